/*
 * Subclasses MMFRuntime without adding or overriding members, so all behavior is inherited.
 */
package com.lanvivo.puff;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
