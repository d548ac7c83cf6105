package com.bradelin.gobrowser.demo42;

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
 * Filler routines that print fixed text, shuffle small word lists and run throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Each clock comparison below calls System.currentTimeMillis() again. The value compared can
     * therefore be later than the one saved in timestamp.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();

        // The wall clock can be set backwards, so this branch runs only if the system time moves
        // back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle strip regulate chaos stray edit hostile publicity undermine penalty inherent municipal electrode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable forum rip coverage influential devour plague grasshopper");
        } else {
            System.out.println("affiliation snobbish scan abide timely stagger");
        }
        int result1 = MiscUtils.logAndRandomInt(110, "hush", "migrate grasshopper interpret stationery subsequent");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Java evaluates this as (result1 * result2) - (result1 / result2), and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. The product wraps silently
        // on int overflow.
        int usefulSum = result1 * result2 - result1 / result2;

        MiscUtils.printCalculation(usefulSum, System.out, "Useless calculation: ");

        System.out.println("resident transcend stress incorporate offer grant underscore consumption");
    }
    public static void runLoopAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peril popularity manuscript cover undertaking");
        } else {
            System.out.println("timely mischief longitude dilute needle incapable intriguing sandwich promotion pregnant");
        }
        for (int i = 0; i < 17; i++) {
        }
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The same formula with other inputs. For example, 10 and 4 give 40 - 2 = 38. A zero
        // result2 would make the division throw ArithmeticException.
        int usefulSum = result1 * result2 - result1 / result2;

        MiscUtils.printCalculation(usefulSum, System.out, "Useless calculation: ");
        System.out.println("overload nest assert consensus vocational bait sideways foundation bloom potential");
    }

    /**
     * The list is shuffled with one Random instance, and the item is then picked with a second,
     * independent one.
     */
    public void pickRandomItem() {
        ArrayList textList = MiscUtils.listOf("stalk", "rinse discrimination therein assault industrious frustrate", "accomplish",
                "fake", "end");

        ListHelper.shuffle(textList, new Random());

        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Every element added here is a String
        // literal, so the cast holds for this list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }
    }
    /**
     * This method never returns normally. It always ends by throwing.
     */
    public void printRandomItemAndFail() {
        int value1 = ListHelper.printAndRandomInt(86, System.out,
                "craft courageous obscurity confine drown hover adopt revolutionize simultaneously");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The calculated value is printed, and the returned list starts from the two words passed
        // in.
        ArrayList textList = ListHelper.printCalcAndPair(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "sophisticated", "excess");

        // The Random for the shuffle is produced by the call that first appends three more words.
        // Java evaluates arguments before the call, so the shuffle sees the longer list.
        ListHelper.shuffle(textList, MiscUtils.appendThreeAndRandom(textList, "degradation", "destination", "confirmation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException. Callers therefore get an
        // unchecked exception whose cause carries the message "Failed", and they need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method always ends with a RuntimeException, after printing a picked item and a fixed
     * line.
     */
    public void printDateRandomAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);

        Calendar targetCalendar = MiscUtils.printCalcAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Java evaluates the receiver, dateFormatter(...), before the argument,
        // targetCalendar.getTime(). So the time is read only after setTimeFields and setDateFields
        // have run on the same calendar.
        ArrayList textList = ListHelper.listOfFive("literary",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(23, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "glue", "squash", "ideology");

        // Two words are appended before the shuffle, so the shuffle and pick use seven items.
        ListHelper.shuffle(textList, ListHelper.appendTwoAndRandom(textList, "arch", "superficial"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out, "costume",
                "plateau applicable philosopher deviate slave prolong economically tightly optimum");
        System.out.println("interior prestige plain burial start");
        // The wrapping works the same way as in printRandomItemAndFail. Callers always see a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whatever is printed, the return value is always "exertion".
     */
    public String describeRandomItem() {
        ArrayList textList = androidx.constraintlayout.core.a_2.o("warfare", "pasture", "vocation", "practice", "immigrant");

        ListHelper.shuffle(textList, new Random());

        PrintStream out = System.out;
        // The returned time is what the following branches compare against. They read the clock
        // again after the item has been printed.
        long afterTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("baffle ideology dweller extraction striking mining pledge fraction precision notoriously quantifiable");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("trait confront endorsement sociology modesty trace spatial");
        } else {
            System.out.println("disastrous veto widespread promptly segment expect markedly");
        }

        int a = ListHelper.printAndRandomInt(182, System.out,
                "distinction ramble striking forum neutron shortage subsidiary transition routine gratitude");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // For example, 5 and 2 give 10 - 2 = 8. A zero b would make the division throw
        // ArithmeticException.
        int usefulSum = a * b - a / b;
        MiscUtils.printCalculation(usefulSum, System.out, "Useless calculation: ");

        return "exertion";
    }

    /**
     * The returned Date is whatever printAndNow gives after it prints its message. It comes after
     * the calculation has been printed.
     */
    public Date loadDate() {
        for (int i = 0; i < 92; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "ambiguous trade-off sneak");
    }

    /**
     * This method always returns "fragile".
     */
    public String getFragileLabel() {
        for (int i = 0; i < 48; i++) {
        }
        return "fragile";
    }
    /**
     * The calendar starts from the current instant, and the helper calls then set fields on it
     * before it is formatted.
     */
    public void logFormattedDate() {
        Calendar targetCalendar = Calendar.getInstance();

        // The formatted date is read after the field setters run, for the same evaluation-order
        // reason as in printDateRandomAndFail.
        LogUtils.logValues("excuse",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(24, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "warfare");
    }
    public void logCalculationAndDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);

        // The Calendar used for formatting is the one this helper returns after it prints the
        // calculation.
        Calendar targetCalendar = MiscUtils.printCalcAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        LogUtils.logValues("sway",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(11, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "sponsor");
    }
    /**
     * This method always returns "spark", after printing the calculation and a fixed line.
     */
    public String getStatusLabel() {
        int a = MiscUtils.logAndRandomInt(102, "curb", "memorandum crab brightness applicable hack");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int usefulSum = a * b - a / b;
        MiscUtils.printCalculation(usefulSum, System.out, "Useless calculation: ");

        System.out.println("enlighten cartoon reunion displacement ignorance");
        for (int i = 0; i < 97; i++) {
        }
        return "spark";
    }
    public void logDateComparison() {
        Calendar targetCalendar = Calendar.getInstance();

        // The time is returned from logAndTime and is taken after logging. The branches below
        // compare a new clock read against it.
        long afterTime = MiscUtils.logAndTime("interference",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(13, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "radical");

        // The first branch runs only if the system clock is moved back after logAndTime returns.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("enclosure through certify exclusive deafen solidarity puppy maintenance split");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("undertake historian deliberate dependant hollow pamphlet ruby scan cripple decent capability widen freshen");
        } else {
            System.out.println("deficient silicon scheme mesh console massacre ornament underline persist mature");
        }

    }
    public void printCalculationWithBlock() {
        for (int i = 0; i < 79; i++) {
        }
        int value1 = ListHelper.printAndRandomInt(48, System.out, "commerce ivory disillusion handgun console outperform ham revolutionize");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    }
    /**
     * The message goes to the Android log under the tag "prophecy" and also to standard output.
     */
    public void logDebugMessage() {
        Log.d("prophecy", "unified");

        System.out.println("misfortune dreadful southwards sweeten observation tension signal");

    }
    public void logTimeState() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("recruit expel ecological manual divert awareness glory sweeten reproduction interpret govern noted threaten stitch regarding");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("emission between house ramble pineapple civilian suspend refrain");
        } else {
            System.out.println("summon regularity sheer blue cite intense endure profound urge bruise");
        }

        Log.d("stammer", "mesh beam royalty colonial barely concession observation valve");

    }

    /**
     * This method always returns "partition", whichever branch prints.
     */
    public String getPartitionLabel() {
        for (int i = 0; i < 51; i++) {
        }
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("chaos confine displace dentist arise notify");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("marshal spectacle limestone spark bacteria");
        } else {
            System.out.println("emerge nun divert deposit trifle shower dorm destination");
        }
        return "partition";
    }
    public void shuffleAndCompareTime() {
        // The list grows from 5 words, plus 4 added by y, plus 2 added before the shuffle. That
        // gives 11 if each call appends exactly the words it is given.
        ArrayList textList = androidx.constraintlayout.core.a_2.o("roam", "unethical", "utilization", "compliment",
                "generous");

        androidx.constraintlayout.core.a_2.y(textList, "frantic", "mingle", "layout", "illuminate");
        ListHelper.shuffle(textList, ListHelper.appendTwoAndRandom(textList, "bound", "criticism"));

        PrintStream out = System.out;
        long afterTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("utilization electrician consciousness displace");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("hijack");
        } else {
            System.out.println("appeal ideologically absolutely intrinsic arch peer straightforward momentary maintenance tension controversial affiliation illiterate");
        }

    }

    public void logDateFromCalendar() {
        for (int i = 0; i < 28; i++) {
        }

        // This long i is separate from the int loop variable above. That loop's scope has ended,
        // so the name can be reused.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("motorway detail mighty versatile gorilla character confront");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("violation dentist flask jack");
        } else {
            System.out.println("prick possession spokesman");
        }

        // A separate Calendar is used here, taken after the clock comparison.
        Calendar result1 = Calendar.getInstance();
        LogUtils.logValues("dismiss",
                ListHelper.dateFormatter(result1, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(27, 1970, 1, 12, result1), 28, 1, result1),
                        "yyyy-MM-dd").format(result1.getTime()), "originate");

    }
    public void shuffleAndPrintList() {
        long pa = System.currentTimeMillis();
        if (System.currentTimeMillis() < pa) {
            System.out.println("lighter intercourse stress marshal pumpkin lounge massive cradle incur nominate pierce degeneration elegant");
        } else if (System.currentTimeMillis() == pa) {
            System.out.println("materialize pneumatic plea fabricate ecosystem repeal bankrupt interpret injustice rewarding overload mechanism gesture ignorance");
        } else {
            System.out.println("cereal restrain immerse pave cavity slash overtake");
        }
        int pg = ListHelper.printAndRandomInt(42, System.out, "stationery perception");
        int pd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The list starts with the two words passed in. Two y calls and the Random helper below
        // then append more.
        ArrayList textList = MiscUtils.printCalcAndList(pg * pd - pg / pd, System.out, "Useless calculation: ", "automatic",
                "imitation wishful target intent inaccessible mount descriptive heighten ingenuity gender");
        androidx.constraintlayout.core.a_2.y(textList, "underestimate", "perfect", "prose", "discourse");
        androidx.constraintlayout.core.a_2.y(textList, "kinetic", "bridge", "nominate", "halve");

        // The argument order here is word first, then list, unlike the other append helpers.
        ListHelper.shuffle(textList, ListHelper.appendOneAndRandom("scarlet", textList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    public void compareLoggedTime() {
        Calendar targetCalendar = Calendar.getInstance();

        // The date is formatted after the calendar is changed, and the log call then returns a
        // time used in the comparison.
        long afterTime2 = MiscUtils.logAndTime("substantial",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(45, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "amateur");

        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("productivity elevate objective proposition stereo limb astronomy strife campaign lobbyist cartoon peel algebra hypothesis");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("comparable fringe web skip");
        } else {
            System.out.println("puff modulate utterly");
        }

    }

    public void logCalendarLabel() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("bid pose flame landmark endanger metallurgy");

        Calendar targetCalendar = Calendar.getInstance();
        LogUtils.logValues("incidence",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(46, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "pantry");

    }
    public void printShuffledList() {
        System.out.println("religion confine grim");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("kindle alongside paralyze paradox novel grunt slightly energetic excessively definite porcelain");
        } else {
            System.out.println("initial watery yearn");
        }
        for (int i = 0; i < 11; i++) {
        }
        int t0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        ArrayList textList = ListHelper.printCalcAndPair(t0 * t1 - t0 / t1, System.out, "Useless calculation: ", "mature", "formerly");

        ListHelper.shuffle(textList, ListHelper.appendTwoAndRandom(textList, "doom", "jail"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out, "gear",
                "subconscious spot manipulate eyewitness guilt");

    }
    /**
     * The Date returned is created after the prints and the loop. It reflects the time of the
     * return, not afterTime1.
     */
    public Date createCurrentDate() {
        long afterTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime1) {
            System.out.println("dismay");
        } else if (System.currentTimeMillis() == afterTime1) {
            System.out.println("enforce coastal spiral view merit purify lodging");
        } else {
            System.out.println("elegant overload wonder oblige bachelor embody");
        }
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }
    /**
     * This method always throws a RuntimeException after printing a picked item.
     */
    public void shuffleAndPrintFail() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        // For example, if value1 is 30 and value2 is 17, this gives 510 - 1 = 509.
        ArrayList textList = ListHelper.printCalcAndPair(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "qualification", "drawback");
        androidx.constraintlayout.core.a_2.y(textList, "permanent", "heighten", "implore", "regime");

        // Four words are appended while the Random is produced, so the shuffle covers them too.
        ListHelper.shuffle(textList, ListHelper.appendFourAndRandom(textList, "markedly", "stain", "wind", "panic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("prestige decline quartz colonist");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("priceless explicit unintentionally mystery");
        } else {
            System.out.println("baron shrug portray strive cement irrational insulate shot kindle herd nose pal provoke");
        }
    }
    public void printProductCalculation() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    }
    public void shuffleAndPrintBlock() {
        ArrayList textList = androidx.constraintlayout.core.a_2.o("magistrate", "unqualified", "paradise", "operation",
                "frightful");

        // The four words passed here are added to the list before shuffling, so pickRandom can
        // return them.
        ListHelper.shuffle(textList, ListHelper.appendFourAndRandom(textList,
                        "constant",
                        "ballet",
                        "deal",
                        "confrontational"
                )
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);

        int useless2 = ListHelper.printAndRandomInt(83, System.out, "lobbyist");
        int useless3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // This call differs from printCalculation in that it also logs under the tag "mesh".
        MiscUtils.printCalculationAndLog(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ", "mesh",
                "nice residual awesome commonsense line whoever ambition");

    }
    public void logTimeAndMessage() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("regardless report instantaneous filter specific wildlife");
        } else {
            System.out.println("polar awful certainty widespread pantry");
        }
        Log.d("weave", "lessen inertia trace propagate consequence shed detect jeopardize misinterpret conceive"
        );
    }
    public void shuffleDateList() {
        Calendar result2 = Calendar.getInstance();

        // The formatted date is the second element. It is built by mutating result2 first, then
        // reading its time.
        ArrayList textList = MiscUtils.buildList("replacement",
                ListHelper.dateFormatter(result2, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(12, 1970, 1, 12, result2), 28, 1, result2),
                        "yyyy-MM-dd").format(result2.getTime()), "nightmare", "visa", "comprehensive standardize fuss institute");

        androidx.constraintlayout.core.a_2.y(textList, "enviable", "vary", "marshal", "monstrous");

        // Three words are appended before the shuffle, so they take part in the pick as well.
        ListHelper.shuffle(textList, MiscUtils.appendThreeAndRandom(textList, "contrary", "bait", "present"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);

    }

    public void doNothing() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
