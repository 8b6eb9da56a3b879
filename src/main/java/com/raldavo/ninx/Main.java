/*
 * Declares Main as a subclass of MMFRuntime whose only addition is an empty public constructor.
 */
package com.raldavo.ninx;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

    public Main() {
    }

}
