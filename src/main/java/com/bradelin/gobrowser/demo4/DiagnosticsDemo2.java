/*
 * Every method here is independent: the class has no fields, so calls share no state and may run
 * in any order. The methods combine a few recurring steps. They print fixed lines to System.out
 * and write debug entries to the Android log. They combine two ints as x * y - x / y and pass the
 * result to a print helper. They build a list of words, shuffle it and pick one item, and they
 * format a Calendar as yyyy-MM-dd after several helpers have adjusted it. Two methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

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
 * With no instance fields, instances are interchangeable, and a static or instance method only
 * touches locals and whatever the helper classes hold.
 */
public class DiagnosticsDemo2 {
    
    /**
     * Gets two ints and combines them, prints the result through a helper that returns a long, and
     * branches on that long against the clock. It then logs a formatted date and prints two fixed
     * lines.
     */
    public static void runDemo(String[] args) {
        int c = MiscUtils.nextIntWithLog(161, "definite", "Buddhism");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Integer arithmetic: c = 10 and d = 3 give 30 - 3 = 27. The division truncates toward
        // zero, the product wraps silently on int overflow, and d == 0 throws ArithmeticException
        // before anything is printed.
        int e = c * d - c / d;
        long f = MiscUtils.printCalculationAndTime(e, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the else-if may see a later time than the
        // if. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < f) {
            System.out.println("deafen skeptical impose reserved impact dictator stagger pronoun completion complication ventilate theft ingredient");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("terrorist intriguing unbiased disconnect tank");
        } else {
            System.out.println("sophisticated flame romantic justice evaporate flaw scorch tribute unethical shrank magnetism");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. This one
        // object goes to every nested call below, so any change one of them makes is seen by the
        // next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setFieldAndNextInt, then
        // setFieldAndFormatter. calendar.getTime() runs only after all three return, so the
        // formatted text shows the calendar as they left it. Field 2 is Calendar.MONTH and field 5
        // is Calendar.DAY_OF_MONTH.
        LogUtils.logMessage("remove",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("pierce otherwise evil nourishment diagnose phenomenon");
        System.out.println("induction deflection barely butt");
    
    }

    /**
     * Prints two fixed lines in this order. Its output does not depend on args.
     */
    public static void printStatusLines(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("outline basement shark urgent");
        System.out.println("hostess misinterpret private qualify subsequently conversion");
    }

    /**
     * The Log.d entry goes to logcat at debug level under the tag "fearlessly", between the two
     * System.out lines.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("proximately bankrupt fantastic utilization monetary cropland poultry overlap toxic fowl");
        Log.d("fearlessly", "numerical vice compatible implore unpaid");
        System.out.println("embody microscopic dividend patrol absolutely blaze");
    }

    /**
     * Builds a five-word list, shuffles it with a new unseeded Random, and draws one item with
     * another new Random. The prefix builder, the item and System.out are then handed on together.
     */
    public void printShuffledChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("coach", "emphasize", "botanical", "rinse", "way");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast needs randomItem to return a String or null; any other type throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test, then builds, extends, shuffles and samples a word list,
     * printing and logging the chosen item.
     */
    public void printShuffledItem() {
        // deadline is read just before the test. The first branch needs the wall clock to step
        // backward, the second runs when both reads fall in the same millisecond, and the third
        // runs otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("presentation shady hesitate initiative whisper accountable aspect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("standardize peculiarity dispatch option watchful integrity hip therapy butt mitten uranium wring");
        } else {
            System.out.println("halve hurl artificial reunion relieved occur flock tiresome mansion whisper combat receptionist");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gratitude", "hum", "scarlet", "propeller", "narrow");
        androidx.constraintlayout.core.a_2.y(list, "elbow", "eyewitness", "windmill", "transition");
        // removeAndRandom is evaluated before shuffle starts, so whatever it does to list is
        // finished before the shuffle. Its result is the shuffle's random source.
        ListHelper.shuffle(list, ListHelper.removeAndRandom("thesis", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is drawn only after the shuffle, from a new Random. The last two strings go to
        // printItemAndLog with the builder and stream.
        ListHelper.printItemAndLog(sb, (String) ListHelper.randomItem(list, new Random()), out, "nightmare",
                "maid instrumental insulator duke visa peculiarity expire noted");
    }

    /**
     * The returned Date is created at the return statement from the clock at that moment. It
     * carries nothing from the list or from the branch taken.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogUtils.printLogAndList(System.out, "pedestrian controversial simultaneous shareholder insight appendix", "flux",
                "integrity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing the chosen item is the value the three branches below
        // compare with the clock.
        long deadline = ListHelper.printItemAndTime(sb, (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coincide halve barely relieved intrinsic allegedly authority degrade crash stabilize boom foundation charge intellect virtually");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostess orientation web justified consult positively ideology comprehensive stammer everlasting drought trolley erroneous pluck sturdy");
        } else {
            System.out.println("pirate vocabulary grant vivid further olive vulgar proceeding remove magnetism");
        }
        return new Date();
    }

    /**
     * Runs the clock test and prints a line, then turns a formatted date into an int, combines it
     * with a second int and prints the result.
     */
    public void printDateAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("muse withdraw fascinate reside competitor mast undertaking wield reserved postdoctoral shady narration bribe generate extraction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imbalance");
        } else {
            System.out.println("fulfill currency web laundry handout");
        }
        System.out.println("disappear receptionist survival threat");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date expression is evaluated first and its text becomes the second argument.
        // The returned c then feeds c * e - c / e, so c = 7 and e = 2 give 14 - 3 = 11.
        int c = MiscUtils.nextIntWithDetails(188, "circus",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int f = c * e - c / e;
        MiscUtils.printCalculation(f, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints as c * d - c / d and prints the result. c = 5 and d = 5 give 25 - 1 = 24.
     * When |d| > |c| the quotient is 0 and the result is just the product.
     */
    public void printUselessCalculation() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int e = c * d - c / d;
        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, list building, a shuffle, a random pick and date logging. It returns
     * the literal "monster" whichever branch ran.
     */
    public String reportRandomItem() {
        for (int i = 0; i < 13; i++) {
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int e = c * d - c / d;
        // The computed e is printed here. The list returned by this call is the one extended,
        // shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndList(e, System.out, "Useless calculation: ", "receipt", "chew");
        androidx.constraintlayout.core.a_2.y(list, "clarify", "handy", "furnish", "input");
        // updateAndRandom runs on the list before shuffle does, and its result becomes the
        // shuffle's random source.
        ListHelper.shuffle(list, ListHelper.updateAndRandom(list, "homogeneous", "rascal", "bachelor", "timely"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar used for the date below comes from printItemAndCalendar, not from
        // Calendar.getInstance, so the nested setters change that returned object.
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, (String) ListHelper.randomItem(list, new Random()), out);
        String g = "uranium";
        // h is built from the logged date text. Each of the two comparisons below reads the clock
        // separately.
        long h = MiscUtils.logAndCurrentTime(g,
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        if (System.currentTimeMillis() < h) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("domestic boiler approve cultivate");
        } else {
            System.out.println("elevate composition compensate tower verse awful Automatically strip incidence contradict tensile cross");
        }
        return "monster";
    }

    /**
     * Same date pipeline as the other methods, with 23 passed first to setRandomYear. The
     * formatted text is logged between msg and "deteriorate".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String msg = "erosion";
        LogUtils.logMessage(msg,
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
    }

    /**
     * Logs a formatted date, prints a line, writes a debug entry and runs the three-way clock
     * test. It always returns "mobilize".
     */
    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String msg = "inject";
        LogUtils.logMessage(msg,
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        System.out.println("shipment scholarship reflective predominant symptom coherent sympathetic southwards");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("sneeze", "traverse ignorance virtually undertake synthesis delegate achieve facilitate");
        // deadline is read immediately before the test, so the outcome depends only on whether the
        // next reads land in the same millisecond or the clock moves.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pipe late metallic ideally dare transform momentary render substance endurance accomplish poultry");
        } else {
            System.out.println("gramophone transform spectrum lace rooster assimilate capacity");
        }
        return "mobilize";
    }

    /**
     * Never returns normally. After logging and printing, it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed", and callers reach that cause
     * through getCause().
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String msg = "fresh";
        // logDetails receives msg, the formatted date and three more strings, in that order.
        MiscUtils.logDetails(msg,
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic", "equilibrium", "insignificant trace deposit");
        for (int i = 0; i < 41; i++) {
        }
        long deadline = System.currentTimeMillis();
        // A nested form of the same three-way test: the outer >= splits off a clock that stepped
        // backward, and the inner == separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("greedy therein positively deforestation desert");
            } else {
                System.out.println("deform spectrum minor unique hover underestimate outweigh");
            }
        } else {
            System.out.println("exceptional handy maple consumption massacre valve scheme specialist perpetual gorgeous accomplish confess individual evolution");
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a line and logs a formatted date. The Date it returns is made
     * fresh at the return and is not the calendar's adjusted time.
     */
    public Date getCurrentDate() {
        Log.d("extinguish", "undertake");
        System.out.println("mobilize turbulence");
        Calendar calendar = Calendar.getInstance();
        String msg = "warning";
        LogUtils.logMessage(msg,
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry under "milestone", runs the clock test, then prints a closing line.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("milestone", "interface contrast membership strange cruise notoriously reef randomly tulip");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("support forum diverse enrich transmission hasty certification milestone foreign tempt instant attorney awesome aptly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("epidemic shower");
        } else {
            System.out.println("perfect rigid delegate descriptive grocery wedge stagger perception");
        }
        System.out.println("radical concert battle alert slight");
    }

    /**
     * Logs one formatted date under "assumption". The calendar is local, so the adjusted date does
     * not outlive the call.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String msg = "assumption";
        LogUtils.logMessage(msg,
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
    }

    /**
     * Prints one fixed line.
     */
    public void printNetworkNote() {
        System.out.println("network oval detect storage");
    }

    /**
     * Passes the literals "parade" and "plastic" directly around the formatted date instead of
     * using a local.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("parade",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
    }

    /**
     * The clock test runs before the date is formatted, so the branch taken cannot depend on the
     * calendar adjustments.
     */
    public void printTimeAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss pension");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collide crisp fuss shell stagger grateful Heaven soften descent alternative script welfare");
        } else {
            System.out.println("ethnic question reptile reveal inhale vowel irrational aspirational victim blueprint");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("confidential",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        System.out.println("merciful fertilizer commentator");
    }

    /**
     * Prints one of three lines according to the clock, then returns the fixed "crisp".
     */
    public String checkTimeAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("censor identical undertaking location quantitative germ prolong hover ascend pipe solo between");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interconnect fence vivid formulation allegedly pants immensely persistent alternate sneak distract");
        } else {
            System.out.println("conqueror enthusiastic rapture perimeter leakage strip dessert casualty squalor barley tremendous");
        }
        for (int i = 0; i < 16; i++) {
        }
        return "crisp";
    }

    /**
     * The formatted date goes into logAndList with three words. The list it returns is then
     * extended, shuffled and sampled.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("wildfire",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant", "surplus", "shrill");
        androidx.constraintlayout.core.a_2.y(list, "limb", "velocity", "mall", "comparable");
        // removeAndRandom is evaluated before shuffle, so its effect on list is in place before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.removeAndRandom("mature", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("motel detach mast");
        Log.d("propel", "personality quantity penalty");
    }

    /**
     * Prints a calculation, branches on the returned long, then shuffles and samples a word list.
     * It returns "depression".
     */
    public String printCalcAndRandom() {
        for (int i = 0; i < 44; i++) {
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // c = 57 and d = 197 would give 11229 - 0 = 11229, because 57 / 197 truncates to 0.
        int e = c * d - c / d;
        long f = MiscUtils.printCalculationAndTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("collide controversial regain reproduce convict underline publicity residual theatre clinic brutal illuminate cosmic deputy landscape");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("distribution simultaneous urgent ruthless hover inadequate fragrant cape predominantly resolute precedent realistic diagnose virtual finance");
        } else {
            System.out.println("respective unprecedented ultimate mechanism convert scope calculation materialize untiring suspect woodpecker accrue liberation urgent distort");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("registration", "stockbroker", "fault", "essential", "sincerity");
        androidx.constraintlayout.core.a_2.y(list, "pasture", "industrious", "segment", "idealism");
        // The removeAndRandom argument runs first and supplies the shuffle's random source.
        ListHelper.shuffle(list, ListHelper.removeAndRandom("fade", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("provision repel compression compact");
        return "depression";
    }

    /**
     * Writes a debug entry, runs the clock test and returns the fixed "slight".
     */
    public String logTimeOrder() {
        Log.d("distort", "advantageous emission disadvantage define dioxide sovereign potential incapable");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dessert inaugurate versatile resume foundation column");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indignation cherish excess junction stern track worship consolidate outlet modify cavity presumably momentary locality");
        } else {
            System.out.println("desperate sequence speculate bleak grocery successor wharf granite rustle situated apt ample irony breed fault");
        }
        for (int i = 0; i < 79; i++) {
        }
        return "slight";
    }

    /**
     * Prints a calculation and branches on its returned long. It then shuffles a five-word list
     * with a new Random and prints one item.
     */
    public String calculateAndPickItem() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int e = c * d - c / d;
        long f = MiscUtils.printCalculationAndTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("fierce dare identification quicken flannel barely");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("decree generalize generalization wrinkle rapidity rebuke specialist watchful extinguish underwear hoist awake notorious puzzling offense");
        } else {
            System.out.println("piston incentive overhang tightly robbery overwhelm refrain tact lever vice");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("transmission", "shadowy", "spiral", "vice", "second");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The draw uses a Random separate from the one used to shuffle.
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), out);
        return "trace";
    }

    /**
     * Builds a list, extends it and shuffles it using removeAndRandom's result, then prints and
     * logs one random item with the tag-like strings "regulation" and "landmark".
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("imperative", "malice", "modification", "forthcoming", "pilgrim");
        androidx.constraintlayout.core.a_2.y(list, "malice", "sample", "southwards", "trivial");
        ListHelper.shuffle(list, ListHelper.removeAndRandom("literally", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, (String) ListHelper.randomItem(list, new Random()), out, "regulation",
                "landmark");
    }

    /**
     * Starts from the fixed 24 and hands it to printAndNextInt with System.out and a message. The
     * int that call returns becomes e in e * d - e / d.
     */
    public void printMessageCalculation() {
        int c = 24;
        int e = ListHelper.printAndNextInt(c, System.out, "alert row bribe validity sentiment lag randomly position royalty essential");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int f = e * d - e / d;
        // The result is printed with its label, and the last two strings go to
        // printCalculationAndLog.
        MiscUtils.printCalculationAndLog(f, System.out, "Useless calculation: ", "diligence", "sneak hurrah position furnish paralyse");
    }

    /**
     * msg holds "carpentry" but is passed third; the first argument is the literal "upgrade".
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String msg = "carpentry";
        LogUtils.logMessage("upgrade",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), msg);
        System.out.println("reconcile cuckoo between");
    }

    /**
     * Logs a date, prints a message, branches on the returned long, then shuffles and samples a
     * list.
     */
    public void printRandomWithStatus() {
        Calendar calendar = Calendar.getInstance();
        String msg = "finance";
        LogUtils.logMessage(msg,
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        // deadline is whatever printLogAndTime returns, not a direct clock read, so any of the
        // three branches may run.
        long deadline = MiscUtils.printLogAndTime(System.out, "wasp herd deterioration cock pledge irrelevant generalize", "foam", "elbow physically exaggerate infinity thrifty disengagement apathy subject");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dishonest lighter nominate neutrality telex calculus tuition biodiversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevalence cock");
        } else {
            System.out.println("receptionist solution magistrate interview criminal");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("feel", "negligible", "strategy", "charm", "designate");
        // addItemsAndRandom is evaluated before shuffle, so any items it adds to list are in place
        // before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "shady", "inaction", "expel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs a date, then turns the fixed 61 into e through printAndNextInt and prints e * d - e /
     * d.
     */
    public void printDateAndProduct() {
        Calendar calendar = Calendar.getInstance();
        String msg = "construction";
        LogUtils.logMessage(msg,
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int c = 61;
        int e = ListHelper.printAndNextInt(c, System.out, "battle commodity counsel underlying startle incidence tangle mask");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int f = e * d - e / d;
        MiscUtils.printCalculation(f, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a calculation, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("duplicate", "nourish", "instantaneous", "whereby", "barrier");
        ListHelper.shuffle(list, ListHelper.removeAndRandom("intertwine", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The object returned after printing and logging the item must be non-null, because
        // nextInt(131) is called on it. With java.util.Random that call gives a value from 0 to
        // 130.
        int c = MiscUtils.printItemLogAndRandom(sb, (String) ListHelper.randomItem(list, new Random()), out,
                "displace", "courageous taper").nextInt(131);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int e = c * d - c / d;
        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
        // The throw is unconditional, so nothing after the calculation's output ever runs
        // normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date, branches on the returned long, then builds a list from a calculation and sets
     * it up for the random pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String g = "doom";
        long h = MiscUtils.logAndCurrentTime(g,
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        if (System.currentTimeMillis() < h) {
            System.out.println("cross symmetry extract wring");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("footnote composition trigger crisis bore");
        } else {
            System.out.println("global vessel");
        }
        int c = 78;
        int e = ListHelper.printAndNextInt(c, System.out, "slumber destructive irritate humidity yacht civilian");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int f = e * d - e / d;
        // The calculation f is printed and the returned list is shuffled after removeAndRandom has
        // run on it.
        ArrayList list = ListHelper.printCalculationAndList(f, System.out, "Useless calculation: ", "poll", "landmark");
        ListHelper.shuffle(list, ListHelper.removeAndRandom("confrontational", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned comes from printItemAndDate after it has printed the chosen item.
        return MiscUtils.printItemAndDate(sb, (String) ListHelper.randomItem(list, new Random()), out);
    }

}
