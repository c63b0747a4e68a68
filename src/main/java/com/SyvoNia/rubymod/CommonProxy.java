/*
 * Default proxy whose register does nothing; ClientProxy and ServerProxy override it.
 */
package com.SyvoNia.rubymod;

public class CommonProxy {
        public void register(){}
}
