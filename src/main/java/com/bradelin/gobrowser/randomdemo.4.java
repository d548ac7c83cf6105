package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and some also write to android.util.Log. Apart from the
 * returned values, nothing here keeps state between calls.
 */
public class randomdemo {

    /**
     * The args parameter is never read. The item is picked from a list shuffled with a fresh
     * Random, so the output differs from run to run.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("skeleton", "unstable", "countermeasure", "predecessor");
        ListHelper.shuffle(items, new Random());
        // The Calendar used for the date comes back from the same call that prints the picked
        // item. The date steps below therefore depend on that call having run first.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The argument calls run innermost first: setYearAndRandomMonth adjusts cal, then
        // setMonthAndRandomDay, then setFieldAndFormatter. Reordering them changes which values
        // end up in cal.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        // getTime is read only after all three setters have run, so the printed date includes
        // every adjustment.
        Date date = cal.getTime();
        LogUtils.logAndPrint("opponent", sdf.format(date), "faculty");
        System.out.println("hose standardize fascinate hurl");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("chronicle", "radical suspend deliver particle imminent arouse");
        // Two separate clock reads are compared. Equal means both fell in the same millisecond.
        // "Less than" can happen only if the wall clock was set back between the reads, because
        // currentTimeMillis is not monotonic.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disappearance hostage interpret summit hatch random contamination imminent designate dispatch incompetence analogue exert reservation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("permanent studio fitness strategy walnut");
        } else {
            System.out.println("petition ample apathy attorney reveal intense");
        }
        System.out.println("cutter bore kidnap lawn adversely deliberately burden wrench sign prestige");
    }

    public static void reportTimeAndDate(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("victim neglect vivid inspiration monarch network gallery");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hesitate lattice");
        } else {
            System.out.println("shepherd coin puff skyrocket preserve proficient resident inadequate affirm extracurricular agonize burial subordinate hospitality exert");
        }
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "clamp revenue optimism frequency twilight temptation ambitious cautious particular drummer", "notify", "boast economics troop forthcoming filter migrate");
        // SimpleDateFormat.format uses the formatter's own time zone, not cal's. If the two zones
        // differ, the printed day can differ from cal's fields.
        LogUtils.logAndPrint("reception",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "frontier");
        System.out.println("thigh implement over");
    }

    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // setters below then overwrite some of its fields.
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("diagnose",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "client");
        System.out.println("disengagement cooperative stray literary certification fatal competence slightly");
    }

    public static void printRandomListItem(String[] args) {
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // If a_2.d(24) returns 0, z / x throws ArithmeticException before anything below runs. z *
        // x wraps silently on int overflow, so y can come out negative.
        int y = z * x - z / x;
        ArrayList list = ListHelper.printAndListOfTwo(y, System.out, "Useless calculation: ",
                "gravel", "tiresome");
        androidx.constraintlayout.core.a_2.y(list, "quantity", "destructive", "charter", "barren");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "disarm", "charter"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("jack shabby slim shady consent selection");
        System.out.println("opium");
    }

    public void printComputedDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("halve", "achieve", "reckless", "pursue", "distract");
        ListHelper.shuffle(list, ListHelper.addAndRandom("coordination", list));
        // The returned int comes from a bound of 98. Its exact range depends on ListHelper and is
        // used only in the arithmetic below.
        int l = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 98);
        int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Division by z2 throws ArithmeticException if a_2.d(23) returns 0. The product wraps on
        // overflow.
        int y2 = l * z2 - l / z2;
        Calendar r = MiscUtils.printValueAndCalendar(y2, System.out, "Useless calculation: ");
        MiscUtils.logAndPrint("owe",
                ListHelper.setFieldAndFormatter(r, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd")
                        .format(r.getTime()),
                "thorough", "flaw", "wharf prevention radiator sweep");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The returned Date is taken fresh at the last line. It does not reflect the adjusted Calendar
     * built in between.
     */
    public Date currentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adore datum conserve imitation minimize induce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suffice impart recognition personality poll merge flee");
        } else {
            System.out.println("oblige exert perish surgical dwell pave superficial suit goodness appreciative");
        }
        // The Calendar now is modified and formatted only for the log call. The return value does
        // not use it.
        Calendar now = Calendar.getInstance();
        int a=MiscUtils.logPrintAndNextInt(147,
                "countermeasure",ListHelper.setFieldAndFormatter(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),"legend");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // This throws ArithmeticException if b is 0. The result goes only to the print below.
        int c=a*b-a/b;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // A new clock read, so it is slightly later than the reads above.
        return new Date();
    }

    public void shuffleDatedList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("considerable intervene pilgrim propose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("freight mount adventurer alongside stove pierce desert validity exaggerate define quantifiable category submerge");
        } else {
            System.out.println("persevere code majesty generalization whoever banquet quota");
        }
        int y3 = MiscUtils.logAndNextInt(164,
                "sector", "coordinate profound appeal valuable erroneous inasmuch inland release prevail");
        int z3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // z3 must not be 0, or the division throws before the list is built.
        int w3 = y3 * z3 - y3 / z3;
        Calendar r = MiscUtils.printValueAndCalendar(w3, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the five-element list, so it can later
        // be the randomly picked item.
        ArrayList<String> list = ListHelper.listOfFive("calculation",
                ListHelper.setFieldAndFormatter(r, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd")
                        .format(r.getTime()),
                "politics", "unrealistic", "resolute");
        androidx.constraintlayout.core.a_2.y(list, "pal", "aid", "nought", "disappearance");
        // The two extra words are added by addTwoAndRandom before the shuffle, so they are part of
        // the shuffled list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "corruption", "irony"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printTimeComparisonResult() {
        Calendar cc = Calendar.getInstance();
        ArrayList<String> w2 = ListHelper.listOfFive("largely",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "branch", "unlimited", "priceless");
        androidx.constraintlayout.core.a_2.y(w2, "excursion", "aspect", "grasshopper", "tone");
        ListHelper.shuffle(w2, ListHelper.addAndRandom("cultivate", w2));
        int i = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(w2, new Random()), System.out, 188);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // m is reused: the right side reads the value from a_2.d(129) before the assignment
        // replaces it. This throws if that value is 0.
        m = i * m - i / m;
        // The comparison below uses the time returned here, not a read taken at the start of the
        // method.
        long u = MiscUtils.printValueAndTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {
            System.out.println("encounter hover perplex migrate modulate streamline furious pasture expertise interaction outlet retailer adjacent orient manipulate");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("summit southwards siren innovation paralyze perimeter");
        } else {
            System.out.println("illuminate unintentionally validity economics conversion formidable citation jelly plain shareholder species remove Jupiter outnumber agenda");
        }
    }

    /**
     * This method never returns normally. Every step before the try runs, and then a
     * RuntimeException wrapping an Exception with message "Failed" always escapes to the caller.
     */
    public void failWithException() {
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("mature",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "layman");
        System.out.println("cornerstone workshop laundry aerial optimistic honorary");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("kindle initial stove agonize disorder");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("primitive turtle concession");
        } else {
            System.out.println("spiral straightforward eliminate stray");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("category", "bridle",
                "wishful", "tragedy", "cross");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "honorary", "leaflet"));
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 36);
        int simple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // This throws ArithmeticException if simple is 0, in which case the RuntimeException below
        // is not reached.
        count = count * simple - count / simple;
        MiscUtils.printValue(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see it only through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("accustom seaport expansion henceforth tragedy coordination scrap uranium");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("correlation hop fossil indifferent foreign");
        } else {
            System.out.println("maid convince thereof brood craft outweigh conversion");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The returned Date comes from printAndNow after the printing, not from the adjusted Calendar
     * cc.
     */
    public Date pickDate() {
        Log.d("commentator", "offense");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("interface desert obscure");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("skyrocket laundry compliment decidedly vocation exclamation collaborate anxiety neighborhood variation thrive launch barometer kilowatt ancient");
        } else {
            System.out.println("expel slack denationalize commitment representative ornament inescapable cautious inclination bushel perish gown maturity");
        }
        ArrayList<String> items = MiscUtils.listOfThree("eject", "ohm", "distinct");
        ListHelper.shuffle(items, new Random());
        int cnt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 122);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // This throws if b2 is 0. cnt is overwritten with the derived value and passed on to
        // printValueAndCalendar.
        cnt = cnt * b2 - cnt / b2;
        Calendar cc = MiscUtils.printValueAndCalendar(cnt, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("hypothesis",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "stammer");
        return ListHelper.printAndNow(System.out, "designate premium handout footnote achieve transverse");
    }

    /**
     * The returned word is fixed. The shuffling and printing happen only for their output.
     */
    public String shuffleListAndReturnWord() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("notable", "suspicious",
                "workshop", "nominate", "banquet");
        androidx.constraintlayout.core.a_2.y(items, "pore", "migrate", "interactive", "displacement");
        ListHelper.shuffle(items, ListHelper.addAndRandom("operation", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        return "untrustworthy";
    }

    /**
     * This always returns "drummer". The date is only logged.
     */
    public String logDateAndReturnWord() {
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("house",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "mercury");
        return "drummer";
    }

    /**
     * This always returns "pacific". The random pick affects the output only.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfThree("composer", "entitle", "accountant");
        ListHelper.shuffle(items, new Random());
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 199);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        count = count * s2 - count / s2;
        MiscUtils.printValue(count, System.out, "Useless calculation: ");
        System.out.println("body demonstration bamboo similarity redefine manuscript");
        return "pacific";
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shipbuilding", "qualitative",
                "marshal", "owl", "jog");
        // The four words are added through addFourAndRandom before the shuffle. The list then has
        // five given items plus these four, assuming a_2.o returns the five it is given.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "reed", "bound", "gangster", "barely"));
        // The bound 195 is applied to the Random returned by printItemLogAndRandom, so nextInt
        // gives 0 to 194. For example, 194 times a multiplier of 44 is 8536, minus 194 / 44 = 4,
        // giving 8532.
        int count = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "yolk", "memorable miser")
                .nextInt(195);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        count = count * s2 - count / s2;
        MiscUtils.printValue(count, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("assault",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "infect");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * This always returns the current time. The loop before it has no effect.
     */
    public Date printAndReturnDate() {
        System.out.println("bamboo bloom");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    public void printRandomListWithDate() {
        Calendar cc = Calendar.getInstance();
        MiscUtils.logAndPrint("intense",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "hasten", "miracle", "comprehend redundant veil what jewellery assimilate relieved shade");
        for (int i = 0; i < 78; i++) {
        }
        // cnt comes from a bound of 144 and is then combined with g2. g2 must be nonzero.
        int cnt = ListHelper.printAndNextInt(144, System.out,
                "prolonged stainless overtake breed opposition undertaking bribe cradle twist suffice");
        int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        cnt = cnt * g2 - cnt / g2;
        // The derived number is printed, and the list starts with the two given words. Later calls
        // extend and shuffle it.
        ArrayList<String> list = ListHelper.printAndListOfTwo(cnt, System.out,
                "Useless calculation: ",
                "feel", "jelly");
        androidx.constraintlayout.core.a_2.y(list, "remove", "interact", "hasten", "inflation");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cluster", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printTimeAndList() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("oxidize discount scholarship dispatch combat compliment irrelevant ohm enroll evenly bridge routine diverse interconnect occurrence");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("registration regime propagation bipartisan framework Christian parachute perpendicular session lodging trade-off faculty");
        } else {
            System.out.println("observation agony lace descent haunt fabricate scandal bridegroom fringe apparent cancel gossip excursion");
        }
        Calendar c2 = Calendar.getInstance();
        ArrayList<String> w2 = MiscUtils.logAndBuildList("monopoly",
                ListHelper.setFieldAndFormatter(c2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                        .format(c2.getTime()),
                "fierce", "bushel", "barrier polymer testimony skeleton lease");
        androidx.constraintlayout.core.a_2.y(w2, "disorder", "representation", "instructor", "stitch");
        ListHelper.shuffle(w2, ListHelper.addAndRandom("aspect", w2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(w2, new Random()), System.out);
    }

    public void runRandomReport() {
        System.out.println("mystery scarcity unpaid coach frame marshal bandit vector");
        Calendar c5 = Calendar.getInstance();
        // nextInt(87) gives 0 to 86. With b4 = 150, for example, 86 * 150 - 86 / 150 = 12900 - 0 =
        // 12900.
        int num = LogUtils.logAndRandom("politics",
                ListHelper.setFieldAndFormatter(c5, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd")
                        .format(c5.getTime()),
                "composite", "graze", "diagnose locomotive").nextInt(87);
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        num = num * b4 - num / b4;
        MiscUtils.printValue(num, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long s = System.currentTimeMillis();
        // As elsewhere, a lower second read means the wall clock moved backward.
        if (System.currentTimeMillis() < s) {
            System.out.println("gratitude probe mining way precede start cape eradicate strategy");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("overwhelming postal tap jerk withdraw dorm meditate wrinkle scope circumstance marsh irrelevant idealism clasp");
        } else {
            System.out.println("Catholic");
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("minimize",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "persistence");
        System.out.println("disastrous private territory concrete marvel");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("baffle abolish impact snob shorthand ambiguous track decay pickle descendant faultless junction coach");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("thorough support grocery alternative house lag excursion handicap nourish consensus isolate commend offensive critical");
        } else {
            System.out.println("cigar slavery trap champion");
        }
        int t = MiscUtils.logAndNextInt(182, "value", "payroll arm hypothesis handgun integral apparent");
        int z5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        t = t * z5 - t / z5;
        MiscUtils.printValue(t, System.out, "Useless calculation: ");
    }

    /**
     * k is derived from a bounded random int and a_2.d(108). The method returns whatever
     * printValueLogAndNow returns after printing k.
     */
    public Date calculateDate() {
        int k = ListHelper.printAndNextInt(37, System.out,
                "propeller compact over petty hiss consistent inversely set gear shade");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // This throws ArithmeticException if b is 0.
        k = k * b - k / b;
        return MiscUtils.printValueLogAndNow(k, System.out, "Useless calculation: ", "incredible",
                "ferrous deem municipal noted profound colonial courageous hollow body");
    }

    public void logAndPrintList() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println("thereafter warrant question expel motive virtual cancel signify theft transition");
        } else if(System.currentTimeMillis()==s) {
            System.out.println("assassinate");
        } else {
            System.out.println("grant inland uranium inherent panic fowl flight grim coach balcony hazardous revenue prematurely serpent frighten");
        }
        Log.d("composition", "bachelor approve barrier");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items=androidx.constraintlayout.core.a_2.o("succession", "commission",
                "orient",
                "end", "fascinate");
        androidx.constraintlayout.core.a_2.y(items,"prejudice", "bride", "uranium", "propeller");
        ListHelper.shuffle(items,ListHelper.addAndRandom("collaborative",items));
        // The Calendar for the date below comes from the item-printing call, so the item is
        // printed before the date is computed.
        Calendar r2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        int b2=MiscUtils.logPrintAndNextInt(108,
                "fearlessly",
                ListHelper.setFieldAndFormatter(r2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, r2), 28, 1, r2), "yyyy-MM-dd")
                        .format(r2.getTime()),
                "likelihood");
        int g=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // g is reassigned from its own old value, which is read first. This throws if that value
        // is 0.
        g=b2*g-b2/g;
        MiscUtils.printValue(g, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printValueAndNow, taken after all the printing. It is unrelated
     * to cc.
     */
    public Date buildListDate() {
        Calendar cc = Calendar.getInstance();
        ArrayList<String> items=MiscUtils.logAndBuildList("circular",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "cartoon",
                "radial", "capacitance marshal analogue corrosion battery slack hazardous invoice patent");
        ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"conform","democracy","intuitive","cater"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(items,new Random()),System.out);
        System.out.println("switch scrap twilight excuse coordination gust flee sensitivity virus");
        for(int i=0;i<37;i++){}
        int p2=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int f=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // This throws if f is 0 before reassignment. The result wraps on int overflow.
        f=p2*f-p2/f;
        return MiscUtils.printValueAndNow(f, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        System.out.println("pessimist stillness otherwise");
        Calendar cc = Calendar.getInstance();
        LogUtils.logAndPrint("dominate",
                ListHelper.setFieldAndFormatter(cc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "imminent");
        for (int i = 0; i < 79; i++) {
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // This throws if b2 is 0. b is overwritten, and only the new value is printed.
        b = b * b2 - b / b2;
        ArrayList<String> ll = ListHelper.printAndListOfTwo(b, System.out,
                "Useless calculation: ",
                "reconcile", "equation");
        androidx.constraintlayout.core.a_2.y(ll, "presidency", "ripple", "guarantee", "radical");
        ListHelper.shuffle(ll, ListHelper.addTwoAndRandom(ll, "lattice", "variance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ll, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = MiscUtils.logAndNewList("line",
                "literal shepherd",
                "propose", "jack", "injustice");
        // The two words are appended before the shuffle, so the pick below can return either of
        // them.
        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list,"literally",
                "skeleton"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("headquarters","mock remainder paradox fragile crank carry inject");
    }

    /**
     * This loop has an empty body, changes no state and returns at once.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 34; i++) {
        }
    }

}
