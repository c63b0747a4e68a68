/*
 * Client-side proxy: RubyMod.Init calls register, which calls RegisterTextur on all 21 ruby and
 * emerald items and blocks. It must run after preInit has filled those RubyMod fields, or each
 * call would meet a null.
 */
package com.SyvoNia.rubymod;

public class ClientProxy extends CommonProxy {

        @Override
        public void register() {
                // These calls go through Minecraft.func_71410_x, a client class, which is why
                // ServerProxy overrides register with an empty body.
                RubyMod.RubyPickaxe.RegisterTextur();
                RubyMod.RubyAxe.RegisterTextur();
                RubyMod.RubyShovel.RegisterTextur();
                RubyMod.RubyHoe.RegisterTextur();
                RubyMod.RubySword.RegisterTextur();
                RubyMod.RubyHelmet.RegisterTextur();
                RubyMod.RubyChest.RegisterTextur();
                RubyMod.RubyLegs.RegisterTextur();
                RubyMod.RubyBoots.RegisterTextur();
                RubyMod.ruby.RegisterTextur();
                RubyMod.oreRuby.RegisterTextur();
                RubyMod.BlockRuby.RegisterTextur();
                RubyMod.EmeraldPickaxe.RegisterTextur();
                RubyMod.EmeraldAxe.RegisterTextur();
                RubyMod.EmeraldShovel.RegisterTextur();
                RubyMod.EmeraldHoe.RegisterTextur();
                RubyMod.EmeraldSword.RegisterTextur();
                RubyMod.EmeraldHelmet.RegisterTextur();
                RubyMod.EmeraldChest.RegisterTextur();
                RubyMod.EmeraldLegs.RegisterTextur();
                RubyMod.EmeraldBoots.RegisterTextur();
        }

}
