/*
 * Holds Android resource identifiers as compile-time int constants, grouped into nested classes by
 * resource kind, so that code can refer to resources by name. Every constant here has the same
 * name and value as one in R. The styleable class pairs int arrays of attribute identifiers with
 * index constants that give each identifier's position, the form in which Android's
 * obtainStyledAttributes returns values in a TypedArray. Because the scalar fields are static
 * final ints with constant initializers, javac copies their values into calling code, so a changed
 * value reaches callers only after they are recompiled. The arrays, by contrast, are read at run
 * time.
 */
package resources;

public final class Resources {
  /**
   * The instance this constructor creates carries no state; every member is static and is reached
   * through the class.
   */
  public Resources() {
  }

  /**
   * Several of these values reappear inside the styleable arrays below, so a change here has to be
   * matched there.
   */
  public static final class attr {
    public static final int attr_7f03002b = 2130903083;
    public static final int attr_7f030087 = 2130903175;
    /**
     * attr_7f030089 through attr_7f03008e hold the consecutive values 2130903177 to 2130903182,
     * which are entries 0 to 5 of styleable_7f030089_7f03008f.
     */
    public static final int attr_7f030089 = 2130903177;
    public static final int attr_7f03008a = 2130903178;
    public static final int attr_7f03008b = 2130903179;
    public static final int attr_7f03008c = 2130903180;
    public static final int attr_7f03008d = 2130903181;
    public static final int attr_7f03008e = 2130903182;
    /**
     * These three, together with attr_7f030136, fill entries 6 to 9 of
     * styleable_01010532_7f030136, and attr_7f030087 sits at entry 5.
     */
    public static final int attr_7f030090 = 2130903184;
    public static final int attr_7f030091 = 2130903185;
    public static final int attr_7f030092 = 2130903186;
    public static final int attr_7f030136 = 2130903350;

    public attr() {
    }
  }

  /**
   * Each int is a lookup key, not the boolean itself; the value has to be resolved through a
   * Context's resources.
   */
  public static final class bool {
    public static final int bool_7f050045 = 2131034181;
    public static final int bool_7f050046 = 2131034182;
    public static final int bool_7f050050 = 2131034192;
    public static final int bool_7f05005a = 2131034202;

    public bool() {
    }
  }

  /**
   * Values run one apart from 2131099731 to 2131099737 and then from 2131099747 to 2131099761;
   * they are keys, not colour values.
   */
  public static final class color {
    public static final int color_7f060053 = 2131099731;
    public static final int color_7f060054 = 2131099732;
    public static final int color_7f060055 = 2131099733;
    public static final int color_7f060056 = 2131099734;
    public static final int color_7f060057 = 2131099735;
    public static final int color_7f060058 = 2131099736;
    public static final int color_7f060059 = 2131099737;
    public static final int color_7f060063 = 2131099747;
    public static final int color_7f060064 = 2131099748;
    public static final int color_7f060065 = 2131099749;
    public static final int color_7f060066 = 2131099750;
    public static final int color_7f060067 = 2131099751;
    public static final int color_7f060068 = 2131099752;
    public static final int color_7f060069 = 2131099753;
    public static final int color_7f06006a = 2131099754;
    public static final int color_7f06006b = 2131099755;
    public static final int color_7f06006c = 2131099756;
    public static final int color_7f06006d = 2131099757;
    public static final int color_7f06006e = 2131099758;
    public static final int color_7f06006f = 2131099759;
    public static final int color_7f060070 = 2131099760;
    public static final int color_7f060071 = 2131099761;

    public color() {
    }
  }

  /**
   * Twelve keys, one apart, from 2131165279 to 2131165290; each one is resolved to a size at run
   * time.
   */
  public static final class dimen {
    public static final int dimen_7f07005f = 2131165279;
    public static final int dimen_7f070060 = 2131165280;
    public static final int dimen_7f070061 = 2131165281;
    public static final int dimen_7f070062 = 2131165282;
    public static final int dimen_7f070063 = 2131165283;
    public static final int dimen_7f070064 = 2131165284;
    public static final int dimen_7f070065 = 2131165285;
    public static final int dimen_7f070066 = 2131165286;
    public static final int dimen_7f070067 = 2131165287;
    public static final int dimen_7f070068 = 2131165288;
    public static final int dimen_7f070069 = 2131165289;
    public static final int dimen_7f07006a = 2131165290;

    public dimen() {
    }
  }

  /**
   * The values ascend but have gaps, for example from 2131230772 to 2131230780, so an identifier
   * cannot be derived from its neighbour by adding one.
   */
  public static final class drawable {
    public static final int drawable_7f08002f = 2131230767;
    public static final int drawable_7f080031 = 2131230769;
    public static final int drawable_7f080034 = 2131230772;
    public static final int drawable_7f08003c = 2131230780;
    public static final int drawable_7f08003d = 2131230781;
    public static final int drawable_7f080043 = 2131230787;
    public static final int drawable_7f080047 = 2131230791;
    public static final int drawable_7f080053 = 2131230803;
    public static final int drawable_7f080068 = 2131230824;
    public static final int drawable_7f08006f = 2131230831;
    public static final int drawable_7f080070 = 2131230832;
    public static final int drawable_7f080074 = 2131230836;
    public static final int drawable_7f080075 = 2131230837;
    public static final int drawable_7f080079 = 2131230841;
    public static final int drawable_7f08007a = 2131230842;
    public static final int drawable_7f080086 = 2131230854;
    public static final int drawable_7f080087 = 2131230855;
    public static final int drawable_7f080088 = 2131230856;
    public static final int drawable_7f080089 = 2131230857;
    public static final int drawable_7f080093 = 2131230867;
    public static final int drawable_7f080094 = 2131230868;
    public static final int drawable_7f0800c4 = 2131230916;
    public static final int drawable_7f0800c5 = 2131230917;
    public static final int drawable_7f0800c6 = 2131230918;
    public static final int drawable_7f0800c8 = 2131230920;
    public static final int drawable_7f0800c9 = 2131230921;
    public static final int drawable_7f0800cc = 2131230924;
    public static final int drawable_7f0800cd = 2131230925;

    public drawable() {
    }
  }

  /**
   * The stored int is the key, so it says nothing about the integer it names.
   */
  public static final class integer {
    public static final int integer_7f090004 = 2131296260;

    public integer() {
    }
  }

  /**
   * Six consecutive identifiers, 2131427363 to 2131427368.
   */
  public static final class layout {
    public static final int layout_7f0b0023 = 2131427363;
    public static final int layout_7f0b0024 = 2131427364;
    public static final int layout_7f0b0025 = 2131427365;
    public static final int layout_7f0b0026 = 2131427366;
    public static final int layout_7f0b0027 = 2131427367;
    public static final int layout_7f0b0028 = 2131427368;

    public layout() {
    }
  }

  public static final class raw {
    public static final int raw_7f0f0047 = 2131689543;

    public raw() {
    }
  }

  /**
   * Five consecutive values from 2131755250 to 2131755254, followed by two at 2131755363 and
   * 2131755364.
   */
  public static final class string {
    public static final int string_7f1000f2 = 2131755250;
    public static final int string_7f1000f3 = 2131755251;
    public static final int string_7f1000f4 = 2131755252;
    public static final int string_7f1000f5 = 2131755253;
    public static final int string_7f1000f6 = 2131755254;
    public static final int string_7f100163 = 2131755363;
    public static final int string_7f100164 = 2131755364;

    public string() {
    }
  }

  // Each attribute array is followed by the indices of its entries.
  public static final class styleable {
    /**
     * The index constants below give 0 to 4 in array order. For example, the _7f03002b index is 3,
     * which selects 2130903083, the value of attr_7f03002b. Each index must equal the position of
     * its identifier, so reordering or removing an entry shifts every later index.
     */
    public static final int[] styleable_010101a5_7f0300a2 = new int[]{16843173, 16843551, 16844359, 2130903083, 2130903202};
    public static final int styleable_010101a5_7f0300a2_010101a5 = 0;
    public static final int styleable_010101a5_7f0300a2_0101031f = 1;
    public static final int styleable_010101a5_7f0300a2_01010647 = 2;
    public static final int styleable_010101a5_7f0300a2_7f03002b = 3;
    public static final int styleable_010101a5_7f0300a2_7f0300a2 = 4;

    /**
     * Seven consecutive values, so index k selects 2130903177 + k; for example, index 6 gives
     * 2130903183.
     */
    public static final int[] styleable_7f030089_7f03008f = new int[]{2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183};
    public static final int styleable_7f030089_7f03008f_7f030089 = 0;
    public static final int styleable_7f030089_7f03008f_7f03008a = 1;
    public static final int styleable_7f030089_7f03008f_7f03008b = 2;
    public static final int styleable_7f030089_7f03008f_7f03008c = 3;
    public static final int styleable_7f030089_7f03008f_7f03008d = 4;
    public static final int styleable_7f030089_7f03008f_7f03008e = 5;
    public static final int styleable_7f030089_7f03008f_7f03008f = 6;

    /**
     * Ten entries: five values below the attr range sit at positions 0 to 4, and five attr values
     * follow at 5 to 9. Index 9 selects 2130903350, which is attr_7f030136.
     */
    public static final int[] styleable_01010532_7f030136 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903175, 2130903184, 2130903185, 2130903186, 2130903350};
    public static final int styleable_01010532_7f030136_01010532 = 0;
    public static final int styleable_01010532_7f030136_01010533 = 1;
    public static final int styleable_01010532_7f030136_0101053f = 2;
    public static final int styleable_01010532_7f030136_0101056f = 3;
    public static final int styleable_01010532_7f030136_01010570 = 4;
    public static final int styleable_01010532_7f030136_7f030087 = 5;
    public static final int styleable_01010532_7f030136_7f030090 = 6;
    public static final int styleable_01010532_7f030136_7f030091 = 7;
    public static final int styleable_01010532_7f030136_7f030092 = 8;
    public static final int styleable_01010532_7f030136_7f030136 = 9;

    /**
     * Twelve entries with indices 0 to 11 in array order; for example, index 7 selects 16843275.
     */
    public static final int[] styleable_0101019d_01010513 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int styleable_0101019d_01010513_0101019d = 0;
    public static final int styleable_0101019d_01010513_0101019e = 1;
    public static final int styleable_0101019d_01010513_010101a1 = 2;
    public static final int styleable_0101019d_01010513_010101a2 = 3;
    public static final int styleable_0101019d_01010513_010101a3 = 4;
    public static final int styleable_0101019d_01010513_010101a4 = 5;
    public static final int styleable_0101019d_01010513_01010201 = 6;
    public static final int styleable_0101019d_01010513_0101020b = 7;
    public static final int styleable_0101019d_01010513_01010510 = 8;
    public static final int styleable_0101019d_01010513_01010511 = 9;
    public static final int styleable_0101019d_01010513_01010512 = 10;
    public static final int styleable_0101019d_01010513_01010513 = 11;

    /**
     * Index 0 selects 16843173 and index 1 selects 16844052.
     */
    public static final int[] styleable_010101a5_01010514 = new int[]{16843173, 16844052};
    public static final int styleable_010101a5_01010514_010101a5 = 0;
    public static final int styleable_010101a5_01010514_01010514 = 1;

    /**
     * The arrays are static fields, so every reader shares the same array objects.
     */
    public styleable() {
    }
  }
}
