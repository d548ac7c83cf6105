package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own lists and Random instances and keeps no fields, so calls share no
 * state and may run in any order.
 */
public class RandomDemo {
    public static void pickRandomWord(String[] args) {
        // The list is raw, so the String cast on the picked item relies on every element added
        // here being a String.
        ArrayList list = ListHelper.listOfFour("pragmatic", "flee", "greedy", "softness");
        // The list is shuffled before an item is picked, so the pick uses two separate sources of
        // randomness.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared below with fresh clock reads, not with a value stored
        // here.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "squeeze", "segment chronically incline");
        // Each branch reads the clock again, so the three tests may see different instants. The
        // "less than" branch is reached only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged reserve ventilate uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness adjoin seaside interpret undocumented");
        } else {
            System.out.println("helicopter severity threat audience designate");
        }
        System.out.println("closet");
    }

    /**
     * The string array argument is never read, so any value, including null, is accepted.
     */
    public static void printTimeAndDateWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides come from the same clock a few instructions apart. Equality is common, and a
        // smaller later reading needs a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand prejudice vital dwell thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical coin illuminate abolition prejudice tug ready");
        } else {
            System.out.println("mess ultraviolet prestige scandal detect incur reservation hurl installment");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from the same Calendar that is passed in and changed, so its
        // fields must be set before format reads getTime().
        ArrayList list = ListHelper.listOfFive("microprocessor", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "evolve", "ecology", "alternatively");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hug", "monarch", "fitness", "startle"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "stairway", "gigantic symptom overestimate memorandum");
        System.out.println("margin support designate ware gallery slightly breed");
    }

    public static void printCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted after the Calendar is changed in the same expression.
        // Arguments are evaluated left to right, so the changes apply first.
        int first = MiscUtils.logAndRandomInt(80, "gossip", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "noted");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Integer arithmetic: with first 3 and second 2 this gives 6 - 1 = 5. The product wraps on
        // int overflow, and a second of 0 makes the division throw ArithmeticException.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("astronomical microprocessor superiority infant harsh delegate tape nun impress agenda");
        Log.d("rinse", "reckon reckon");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("jack approximately whisper currency neighborhood infect ashore dare germ");
    }

    public static void shuffleAndPrintWord(String[] args) {
        // The list is raw, and later String casts assume only strings are stored.
        ArrayList list = androidx.constraintlayout.core.a_2.o("abolition", "knight", "puzzling", "adoption", "subscribe");
        androidx.constraintlayout.core.a_2.y(list, "replace", "gramophone", "flexible", "torment");
        // The Random used by the shuffle comes back from the call that adds two more items, so
        // those items are already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "track", "ingenious"));
        PrintStream out = System.out;
        // randomItem reads the list after the shuffle, so both additions are eligible.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("municipal block germ echo infectious dessert shrug");
    }

    public void shuffleAndPickWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("perspective", "shower", "merchandise", "corrosion", "youngster");
        androidx.constraintlayout.core.a_2.y(list, "petition", "interference", "reptile", "inclination");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "justified", "shame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String compareTimeToDeadline() {
        ArrayList list = MiscUtils.listOfTwo("confront", "nucleus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is reused below, so its date fields are set on this instance,
        // not on a new one.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long time = MiscUtils.logAndTime("tanker", ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep occurrence formula algebra suit mechanics superiority temptation preset junction way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation coverage incentive");
        } else {
            System.out.println("recreation situated terminology cautious mining");
        }
        // The return value is a constant and does not depend on the branch taken above.
        return "philosopher";
    }

    public String logAndCompareTime() {
        System.out.println("propel testimony shadowy infinity anticipate consistent suicide mask cultivate");
        // Only the first reading is stored. Each comparison below takes a new reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial ashore consciousness rate intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote segregation combustion perfection provoke missionary underlying reciprocal deform assault electrician");
        } else {
            System.out.println("evolution clause threshold aerospace standardize suspect victim");
        }
        Log.d("dimension", "ultraviolet");
        return "amplitude";
    }

    public void pickFromCalculatedList() {
        Log.d("formerly", "bourgeois election exceed concern shortage torpedo furnish installment prohibition allied");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(75, "shame", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "aptly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The calculated value is passed in, and the returned list already holds the two given
        // words before four more are added.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "microprocessor", "contribute");
        androidx.constraintlayout.core.a_2.y(list, "possession", "reflect", "puzzling", "furious");
        // The extra item is added in the same call that supplies the Random, so it takes part in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("desert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("ornament", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "milky");
        for (int i = 0; i < 28; i++) {
        }
    }

    public Date calculateAndReturnDate() {
        // The value is formed by integer arithmetic. Overflow wraps, and a zero divisor throws
        // ArithmeticException.
        int first = MiscUtils.printLogAndRandomInt(32, System.out, "unified infectious courtesy ponder indignation versatile bribe hatch alleviate", "alternative", "mop inevitable duke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "obscure", "indefinite");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rectify", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // A new Date is returned, so it reflects the time at return and not any Calendar set
        // above.
        return new Date();
    }

    public String runRandomReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "discourse", "cross");
        androidx.constraintlayout.core.a_2.y(list, "offence", "continental", "obedient", "overhear");
        // Three more items are added before the shuffle, giving the pick a larger list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "halve", "honorary", "track"));
        PrintStream out = System.out;
        // The Calendar produced while printing the pick is the one whose fields are set next.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logThree("custom", ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        System.out.println("disillusion convince vehicle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope principle dove inland species priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda anode constrain basement wade yolk");
        } else {
            System.out.println("bacon sensitivity historic practical compulsory collaborate shortcut");
        }
        return "consensus";
    }

    /**
     * The result is only printed and logged, and nothing is returned.
     */
    public void printArithmeticResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "spacious", "partition consequence burner physically poultry unethical sovereign");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("regime burner elbow skip");
    }

    public void pickWordFromCalculated() {
        int first = MiscUtils.randomIntAfterLog(81, "luminous", "mall anniversary neutrality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "perfection", "brutal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("suit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logDateAndPick() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The Calendar is obtained from the print call and then changed before it is formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("blame", ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        ArrayList list = ListHelper.printAndList(System.out, "inexhaustible eloquence rape echo institution detached editorial dove", "contention", "conviction", "seaport");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "attorney", "redefine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    public Date calculateDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(195, "mountainous", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "endurance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the print call, not from the Calendar above.
        return ListHelper.printAndDate(System.out, "metallic censor tug flame bachelor massacre");
    }

    public void shufflePrintDate() {
        ArrayList list = MiscUtils.listOfThree("perspective", "desert", "sensible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("metropolitan shady satisfaction epidemic legislation divine");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("suicide", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "marvel");
    }

    public void shufflePickCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("muse", "entertainment", "pore", "collaborate", "kit");
        androidx.constraintlayout.core.a_2.y(list, "responsible", "vehicle", "luncheon", "softness");
        // The added item joins the ten listed words before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("quicken", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "rape", "alternative quantifiable litter");
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon slight availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation develop irrigation essential bureaucracy oval second endow margin electrician hit");
        } else {
            System.out.println("repeal hurricane viscous pledge vehicle donor unlimited furnish provoke novelty tuition duke");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("bribe", "cartoon pneumatic log dare enthusiastic split contrast shadowy");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(149, "derivation", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "worship");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "suppress", "executive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is produced together with printing the pick, so the pick must exist
        // first.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickCalculateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("punch", "reunion", "implore", "grave", "mansion");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "corruption", "fraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("astronomy");
        Calendar instance = Calendar.getInstance();
        // The random bound is passed with the formatted date, which is computed from the changed
        // Calendar before the call.
        int first = MiscUtils.logAndRandomInt(161, "astronomy", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disposal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // The early returns keep the last message printed only when the later clock reading is
        // greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical enhance formulation intensely quarterly ivory");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant rigorous");
            return;
        }
        System.out.println("location lubricate coach breed apologize vulgar");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so callers need not declare it,
     * and it stays available as the cause.
     */
    public void throwFailure() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            // The message "Failed" is the cause's message. The RuntimeException's own message is
            // the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // One element of the list is the formatted date string, so a pick may return a date
        // instead of a word.
        ArrayList list = ListHelper.listOfFive("deficient", ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "restrain", "property", "admiration");
        androidx.constraintlayout.core.a_2.y(list, "bruise", "attendance", "notably", "distortion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("revenue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hush satisfactorily elevate move");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle inspiration smuggle appropriate ion minimize offspring erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch legend consensus frankly");
        } else {
            System.out.println("glorify twist abuse mystery skip intense handicap occupation waver fake pilgrim motel rational view");
        }
        Log.d("lag", "Jesus disastrous milky overhear battery germ scratch magistrate peripheral prevailing");
        return "mystery";
    }

    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("chestnut", "consultancy", "monster", "regiment", "position");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "eyewitness", "Roman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("destructive deposit bearing typical squalor enforce spoil preserve");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(85) gives a value from 0 to 84 inclusive, so the product below may be 0.
        int nextInt = LogUtils.logAndRandom("ideally", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "barely", "practicable", "obscure convert grunt rebuke sandwich can affiliation").nextInt(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // nextInt / second truncates toward zero. With values 10 and 3 this gives 30 - 3 = 27.
        MiscUtils.printUselessCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public String compareTimeWithPick() {
        ArrayList list = ListHelper.listOfFour("intent", "desolate", "cartridge", "succession");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time is read after the pick is printed, and the tests below read the clock again.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polar provision generalization incidence formerly fatigue fossil suspend oath dictator dismay popularity bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook");
        } else {
            System.out.println("testify respectable prematurely team subordinate applause tape");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fiscal hospitality hazard sheer institute negotiation anticipate denationalize fiscal circulation");
        return "overwhelming";
    }

    public String timedPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The time returned after printing is the reference for the three-way comparison.
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "distribution", "reclaim dynamo position minimize count uneven disturbance");
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive jury subscribe bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry");
        } else {
            System.out.println("album generous");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five items, and four more are added before the shuffle.
        ArrayList list = ListHelper.listOfFive("reclaim", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "kindle", "oath", "propagation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "arm", "attribute", "hide", "instinctively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("assessment coverage suppress");
        return "burner";
    }

    public void logMessage() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("diplomatic", "prevailing exceptional composition endorsement ambassador catalogue instant prairie appreciable");
    }

    public void logPromoteMessage() {
        Log.d("promote", "bushel prejudice hindrance perplex debris specialize barrier dependant");
    }

    public void printArithmeticDifference() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(153, "render", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "documentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hack", "way");
        androidx.constraintlayout.core.a_2.y(list, "hack", "astronomical", "urgent", "boom");
        // "hack" is added twice, so the list holds duplicates and that word is more likely to be
        // picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "redundant", "dynamo", "cluster"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator cosmos gangster prominent criminal construction irritate alternatively mute jungle enrollment rally permanent dividend artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency harbour inferior extracurricular expire consequence oxide");
        } else {
            System.out.println("bugle henceforth intolerant affirm");
        }
        // The comparison result changes only what is printed. The returned Date is always new.
        return new Date();
    }

    /**
     * The returned string is constant whatever the arithmetic gives.
     */
    public String logArithmeticAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stillness disillusion puff consumption fake veto readjust compatible relay flat");
        Log.d("snore", "offset uranium displacement sight");
        for (int i = 0; i < 91; i++) {
        }
        return "initial";
    }
}
