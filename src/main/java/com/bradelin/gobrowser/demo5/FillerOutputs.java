/*
 * Prints fixed word strings, logs through android.util.Log and helper loggers, picks an item from
 * small shuffled word lists, formats a date string from an adjusted Calendar, and prints an int
 * built as x * y - x / y. The class has no fields, so methods share no state and can be called in
 * any order. Each method makes its own Calendar and Random objects, and return values come from
 * helper calls or are string literals. Methods come in static and instance forms, the instance
 * ones never touching this. Four of them always end by throwing a RuntimeException after their
 * output has been written.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used to reach the instance
 * methods.
 */
public class FillerOutputs {

    /**
     * The args parameter is ignored. The printed value uses int arithmetic: with sample values d =
     * 7 and d1 = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer division truncates toward zero.
     * The product can wrap on overflow, and a d1 of zero would make the division throw
     * ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int d = a_2.d(161);
        int d1 = a_2.d(164);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("grave strain marvel identical");
    }

    /**
     * The list is shuffled with one new Random and the item is drawn with another, so the draw
     * does not reuse the shuffle's generator.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("domestic", "conviction");
        for (int i = 0; i < 74; i++) {

        }
        // The list comes back as a raw ArrayList, which is why the item returned by pickRandom is
        // cast to String later. A non-String element would fail that cast with ClassCastException.
        ArrayList list = androidx.constraintlayout.core.a_2.o("geometrical", "wrestle", "fowl", "exploration", "agitation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is only used in the comparison below and is not
        // kept.
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh. So the three branches compare d1 with two
        // separate readings, and which text is printed depends on timing.
        if (System.currentTimeMillis() < d1) {
            System.out.println("remainder strife");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("follower board filament enrich basin complaint vitamin unique distortion");
        } else {
            System.out.println("notorious veto handbook start induction hazardous distinctly overwhelm symmetry");
        }
        System.out.println("garage supersonic junior frequency beetle");
    }

    /**
     * The clock is read once here and again in each condition. The first branch runs only if the
     * wall clock is set back between reads. The second runs if the next read lands in the same
     * millisecond. Example: stored 1000, first check reads 1000 (not less), second check reads
     * 1001 (not equal), so the else branch prints.
     */
    public static void printCurrentDateStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome dry compel maturity traverse fabrication revive buffalo simple extra");
        } else {
            System.out.println("frantic fearless battle Islam temptation duke scarcity formulate entrepreneur eligible");
        }
        System.out.println("salute tank elegant electronics correlation torque");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument of format. So applyRandomYear, then
        // applyRandomField, then applyFieldAndFormat all run with the same Calendar before
        // instance.getTime() is read. Any change they make to the Calendar shows up in the
        // formatted string that logDate receives.
        LogUtils.logDate("impart", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "infinity");
        System.out.println("navigate groundless breed fury destine seam observe proficient boost");
    }

    /**
     * The steps run in this order: log a date string, do a clock comparison, print a list item.
     * Swapping them changes only the order of the output lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 71; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // Same nested chain as the other date methods, differing only in the first int passed to
        // applyRandomYear and in the log labels.
        LogUtils.logDate("foster", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "exploit");
        System.out.println("plastic storage grip inertia ascend contaminate compliment philosophy shady generate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify prevailing humanistic crash perpetual initiative irony tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation buffalo negotiate irony mirror set");
        } else {
            System.out.println("facility household ordinarily eloquence bribe degeneration decree measure geology hose smuggle hospitality");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mustard", "unemployment", "conservative", "disturbance", "presentation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder holds the label prefix, and the cast String item is passed beside it
        // with the stream. The call's result, if any, is discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("modesty slim anniversary");
    }

    /**
     * Instance method that reads no instance state; all of its data is local.
     */
    public void printRandomItemDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass confidential recipe acutely pineapple attendant trader qualification contamination hound console interview successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous assert mortality immerse concern rhetorical cherish undertaking detach initiative");
        } else {
            System.out.println("permanent redundant institution infinite impose neglect fearlessly mischief");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("context", "humanistic", "contamination", "membership", "promotion");
        // The argument is evaluated before shuffle runs, so whatever addAndGetRandom does with
        // "deal" and the list happens first. Its return value is passed where other methods pass a
        // new Random.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("deal", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one object passed to all three nested date calls and
        // then read by getTime, so the logged date reflects its state after those calls.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateDetails("descriptive", ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "purify", "rapture", "motorway magnitude greed pacific twist snobbish apparent survival howl");
    }

    /**
     * The long h comes from logAndGetTime after the formatted date is logged. It is then compared
     * against two fresh clock reads, in the same three-way pattern used throughout the class.
     */
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("satisfaction", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "subject");
        if (System.currentTimeMillis() < h) {
            System.out.println("stray initial");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Venus malicious aviation confess spectrum corrosion mosque goddess ramble fission gap foster");
        } else {
            System.out.println("predominant");
        }
    }

    /**
     * The list item is printed before the calculation, so its output line comes first.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("responsible", "appendix", "poetry", "feasible", "symphony");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("probe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {

        }
        // Here the first operand comes from logAndRandomInt rather than a_2.d. The same truncation
        // and zero-divisor rules apply to c * d - c / d.
        int c = MiscUtils.logAndRandomInt(18, "indoor", "shortcut blouse");
        int d = a_2.d(99);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("beforehand knight cutter dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic mountainous jungle cast hypothesis presentation cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull press");
        } else {
            System.out.println("grind suitcase mortgage brood liability handy legend soothe memorize");
        }
    }

    /**
     * Only the final expression reaches the caller: the Date returned by printValueAndGetDate for
     * the computed int. All earlier steps affect output and logs only.
     */
    public Date computeTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce humanistic barely hasty choice corrupt ankle platform mute solar muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon");
        } else {
            System.out.println("comply modification affiliation accumulate main infectious studio coincide correlation");
        }
        Log.d("inversely", "uninformed fluently triangular arc dare execution steady harp difficult extreme");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("beetle", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stem");
        // The int b comes from printAndRandomInt, which also receives the message string and
        // System.out.
        int b = ListHelper.printAndRandomInt(56, System.out, "charge negative recurrence detector frightful largely");
        int d1 = a_2.d(142);
        return MiscUtils.printValueAndGetDate(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * The long e returned for the printed value is what the clock readings are compared against.
     * Which message prints depends on how e relates to the current time.
     */
    public void compareTimeWithCalculation() {
        int d = a_2.d(96);
        int d1 = a_2.d(84);
        long e = MiscUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("dizzy permanent decay submit sniff tape indicate gorilla lever console unified legislation");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("coordination bull foster cropland oval infectious unprecedented conspicuous confidential pore");
        } else {
            System.out.println("bankrupt sharply household untiring ancient reconcile grin correspondence exceptional legislation vaccinate justifiable strain");
        }
    }

    /**
     * This variant builds the list with listOfFour instead of the five-argument builder; it is
     * then shuffled and drawn from in the same way.
     */
    public void printRandomWord() {
        ArrayList list = ListHelper.listOfFour("interact", "desert", "consultation", "amateur");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("promptly deny");
    }

    /**
     * The formatted date string is one of the arguments to logAndListOf, so the list built from it
     * may hold that date alongside the words. The returned value is the literal "pirate" whatever
     * happens before it.
     */
    public String printRandomItemsWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift prominent ohm regime terminal block simultaneously flame thesis currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub console possession bump drastically incompetence");
        } else {
            System.out.println("formerly attendance defensive shuttle fell yield intertwine");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndListOf("humanistic", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "quote", "curly", "slap leakage integrity");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and its
        // return value serves as the shuffle source.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "royalty", "hypothesis", "texture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("available value restrict carpentry");
        return "pirate";
    }

    /**
     * Three-item variant that prints one drawn item and nothing else after it.
     */
    public void printRandomItemsTrio() {
        for (int i = 0; i < 83; i++) {

        }
        ArrayList list = MiscUtils.listOfThree("correlation", "underestimate", "oyster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same flow as printRandomItemsTrio, with a different word set and no loop.
     */
    public void printRandomItemsThree() {
        ArrayList list = MiscUtils.listOfThree("infectious", "preach", "competitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the combined value. A zero second operand would throw before the print.
     */
    public void printCalculationOnly() {
        int d = a_2.d(188);
        int d1 = a_2.d(145);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Runs its output steps first and then always throws. The caller gets a RuntimeException whose
     * cause is an Exception with message "Failed", so code after a call to this method is never
     * reached normally.
     */
    public void printDateAndThrow() {
        int d = a_2.d(60);
        int d1 = a_2.d(140);
        // The printed value also yields the Calendar that the date chain below mutates and
        // formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("opponent", ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        ArrayList list = ListHelper.printAndListOf(System.out, "exploit decree", "margin", "reciprocal", "tuberculosis");
        // a_2.y is applied to the list before it is shuffled, so its effect on the list is in
        // place before the draw.
        androidx.constraintlayout.core.a_2.y(list, "cigar", "grove", "helicopter", "summit");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("cheat", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {

        }
        Log.d("vaccinate", "equation treasurer preindustrial garlic edit magnify verse");
        // The checked exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndLog takes extra tag and message strings besides the prefix, the item and the
     * stream.
     */
    public void printRandomItemWithExtras() {
        ArrayList list = ListHelper.listOfFour("liability", "deserve", "productive", "uphold");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "treasurer", "excessively shift deposit can shrug");
        System.out.println("intonation handicap blouse terminal industrious homogeneous");
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * The returned "stew" is a constant. The list, the date and the printed output only have side
     * effects.
     */
    public String buildRandomListReport() {
        Log.d("dispensable", "flee sneeze surplus towards conspicuous liable");
        for (int i = 0; i < 20; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun prototype horn burglar contamination revolutionize pal thrive manufacture testimony routine episode");
        } else {
            System.out.println("previous dorm ideologically tuberculosis requisite twist intimate facilitate view propagate geographical ion appoint confidential");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "cornerstone erroneous athletic strap marine relieved subsequent satisfactorily", "inherit", "goodness", "empirical");
        // addFourAndGetRandom gets the list and four more words before the shuffle starts, in the
        // same argument-first order as the other add variants.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "zinc", "pledge", "sponsor", "apologize"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("uniformly", ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        return "stew";
    }

    /**
     * Logs a fixed message, then compares the long from logAndGetTime with the clock in the usual
     * three branches.
     */
    public void checkDateAgainstTime() {
        Log.d("assault", "thrash monarch over dorm fossil approximately ashore carpentry fierce");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("statistics", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fault");
        if (System.currentTimeMillis() < h) {
            System.out.println("panic tangle loosely vulnerable summon");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("diagnose baffle box fission grunt flexible treasurer locality finance fake hardship");
        } else {
            System.out.println("aviation overexcited shift fringe workshop cement oblige deprivation limb freight wield genetic emerge scorch");
        }
    }

    /**
     * The list goes through three steps before the draw: logAndListOf builds it, a_2.y acts on it,
     * and addAndGetRandom runs while the shuffle's argument is evaluated. Each step sees the list
     * as the previous one left it.
     */
    public void printRandomItemWithNotice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndListOf("generous", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hazard", "signal", "fort gorilla private inasmuch summon quantify concert settlement prudent pamphlet");
        androidx.constraintlayout.core.a_2.y(list, "unexpected", "generate", "token", "distract");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("aerospace", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ethnic appoint fault filter athletics");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Passes the formatted date and four strings to logDateDetails and then returns the literal
     * "compelling".
     */
    public String logDateReport() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateDetails("municipal", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "subtle", "catalogue", "vigorous ignite platform fore soy wonder romantic forum detector session");
        return "compelling";
    }

    /**
     * The date is logged before the random int is drawn, so the log line comes first.
     */
    public void printCalculationAndStatus() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("subsequent", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disposal");
        int b = ListHelper.printAndRandomInt(92, System.out, "cornerstone porcelain regulation declaration indispensable formula irony abide deform");
        int d = a_2.d(167);
        // The long e paired with the printed value drives the branch choice below.
        long e = MiscUtils.printValueAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("thereafter questionnaire emphasize evaluation boom lubricate claim bamboo comprehensive");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("hover ferrous meditate");
        } else {
            System.out.println("drought consolidate");
        }
        for (int i = 0; i < 75; i++) {

        }
        Log.d("watery", "lace legalize resign eject inherit remainder finely flaw");
    }

    /**
     * The clock comparison runs before the date log, so the item line and a branch message come
     * first.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("intent", "faultless", "retard", "cloudy", "ecological");
        // Three extra words are passed with the list before shuffling, as in
        // printRandomItemsWithDate.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "germ", "fresh", "specification"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("influence facility bias similarity bridge outweigh instructor certification nice malice elbow");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("validation scarcity grim suppress glider foam decorative novel rustle pension foster presume");
        } else {
            System.out.println("grateful aggressive miracle widen recyclable fright ornamental hesitate ally constrain");
        }
        for (int i = 0; i < 29; i++) {

        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateDetails("prestige", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "carry", "competent", "grip");
    }

    /**
     * The Calendar returned after printing the item is mutated by the date chain. The long from
     * logAndGetTime for that date is then compared with the clock. The method returns the literal
     * "criteria".
     */
    public String printRandomItemAndTimeCheck() {
        ArrayList list = MiscUtils.listOfTwo("shortage", "brutal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two items, the draw can return either word.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long h = MiscUtils.logAndGetTime("regulation", ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        if (System.currentTimeMillis() < h) {
            System.out.println("catalyst enviable virgin prescribe tension compensate intellect authority drown");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("awesome");
        } else {
            System.out.println("prejudice prophecy luminous board underwear incidentally installment optical convict comparable flavour handbook deliver hull question");
        }
        int d = a_2.d(192);
        int d1 = a_2.d(107);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("aviation illusion competent outline fascinate fearless influential inject finely throne");
        for (int i = 0; i < 31; i++) {

        }
        return "criteria";
    }

    /**
     * The item is printed and a branch message and the date are logged before the unconditional
     * throw, so all of that output exists even though the call ends in a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = MiscUtils.listOfTwo("undertake", "induction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("tangled pave drama architect numerical coefficient cognitive oxidize boast");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("cereal theme second nut tackle straightforward amusement inasmuch nightmare eyewitness");
        } else {
            System.out.println("pave");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("implement", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "frightful");
        // Always reached: the wrapped exception carries the original "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three results: the drawn item feeds printItemAndRandomInt, that int c feeds the
     * calculation, and the calculation yields the long e compared with the clock. The method then
     * logs a date and always throws a RuntimeException.
     */
    public void printRandomItemCalculationAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("delegate", "toxic", "between", "prestige", "initiate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extinguish", "rate"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the bound-like argument 131 along with the item. Its int
        // result is the left operand of the calculation.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int d = a_2.d(49);
        long e = MiscUtils.printValueAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("rectify check fuss motive overhear tropical tolerant");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("flux glory insurer challenge mast extracurricular serpent fabrication validation deduction administration");
        } else {
            System.out.println("torpedo mirror navigate frequency accountable infinite gramophone sham ginger category mirror distract");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("ideologically", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "seam");
        System.out.println("incentive handicap character choice doom politics launch entrepreneur");
        for (int i = 0; i < 24; i++) {

        }
        // The catch variable is named e2 because e already holds the long above in the same
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The literal "axial" is returned after the date-based time comparison, whichever branch ran.
     */
    public String checkAviationTime() {
        System.out.println("affiliate sign editorial complaint elliptical notion handgun");
        for (int i = 0; i < 5; i++) {

        }
        Log.d("statistics", "inevitable");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("aviation", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wedge");
        if (System.currentTimeMillis() < h) {
            System.out.println("tank bend trade-off representation rap wrestle malice");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("overwhelm reckless dome spice jealousy mischief inland");
        } else {
            System.out.println("electrode cuckoo cutter electronics dove slave");
        }
        return "axial";
    }

    /**
     * Returns the Date produced by logAndGetDate for the formatted string. Any change the nested
     * calls made to the Calendar is reflected in that string.
     */
    public Date getDateForLikeness() {
        System.out.println("redundant pursue contamination harp");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("likeness", ListHelper.applyFieldAndFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fitting");
    }

    /**
     * Prints the combined value and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int d = a_2.d(158);
        int d1 = a_2.d(89);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("throne derivation organic ritual qualification dorm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printInteractiveMessage() {
        System.out.println("interactive subscript propeller trick thereof intelligent through");
    }

    public void placeholder() {
    }
}
