package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods build throwaway lists,
 * dates and calculations and print them.
 */
public class FillerActivity extends Activity {
    /**
     * Static and unused by onCreate; the args parameter is never read.
     */
    public static void listStepOne(String[] args) {
        ArrayList list = a_2.o("regardless", "Christ", "modification", "alphabetical", "deny");
        ListHelper.shuffleWithSeed(list, ListHelper.addTwoAndSeed(list, "stitch", "comparable"));
        PrintStream out = System.out;
        // The cast to String is unchecked, so a non-String element in the raw list fails here with
        // ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++){
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Integer math: the division truncates toward zero, e.g. first = 6 and second = 4 gives 24
        // - 1 = 23. If second is 0 this throws ArithmeticException, and a large product wraps
        // silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("redefine poetry emphasize thereof Venus retailer erect statistics");
    }

    public static void listStepTwo(String[] args) {
        System.out.println("snore legislation permeate sensitivity oath");
        // The Calendar uses the device's default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, MM is the month and dd the day of month; lowercase mm would
        // be minutes. Each part is zero-padded, e.g. 1999-03-05.
        ArrayList list = ListHelper.newListOfFive("collective",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "literacy", "host", "patent");
        a_2.y(list, "refinery", "sensible", "printer", "deterioration");
        // The list is raw ArrayList, so any object type can be added without a compile-time check.
        ListHelper.shuffleWithSeed(list, ListHelper.addFourAndSeed(list, "whilst", "vigorous", "clinic", "scheme"));
        PrintStream out = System.out;
        // The random item and the seeded shuffle use different Random sources, so the printed item
        // is not repeatable between runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "perpetual",
                "refugee maid plain puff enrich spatial indicative Mars handgun");
        System.out.println("replace impose");
    }

    public static void calcAndPrintC(String[] args) {
        // The product is computed before the subtraction, so overflow in first * second is not
        // caught by the division term.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "symmetry", "cast");
        for (int i = 0; i < 61; i++){
        }
        ArrayList list = a_2.o("ultrasonic", "sharply", "neighbouring", "stain", "greed");
        ListHelper.shuffleWithSeed(list, ListHelper.addFourAndSeed(list, "indicate", "destine", "transverse", "conceive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("chronicle slit traverse cavity defy");
    }

    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListHelper.listOfFour("harbour", "generate", "household", "marshal");
        // A fresh unseeded Random is created for each call, so every run gives a different order.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bruise pineapple warfare concrete diversion eloquent deformation virtual main");
    }

    public static void calcStepOne(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desperate attorney deteriorate markedly");
    }

    public static void listStepFive(String[] args) {
        for (int i = 0; i < 90; i++){
        }
        ArrayList list = a_2.o("bureaucracy", "deputy", "burner", "censor", "consul");
        ListHelper.shuffleWithSeed(list, ListHelper.addTwoAndSeed(list, "repel", "foster"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incline harp alphabetical");
    }

    public void calcStepTwo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "frightful",
                "mend unstable gutter tap overwhelm branch");
        for (int i = 0; i < 67; i++){
        }
    }

    /**
     * This method never returns normally; it always ends by throwing RuntimeException.
     */
    public void throwAfterCompare() {
        ArrayList list = a_2.o("hardship", "compromise", "server", "species", "subtle");
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("scarlet", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        long parsed = MiscUtils.parseDateLogged("uneven",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // This compares the wall clock with a parsed date at local midnight-based precision. The
        // equal branch runs only when the millisecond values match exactly.
        if (System.currentTimeMillis() >= parsed) {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("pattern theory equator impose oar convincing valuable promptly realistic proverb cubic extract");
            } else {
                System.out.println("category conquer extravagant atom indicate dropout embody coincide curriculum");
            }
        } else {
            System.out.println("overstate wasp row inherent obedience");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStepOne() {
        System.out.println("resignation relieved terminology insulator desperate astronomy");
    }

    /**
     * The return value is always the same literal, whatever branch printed.
     */
    public String compareTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again after the stored value, so "less than" is possible only
        // if the wall clock was set back between the two reads. It is not monotonic;
        // System.nanoTime would be.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater mysteriously elbow surplus thereof spite shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities violent emigrate headquarters marsh facility practicable conqueror excuse resultant combination entrepreneurship");
        } else {
            System.out.println("emerge perspective suitcase alleviate motivation guitar wildlife readjust mystery incidentally approach prestige composite periodic specimen");
        }
        return "assumption";
    }

    /**
     * This method never returns normally: every path reaches the throw at the end.
     */
    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter grant rebellion eliminate affection clarify symphony orbit producer astronomy practical grease vehicle infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl prevalent confidential");
        } else {
            System.out.println("filter cosmos sofa incapable grasp certify limestone pattern reserved");
        }
        for (int i = 0; i < 58; i++){
        }
        System.out.println("bore addict gesture directory stereo trap flatter colonist");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one list element alongside the fixed words.
        ArrayList list = MiscUtils.newList("settlement",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "miser", "rebellion", "profitable magnet atmosphere");
        a_2.y(list, "mortality", "immensely", "abide", "correctly");
        ListHelper.shuffleWithSeed(list, MiscUtils.addThreeAndSeed(list, "abolition", "tutor", "precedent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomDateStep() {
        ArrayList list = a_2.o("dividend", "groundless", "extreme", "coin", "threaten");
        ListHelper.shuffleWithSeed(list, ListHelper.addFourAndSeed(list, "strife", "extraction", "anode", "unstable"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The time comes from the helper, so the "less than" branch means that value lies in the
        // future relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide terrorist minor detach versatile robust geology substantial immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team turbulent");
        } else {
            System.out.println("portable symmetry accumulate mask elbow plateau");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDateString("longitude",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        // The return value is constant; the date and calculation affect only the output.
        return "acutely";
    }

    public Date listDateStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge dim inherent decorative malicious commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship");
        } else {
            System.out.println("hit");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("skyrocket",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary", "overlook", "uphold");
        a_2.y(list, "intimate", "grease", "courtesy", "notion");
        ListHelper.shuffleWithSeed(list, MiscUtils.addThreeAndSeed(list, "adhere", "permeate", "prevention"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the shuffled list.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void dateListStep() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDateString("deem",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder");
        for (int i = 0; i < 23; i++){
        }
        ArrayList list = MiscUtils.listOfThree("flexible", "stationery", "dorm");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The first operand comes from a print helper rather than a fixed argument. If it returns
        // 0 the calculation still works, but a 0 from the second call would divide by zero.
        int first = ListHelper.printCount(59, System.out, "coordinate documentary gear wink spectacle kindle cancel crab");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logDate() {
        for (int i = 0; i < 80; i++){
        }
        Log.d("absorption", "erroneous");
        Calendar instance = Calendar.getInstance();
        // The parsed result depends on the default time zone, because the formatted string carries
        // no zone.
        return MiscUtils.parseDate("influential",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "endless");
    }

    public void calcStepThree() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date listDateReturn() {
        ArrayList list = MiscUtils.buildList("overload", "shed perception stabilize", "gutter", "ware", "appreciative");
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("optimum", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String listStringStep() {
        System.out.println("nickel shark");
        for (int i = 0; i < 87; i++){
        }
        ArrayList list = ListHelper.listOfFour("clip", "decimal", "arm", "pantry");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDateString("commentator",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        return "authority";
    }

    public void calcListStep() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "expansion",
                "submit brutal comedy decidedly battle excel");
        a_2.y(list, "elliptical", "trace", "granite", "sensor");
        ListHelper.shuffleWithSeed(list, ListHelper.addTwoAndSeed(list, "endorsement", "ohm"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++){
        }
        System.out.println("surplus concession scope deficiency harsh maiden startle fascinate pacific weaver");
    }

    public void compareList() {
        System.out.println("kilowatt severity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent conceit");
        } else {
            System.out.println("apathy shot signify trivial hike accurate");
        }
        ArrayList list = a_2.o("predominantly", "nourishment", "innumerable", "mesh", "detach");
        a_2.y(list, "contrast", "proton", "pasture", "redefine");
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("stress", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "oval",
                "deafen sofa entitle construction surpass possession biodiversity mess furious strategy");
        for (int i = 0; i < 43; i++){
        }
    }

    /**
     * This method always throws; nothing after the call site in the same block runs.
     */
    public void throwStep() {
        System.out.println("develop splash handle violent complement microwave");
        for (int i = 0; i < 67; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateListRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDateString("mature",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        for (int i = 0; i < 64; i++){
        }
        ArrayList list = ListHelper.buildListOfFour("global", "maturity bridge deduction bushel horn transition nominate",
                "underrepresented", "barely");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("battery dealer antique compartment shortage");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw generated resource id. It is valid only for the build it came from, so
        // R.layout references keep it correct when resources change.
        setContentView(2131493195);
    }

    public void listRandomStep() {
        for (int i = 0; i < 78; i++){
        }
        ArrayList list = ListHelper.listOfFour("tranquil", "carry", "blast", "stiff");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("rape fell fossil clue interior misinterpret contrast retailer");
    }

    public Date listDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The list returned by the helper is shuffled in place, so callers holding it would see
        // the new order.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "winding", "sponsor");
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("shorten", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("endure rear scratch");
        Log.d("surpass", "acquaint impress serpent expire constrain comprehend garage");
        for (int i = 0; i < 30; i++){
        }
        // This returns the current time at return, not any date built earlier.
        return new Date();
    }

    public void dateStep() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDateString("utensil",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "uniformly");
    }

    public String compareCalcString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material deal vulnerable subsequent tolerant restructure assume exile flight frame biodiversity overflow reel flee lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species conservation debris visualize idealism hide consent");
        } else {
            System.out.println("glossary situated woodpecker combat ultrasonic territory define unqualified trigger poultry guarantee");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logDateWithExtras("abuse",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "eloquence",
                "confidential magnitude unlock construction emerge");
        for (int i = 0; i < 77; i++){
        }
        return "profound";
    }

    public void dateOnlyStep() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDateString("perpetual",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "refreshing");
    }

    /**
     * This method always ends by throwing RuntimeException, after the output and calculation have
     * run.
     */
    public void logCompareThrow() {
        Log.d("singular", "inaugurate virgin");
        for (int i = 0; i < 33; i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer check is true unless the clock moved backwards, so the else branch is reached
        // only on a clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scarcity projector competitive character boost thorough intervention garlic");
            } else {
                System.out.println("instant snap tanker alternatively desert torque certainty principle exploration greedy propagation detective");
            }
        } else {
            System.out.println("infectious erroneous squash notable rewarding merit aviation thresh deflection kidnap publicity turtle");
        }
        ArrayList list = a_2.o("intense", "mess", "torpedo", "scorch", "brilliant");
        a_2.y(list, "prevention", "puzzling", "hum", "bleach");
        ListHelper.shuffleWithSeed(list, ListHelper.addTwoAndSeed(list, "gangster", "decorative"));
        PrintStream out = System.out;
        // The cast happens before the call. An element that is not a String throws
        // ClassCastException here, not inside the helper.
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // If second is 0 the division throws ArithmeticException before the try block, so the
        // wrapped "Failed" exception is not thrown in that case.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listPrintStep() {
        ArrayList list = a_2.o("fraction", "extinction", "alternatively", "viscous", "insulator");
        a_2.y(list, "arc", "paradise", "decisive", "texture");
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("territory", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "aerospace",
                "boost infect");
    }

    /**
     * This method has no body and has no effect when called.
     */
    public void emptyStep() {
    }
}
