// Stand-in for the AdColony SDK's controller: its message reporter and its web modules.
package com.adcolony.sdk;

public class r_2 {
    private final x_2 reporter = new x_2();
    private final a0_2 modules = new a0_2();

    public x_2 l() {
        return reporter;
    }

    public a0_2 q() {
        return modules;
    }
}
