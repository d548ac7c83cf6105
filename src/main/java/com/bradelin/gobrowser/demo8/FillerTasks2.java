/*
 * Every routine here writes fixed text to standard output or the Android debug log, mostly through
 * helpers in ListHelper, MiscUtils and LogUtils. A few steps recur. One builds a date string from
 * a local Calendar that several helper calls adjust before it is formatted. Another shuffles a
 * small raw ArrayList of strings and prints one item picked at random. A third combines two ints
 * as a * b - a / b and prints the result, and a fourth compares the wall clock with a captured
 * millisecond value to choose one of three messages. The class has no fields, so methods share no
 * state and can be called in any order, and two of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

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
 * Instance methods read no fields, so every instance behaves the same as any other.
 */
public class FillerTasks2 {
    /**
     * The date string goes to a helper that returns a millisecond bound, and the clock is compared
     * with that bound to choose a message. After that the method prints an int result and a random
     * pick from a shuffled list.
     */
    public static void compareDateAndShuffle(String[] args) {
        Log.d("prolonged", "illuminate");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first on the same calendar: prepareCalendar, then
        // setCalendarFields, then setFieldAndGetFormat. calendar.getTime() is read only after all
        // of them return, so the formatted text reflects whatever they set; the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        long limit = MiscUtils.pickFromThreeAndGetTime(
                "designate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distinct");
        // Each test reads the clock again, so the less-than, equal and greater cases are judged at
        // slightly different instants. If the clock ticks between the first and second read, a
        // value that was below the bound can land in the last branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "novel landmark collaborative gradient content mount frustrate peer");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "pledge shadowy stalk overestimate split consequent flaw democracy mournful redundant stern ware transform inevitable esteem");
        } else {
            System.out.println(
                    "tension plump undocumented overtake ongoing degeneration extreme govern recommend chronically conspicuous primitive");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // The list is raw, so the (String) cast below is checked only at run time and throws
        // ClassCastException if a non-String item is picked.
        ArrayList items = androidx.constraintlayout.core.a_2.o("vein", "individual", "vein", "eloquent", "squalor");
        // Java evaluates arguments before the call, so the Random-returning helper receives the
        // list before shuffle starts. Anything it adds therefore takes part in both the shuffle
        // and the pick.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "variance", "coke", "wonder", "Mars"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used to shuffle, so the
        // printed item can differ from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("vulnerable petition");
    }

    /**
     * Five strings are grown through helpers, shuffled and sampled. The long returned by the
     * printing helper then serves as the bound for the three-way clock comparison.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = MiscUtils.listOfFive(
                "perfection",
                "modify bridle generalize discriminate rapidity",
                "endurance",
                "excess",
                "existence");
        // This call runs before the shuffle, so any strings it adds to the list are included in
        // the shuffle and the random pick.
        androidx.constraintlayout.core.a_2.y(items, "economics", "sandwich", "neighbouring", "assimilate");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "greedy", "pulley", "impartial", "intellect"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long, which the branches below compare
        // with the current time.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("appreciable sofa pave conspicuous innovation clarify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println(
                    "resolute shabby regime squalor collide garment literal tranquil misled ignorance affiliation equator");
        } else {
            System.out.println(
                    "yeast shady endure prospect dominant peril scarcity handbook victim arch");
        }
        System.out.println("ingenuity momentum");
    }

    /**
     * Prints a single fixed word.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("poll");
    }

    /**
     * The formatted date becomes the second of five list items, so the random pick printed below
     * may be the date itself.
     */
    public void reportRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("keen", date, "theme",
                "opposition", "succession");
        // This variant takes the string first and the list second, the reverse of the list-first
        // helpers used elsewhere.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("reverse", items));
        PrintStream out = System.out;
        // nextInt(142) on the returned Random gives a value from 0 to 141 inclusive, since the
        // bound is exclusive. The picked item is printed before the Random is returned.
        int a = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "foam", "tower stress lunar summit extravagant trap assessment roundabout negative recreation")
                .nextInt(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // With a between 0 and 141, a / b is 0 whenever b is larger than a and positive. For
        // example, a = 10 and b = 45 gives 450 - 0 = 450.
        int result = a * b - a / b;
        // The long this helper returns after printing the result is the bound for the clock
        // comparison that follows.
        long other = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) {
            System.out.println(
                    "convey personnel threshold complication election");
        } else if (System.currentTimeMillis() == other) {
            System.out.println(
                    "poke contribution visa foster respectable obstacle");
        } else {
            System.out.println(
                    "overlook taper endure justice value");
        }
    }

    /**
     * The bound is captured immediately before the first test. System.currentTimeMillis is
     * wall-clock time, so the second read normally equals or exceeds the bound, and the first
     * message appears only if the clock steps backward in between.
     */
    public void compareTimestamps() {
        Log.d("hardship", "sensor locust catalyst impulse loosely comedy");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "ingredient dismiss unfold outnumber adventure spoil potential");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "invasion deprivation striking priceless urban dust corrosion diversion questionable liability embrace");
        } else {
            System.out.println(
                    "poetry magnify");
        }
    }

    /**
     * Prints a fixed line, builds the date string, and reports it between two fixed strings
     * through LogUtils.reportThree.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println(
                "terminology gravel whitewash germ everlasting consistent");
        Calendar calendar = Calendar.getInstance();
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("filament", date, "intuitive");
    }

    /**
     * The computed int goes into a helper that prints it and returns a list seeded with two
     * strings. That list is extended, shuffled and sampled, and afterwards a date string is built
     * and reported.
     */
    public void buildRandomList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = a * b - a / b;
        ArrayList items =
                ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "execution", "arc");
        androidx.constraintlayout.core.a_2.y(items, "banquet", "motel", "present", "miser");
        // The string argument comes first here and the list second. The helper runs before
        // shuffle, so its changes to the list are shuffled too.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("impair", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("flaw", "arrogant");
        System.out.println(
                "modify literally psychology diminish dysfunction peculiarity forsake twist");
        Calendar calendar = Calendar.getInstance();
        // Same nested-call order as elsewhere: helpers mutate the shared calendar first, and its
        // time is formatted only afterwards.
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("fowl", date, "bribe");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printNotice() {
        System.out.println("forge");
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    public void logAndPrintStatus() {
        Log.d("indicative", "thorough storage ham follower idleness body");
        System.out.println(
                "maintenance robbery propose maintenance hypothesis administration cater winding");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs the three-way clock check first, then prints a random pick from a shuffled list, then
     * prints an int combined from two helper values.
     */
    public void compareAndCalculate() {
        Log.d("earnings", "virtual threshold Catholic sensor index salmon");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "anniversary suicide existence agenda immersive exploration lessen");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "skeptical responsibility photoelectric ambitious unqualified");
        } else {
            System.out.println(
                    "sniff validity energetic resultant resist cruise impair diet coach degradation");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("horn", "figure", "thesis", "forge", "gender");
        // This variant takes the list plus three strings. It returns the Random that shuffle then
        // uses.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "character", "adjustable", "destiny"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // The helper gets 80 and a message line to print, and returns the int used as a.
        int a = ListHelper.printAndRandomInt(80, System.out,
                "tuition gramophone snob hurl infect enrich mess interpret immensely develop");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes first. The computed int is then passed to a list-building helper, and
     * the resulting list is extended, shuffled and sampled.
     */
    public void compareCalculateAndShuffle() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "algebra arc glider virtually compel desolate perpendicular unexpected vehicle obedient missionary reliable");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "achieve carpenter projector fearless stabilize surpass muse normalization readjust prediction propulsion occur degrade certification simplicity");
        } else {
            System.out.println(
                    "badge mismanagement ridiculous govern drastically forsake dentist reproduction");
        }
        for (int i = 0; i < 6; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int result = a * b - a / b;
        ArrayList items =
                ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "thesis", "sodium");
        androidx.constraintlayout.core.a_2.y(items, "consequence", "revive", "champion", "indulge");
        // The helper takes the list first and two strings after it, and its Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "attorney", "cater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns "tough" whichever branch runs; the clock comparison only decides which line is
     * printed.
     */
    public String getTimeLabel() {
        String label = "tough";
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("correlation");
        } else {
            System.out.println(
                    "microscopic alignment territory further descendant refreshing feminine souvenir discourse difficult theme athletics formidable insufficient");
        }
        return label;
    }

    /**
     * Reports a date, prints a random pick and a time-dependent message, then always ends by
     * throwing. Callers never get a normal return, only the output produced before the throw.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("dealer", date, "plead");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = ListHelper.listOfFour("wrinkle",
                "identify interact ingenuity arouse visa motel lobby", "drama", "proper");
        // Shuffles with a plain unseeded Random, so no helper changes the list before the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long other = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < other) {
            System.out.println("specific ornamental dissolve erect recruit");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("insignificant proximately filth");
        } else {
            System.out.println("moor artificial stroll barren premium console publicize duplication attendant crisis");
        }
        System.out.println("routine sophisticated energetic genius");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. getCause() on the thrown exception returns the original, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock check, then reports a date, then prints a random pick from a two-string list
     * that a helper extends before the shuffle.
     */
    public void reportTimeAndDate() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "second perspective overhear rapidity slack radical segment poke repeal lattice interactive");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "bacteria worldly fission minimize prolonged crush cast excuse");
        } else {
            System.out.println("cloudy preindustrial graphite legalize particular lawn interpret arise majesty transcend alternative versatile blaze");
        }
        Log.d("sanitation", "rattle satisfaction magnitude");
        Calendar calendar = Calendar.getInstance();
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("harsh", date, "wield");
        for (int i = 0; i < 83; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int result = a * b - a / b;
        // The helper prints the computed int with the prefix and returns a list holding the two
        // given strings, which is then shuffled.
        ArrayList items =
                ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "enforce", "bleak");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "executive", "unprecedented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns "criminal" on every path. The computed int and the bound returned by the printing
     * helper only decide which message is printed.
     */
    public String getCalcStatusLabel() {
        String label = "criminal";
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int result = a * b - a / b;
        long bound = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "budget bull expectation compression emerge vegetarian willow criminal publicize aggravate");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("fuss evolution meditate");
        } else {
            System.out.println(
                    "athletics vegetarian undermine gigantic practice imbalance towards haul monstrous");
        }
        return label;
    }

    /**
     * Prints one of three clock-dependent messages, then prints a * b - a / b for two
     * helper-supplied ints.
     */
    public void calculateAndReport() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "verse amateur polar regime intertwine platform cartridge pave justified intimate classic crush preside counsel tape");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "disappear intercourse refreshing pattern recyclable notion optimism ferry virgin uranium yeast elaborately");
        } else {
            System.out.println("ultimate homely garlic outline cooperative spherical prophecy arrogant relevant crisp battle fertility occurrence consensus prose");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen by comparing two
     * back-to-back clock reads.
     */
    public void logAndCompareTime() {
        Log.d("fertilizer", "outcome commodity repeal adventure owl retirement decent episode alongside");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "disorder disillusion rewarding adversity greedy");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("circumstance legislator sophisticated quest mob terminal immerse ruin slang narration receipt rewarding");
        } else {
            System.out.println("flat publicity marshal evolution calibration ginger brood considerable");
        }
    }

    /**
     * Uses the same two-read clock comparison as the other methods, with no other side effects
     * besides the printed line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 85; i++) {
        }
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "completion workload discount devotion simplicity minority enrich inflation fiscal late denounce view chaos consultancy");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "persevere rally crash ambient segregation collapse");
        } else {
            System.out.println(
                    "pierce restrain bypass sorrowful wink bribe plague vector indignation previous positive");
        }
    }

    /**
     * The date string is passed as the second of five strings to pickFromFive, and whatever that
     * helper returns is discarded.
     */
    public void formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.pickFromFive(
                "microscopic",
                date,
                "delegate",
                "counterpart",
                "paralyse squash capacity refinery battle skeptical untrustworthy Saturn");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Reports the date and prints a line, then returns "campaign" whatever the helpers did.
     */
    public String getCampaignLabel() {
        String label = "campaign";
        Calendar calendar = Calendar.getInstance();
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("pasture", date, "ginger");
        System.out.println(
                "cuckoo lofty flat monopoly flask fabrication fresh fearlessly");
        return label;
    }

    /**
     * Returns "maintenance" after printing the computed int; the calculation does not affect the
     * returned value.
     */
    public String getMaintenanceLabel() {
        String label = "maintenance";
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return label;
    }

    /**
     * a comes from a helper given 118 and a message to print. It is then combined with a second
     * helper value and printed.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("verse", "flank thrilling");
        int a = ListHelper.printAndRandomInt(118, System.out, "memorandum anode preindustrial verse strategy pamphlet");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Three strings are shuffled with an unseeded Random, and one is picked and printed. The int
     * returned by that print helper, which is given 34, becomes a for the calculation.
     */
    public void listAndCalculate() {
        ArrayList items = MiscUtils.listOfThree("influence", "denial", "proposition");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int result = a * b - a / b;
        // Prints the computed int with the prefix and also receives two further strings.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "visa",
                "erect response unfold hardship practice proposition watery");
        System.out.println("devour vocation late commence conclusive premium");
    }

    /**
     * The Date is created at return, after all printing, so it reflects the time when the method
     * finishes rather than when it started.
     */
    public Date getCurrentDate() {
        System.out.println(
                "incapable affection server lag nickname impress relieve consequence overwhelming versatile");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "head controversy row discrimination hospitality warning conservative reconcile rapidity outcome");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("abnormally cement guesstimate misfortune tank");
        } else {
            System.out.println("advantageous");
        }
        return new Date();
    }

    /**
     * Builds a date, passes it to pickFromFive and discards the result, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.pickFromFive(
                "projector",
                date,
                "popularity",
                "overflow",
                "selection oar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is passed to a helper whose returned long is the bound for the clock test.
     * After that comes a shuffled pick and a calculation.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five strings, and the returned value is read as milliseconds
        // for the comparisons below.
        long bound =
                MiscUtils.pickFromFiveAndGetTime("simultaneous", date, "popularity",
                        "lofty", "tropical");
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "redefine adjacent genetic erect tackle warrant skeptical thorough merge spacious memorize handicap");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "explicit withdraw endurance frontier overcharge question furnish blame illusion virtually indicative fertility correlation landmark");
        } else {
            System.out.println(
                    "impose practical shady smuggle inquire species obstinate check limp move coefficient dramatically threat miser recall");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("snail", "initial", "sift", "pregnant", "distort");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "transmission", "accuse", "linear", "industrious"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int, given 65, which is used as a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a computed int and a closing fixed line, in that order.
     */
    public void compareTimeAndCalculate() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "repeal geometrical petition wildlife scarcity imprison distinct dolphin commodity track tranquil procedure liable spacious breed");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "promotion malice ignore duplicate row ignite proficiency auxiliary consensus");
        } else {
            System.out.println(
                    "deem humanity dreadful remarkable appropriation limestone agitation photography capital handle");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("devour reimbursement lipstick fringe cape Jesus");
    }

    /**
     * Prints a random pick from a shuffled list first. It then prints the computed int and uses
     * the long returned by that print as the bound for the clock test.
     */
    public void shuffleAndBranch() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("badge", "coincide", "expect", "halve", "simple");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "interracial", "ankle", "emigrate", "deficiency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("consensus");
        for (int i = 0; i < 16; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int result = a * b - a / b;
        long bound = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "precedent press delegate scan neighbouring deforestation tensile");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("presidency turtle initially bleach");
        } else {
            System.out.println(
                    "negotiate recruit constant foam distribution optimum punch homogeneous whereas evenly compact reside theme adjacent occurrence");
        }
    }

    /**
     * Reports a date, prints a line and logs a debug entry. It ends with a clock-dependent message
     * and returns normally.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        String date =
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("console", date, "consumer");
        System.out.println(
                "stubborn straightforward network infinitely uproar observe species furious album");
        Log.d("prioritize", "linger popularity mirror denationalize");
        for (int i = 0; i < 57; i++) {
        }
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "exclamation further server blunder terminal embody sneak detain romantic equator ultrasonic notion mechanism activate enthusiastic");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "nickname assert fulfill poetry embody");
        } else {
            System.out.println(
                    "wrestle fuss manuscript");
        }
    }

    /**
     * a comes from a helper given 200. The result feeds a list-building helper, and that list is
     * extended, shuffled and sampled before the pick is printed.
     */
    public void shuffleAndPrint() {
        Log.d("worship", "malice");
        int a = ListHelper.printAndRandomInt(200, System.out, "watchful controversial insufficient evolution adoption");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Same formula as elsewhere: truncating division, ArithmeticException if b is 0, and
        // wrap-around if a * b overflows.
        int result1 = a * b - a / b;
        ArrayList items =
                ListHelper.printCalculationAndListOfTwo(result1, System.out, "Useless calculation: ", "phenomenon", "overthrow");
        androidx.constraintlayout.core.a_2.y(items, "ventilate", "flaw", "expectation", "fair");
        // The list-first helper runs before shuffle, so any strings it adds are in the list when
        // it is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "pronoun", "shareholder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }
}
