/*
 * Server proxy: register is left empty, so no model binding runs.
 */
package com.SyvoNia.rubymod;

public class ServerProxy extends CommonProxy {

        @Override
        public void register() {
        }

}
