/*
 * Keeps game-wide state and menu label strings as public static fields, so every class shares and
 * can overwrite the same values without any instance or locking.
 */
package Resourse;

public class GameData {

    /**
     * No initializer, so it starts at 0 by Java default.
     */
    public static int nomer_malunka;

    /**
     * The compiler translates these Unicode escapes, so the stored strings hold the actual
     * characters, not backslash sequences.
     */
    public static String text_menu_level_1 = "I \u0420I\u0412\u0415\u041d\u042c";//1
    public static String text_menu_level_2 = "II \u0420I\u0412\u0415\u041d\u042c";//2

    public static int show_between =0;

    public static int zvuk=1;

    public static String text_menu_pidrahunok = "\u041fI\u0414\u0420\u0410\u0425\u0423\u041d\u041e\u041a";
    public static String text_menu_dodavannja = "\u0414\u041e\u0414\u0410\u0412\u0410\u041d\u041d\u042f (+)";
    public static String text_menu_vidnimannja = "\u0412I\u0414\u041dI\u041c\u0410\u041d\u041d\u042f (-)";
    public static String text_menu_mnozennja = "\u041c\u041d\u041e\u0416\u0415\u041d\u041d\u042f (*)";
    public static String text_menu_dilennja = "\u0414I\u041b\u0415\u041d\u041d\u042f (/)";

    public static String text_menu_pidstav_znak = "\u041fI\u0414\u0421\u0422\u0410\u0412 \u0417\u041d\u0410\u041a";
    public static String text_menu_obchysly = "\u041e\u0411\u0427\u0418\u0421\u041b\u0418:";
    public static String text_menu_pidstav_chyslo = "\u041fI\u0414\u0421\u0422\u0410\u0412 \u0427\u0418\u0421\u041b\u041e";
    public static String text_menu_dekilka_dij = "\u0414\u0415\u041aI\u041b\u042c\u041a\u0410 \u0414I\u0419";

    public static int operacija = 1;
    public static int vidpovid_virna=0;

    public static int vidpovid_virna_2=0;

    public static int sproba=0;

    /**
     * These start as empty strings, not null, so they can be concatenated or measured before any
     * assignment.
     */
    public static String text_obchysly = "";
    public static String text_pidstav_chyslo = "";
    public static String text_dekilka_dij = "";

    public static int level = 1;

    public static int language = 1;

    public static float guchnist = 0.9f;

    /**
     * These counters start at 0, and nothing in this class bounds them.
     */
    public static int kiljkistj_vidkrytyh_plytok = 0;
    public static int kiljkistj_vidkrytyh_plytok_2 = 0;
    public static int winner_1_left_2_right = 0;



}
