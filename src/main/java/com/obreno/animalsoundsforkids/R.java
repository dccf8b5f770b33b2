package com.obreno.animalsoundsforkids;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data. It should not be modified by hand.
 */

public final class R {
    public static final class animator {
        public static final int anim=0x7f040000;
        public static final int sequential=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int alligator=0x7f020000;
        public static final int bat=0x7f020001;
        public static final int bear=0x7f020002;
        public static final int bee=0x7f020003;
        public static final int bird=0x7f020004;
        public static final int bull=0x7f020005;
        public static final int bulldog=0x7f020006;
        public static final int butterfly=0x7f020007;
        public static final int cat=0x7f020008;
        public static final int chicken=0x7f020009;
        public static final int cow=0x7f02000a;
        public static final int crab=0x7f02000b;
        public static final int crocodile=0x7f02000c;
        public static final int deer=0x7f02000d;
        public static final int dog=0x7f02000e;
        public static final int donkey=0x7f02000f;
        public static final int duck=0x7f020010;
        public static final int eagle=0x7f020011;
        public static final int elephant=0x7f020012;
        public static final int fish=0x7f020013;
        public static final int fox=0x7f020014;
        public static final int frog=0x7f020015;
        public static final int giraffe=0x7f020016;
        public static final int gorilla=0x7f020017;
        public static final int hippo=0x7f020018;
        public static final int horse=0x7f020019;
        public static final int ic_launcher=0x7f02001a;
        public static final int insect=0x7f02001b;
        public static final int lion=0x7f02001c;
        public static final int monkey=0x7f02001d;
        public static final int moose=0x7f02001e;
        public static final int mouse=0x7f02001f;
        public static final int owl=0x7f020020;
        public static final int panda=0x7f020021;
        public static final int penguin=0x7f020022;
        public static final int pig=0x7f020023;
        public static final int rabbit=0x7f020024;
        public static final int rhino=0x7f020025;
        public static final int rooster=0x7f020026;
        public static final int shark=0x7f020027;
        public static final int sheep=0x7f020028;
        public static final int snake=0x7f020029;
        public static final int tiger=0x7f02002a;
        public static final int turkey=0x7f02002b;
        public static final int turtle=0x7f02002c;
        public static final int wolf=0x7f02002d;
    }
    public static final class dimen {
        /** Default screen margins.

         */
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0004;
        public static final int gridView=0x7f0a0000;
        public static final int image=0x7f0a0002;
        public static final int text=0x7f0a0003;
        public static final int toast_layout_root=0x7f0a0001;
    }
    public static final class layout {
        public static final int grid_main=0x7f030000;
        public static final int toast_layout=0x7f030001;
    }
    public static final class menu {
        /** Menu resources

         */
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int alligator=0x7f050000;
        public static final int bat=0x7f050001;
        public static final int bee=0x7f050002;
        public static final int brid=0x7f050003;
        public static final int cat=0x7f050004;
        public static final int chicken=0x7f050005;
        public static final int cow=0x7f050006;
        public static final int dog=0x7f050007;
        public static final int donkey=0x7f050008;
        public static final int duck=0x7f050009;
        public static final int eagle=0x7f05000a;
        public static final int elephant=0x7f05000b;
        public static final int frog=0x7f05000c;
        public static final int gorilla=0x7f05000d;
        public static final int horse=0x7f05000e;
        public static final int insect=0x7f05000f;
        public static final int lion=0x7f050010;
        public static final int monkey=0x7f050011;
        public static final int owl=0x7f050012;
        public static final int pig=0x7f050013;
        public static final int rooster=0x7f050014;
        public static final int sheep=0x7f050015;
        public static final int tiger=0x7f050016;
        public static final int turkey=0x7f050017;
        public static final int wolf=0x7f050018;
    }
    public static final class string {
        public static final int action_settings=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        /** Base application theme.
         */
        public static final int AppBaseTheme=0x7f080000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f080001;
    }
}
