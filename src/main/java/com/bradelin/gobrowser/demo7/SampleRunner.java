/*
 * Runs self-contained routines that build small word lists, shuffle them, print a randomly chosen
 * entry, derive a date string on a Calendar, and print the result of a short integer formula,
 * writing to System.out and the Android log. The class keeps no fields, so methods share no state
 * and can be called in any order; each builds its own lists, Calendar and Random instances. Date
 * text is always produced by the same nested helper chain, evaluated innermost call first, and
 * integer results follow the pattern s * w - s / w. Four methods end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the static ones take a String array they never read, and the instance ones
 * need an object but touch no instance state.
 */
public class SampleRunner {

    /**
     * Logs a debug line and reports how the clock compares with a captured timestamp. It then
     * builds a list from five strings, one of them a generated date, adds words, shuffles, samples
     * one entry and prints d * w - d / w.
     */
    public static void runFullDemo(String[] ur) {
        Log.d("terrify", "alignment implore stress orchestra attendant shameful");

        // h is read once, and each branch test below calls currentTimeMillis() again. The first
        // branch runs only if the wall clock moved backwards between reads, the second if the
        // reads fall in the same millisecond, and the else otherwise.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("degrade literacy seaport undertake alignment reciprocal courteous censor facility abnormally gratitude thrifty");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("renewable abnormally propagation destiny rustle identical tropical");
        } else {
            System.out.println("interactive inclination mechanism replacement");
        }

        // cal is created before the list so that the nested helper calls in the next statement can
        // mutate it.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Java evaluates the chain inside out: setRandomYearAndMonth runs first with cal, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndGetFormat. Only after
        // that returns is cal.getTime() evaluated as the format argument, so the text reflects
        // every change made to cal; reading the time earlier would format the unchanged current
        // date.
        ArrayList<String> list = ListHelper.listOfFive("chaos",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bypass", "agony", "therapy");

        a_2.y(list, "offence", "chill", "sheriff", "approach");

        // The second argument is evaluated before shuffle is entered, so whatever addThree does to
        // list happens before the shuffle, and its return value is what shuffle receives.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "realistic", "steak", "roller"));

        // randomItem gets a freshly seeded Random on every call, and the cast to String throws
        // ClassCastException if the returned element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        int d = 134;

        // d is overwritten by the returned int, so the literal 134 serves only as the argument.
        d = ListHelper.printAndNextInt(d, System.out, "lengthen affection clap accustom fake prophecy cartridge");

        int s = 195;

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(s);

        // Integer arithmetic: with d = 10 and w = 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A w of zero makes d / w throw ArithmeticException, and a large product
        // wraps around silently.
        d = d * w - d / w;

        MiscUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("follow dine assumption fright collaborate");
    }

    /**
     * Builds a list, extends it through addTwo while computing shuffle's second argument, shuffles
     * it, and prints one random entry; the stem parameter is not read.
     */
    public static void pickRandomWord(String[] stem) {

        ArrayList<String> list = a_2.o("notoriously", "infectious", "inasmuch", "novel", "cater");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "drought", "rascal"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("sift pause resolute feasible");
    }

    /**
     * Here the Calendar is not created locally but returned by printItemLogAndGetCalendar, and the
     * date chain then reuses that same instance.
     */
    public static void showCalendarPick(String[] args) {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("margin moor revolutionize adverse trivial team handbook sham simultaneously hurrah exceptional block composite");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("capable displace stability distinguish trade-off");
        } else {
            System.out.println("grease photoelectric pressure antique launch grand");
        }

        ArrayList<String> list = a_2.o("reception", "massacre", "inexhaustible", "microscopic", "addict");

        // shuffle receives a new Random directly, and nothing is added to list first.
        ListHelper.shuffle(list, new Random());

        // The sampled item and two extra strings go into the call that supplies cal. If it returns
        // null, cal.getTime() below throws NullPointerException.
        java.util.Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "obscurity", "utilization");

        // The leading seed 21 is what sets this chain apart from the others, since the remaining
        // chain arguments are the same across the class.
        LogUtils.printItems("habitual",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin");


        System.out.println("yacht registration valve bleak");
    }

    /**
     * The timestamp h comes from printItemLogAndGetTime rather than straight from the clock, so
     * the branch that runs depends on what that helper returns.
     */
    public static void printTimedListItem(String[] t) {
        int v = 39;

        for (int i = 0; i < v; i++) {
        }


        ArrayList<String> list = a_2.o("rip", "algebra", "carry", "vulnerable", "switch");


        a_2.y(list, "pasture", "violent", "panic", "compact");


        // addOne takes the string first and the list second, the reverse of addTwo and addThree;
        // its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOne("membership", list));


        long h = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "bleach", "amateur abuse mysteriously fascinate report exertion render bound");

        // A helper-supplied h in the future selects the first branch, one matching the current
        // millisecond selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < h) {
            System.out.println("reciprocal demonstration amend exposition inanimate photography abolition subscribe vital yeast radiant formidable");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("calorie garage cherish awesome second incentive magnify gravel excess irony domain transmission");
        } else {
            System.out.println("pant bronze flake formulate incidence conceive subsequently oblige bronze stainless rigor affection guarantee neutron");
        }


        // A fresh Calendar is created here, unrelated to the value h used above.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        LogUtils.printItems("hack",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "discourse");


        System.out.println("deposition density duplication ballet interpret way adopt malice buck threshold");
    }

    /**
     * Returns the fixed string astronomy whatever is printed; the random pick, the arithmetic and
     * the date chain only produce output.
     */
    public String printCalendarItem() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "documentary commonwealth gust restrict", "majesty", "ultimate", "row");


        ListHelper.shuffle(list, MiscUtils.addThree(list, "switch", "spark", "junction"));


        // nextInt(80) is called on the helper's returned object; if that is a java.util.Random, s
        // starts in the range 0 to 79.
        int s = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "album", "ion fabric accommodate grip magnet significant lawsuit dealer").nextInt(80);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        // With s = 40 and w = 7 this gives 280 - 5 = 275. An s of 0 gives 0 for any w except zero,
        // which throws.
        s = s * w - s / w;


        // The calculation result goes in and a Calendar comes back, and it is this returned
        // Calendar, not a new one, that the date chain mutates.
        java.util.Calendar cal = MiscUtils.printCalculationAndGetCalendar(s, System.out, "Useless calculation: ");

        LogUtils.printItems("primitive",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "handgun");

        return "astronomy";
    }

    /**
     * Prints a list built by printAndListOf, shuffles it with a fresh Random and prints one entry.
     */
    public void printRandomItem() {

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "spread stern body plastic inhale extract anxiety bump consumption resign", "burner", "commence", "scratch");

        ListHelper.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * Both factors come from a_2.d, the formula result goes to printCalculationAndGetTime, and the
     * returned long drives the time comparison. The method then samples a word list and returns
     * the constant vigour.
     */
    public String printCalculatedDelay() {

        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

        s = s * w - s / w;

        // h is final but its value is set by the helper; the branches below only compare it with
        // fresh clock reads.
        final long h = MiscUtils.printCalculationAndGetTime(s, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < h) {
            System.out.println("unintentionally telex oppose");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("squash glamorous");
        } else {
            System.out.println("incredible endanger wildfire derivation cumulative nest perception");
        }


        ArrayList<String> list = a_2.o("oar", "meditate", "installment", "makeup", "bypass");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "guitar", "toxic"));


        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "clamp", "multitude propel");

        return "vigour";
    }

    /**
     * Computes a formula result and passes it into the list builder, extends and shuffles the
     * list, samples one entry, then compares a helper-supplied time with the clock.
     */
    public void printListAndTimeStatus() {

        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);

        // The expression is evaluated before the call, so an ArithmeticException from a zero w
        // stops the method before any list exists.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(s * w - s / w, System.out, "Useless calculation: ", "disengagement", "needy");

        ListHelper.shuffle(list, ListHelper.addFour(list, "hurl", "productive", "stammer", "foresee"));

        // The timestamp used below comes from the same helper that receives the sampled item.
        long h = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < h) {
            System.out.println("entertainment");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("weave immense province donor cooperative smuggle terminal");
        } else {
            System.out.println("haunt mortgage fake uproar initiate barely merge vaccinate platform irrigation irrigation criteria");
        }

        Log.d("endless", "untrustworthy perplex butt blouse deposition");

        int v = 85;

        for (int i = 0; i < v; i++) {
        }
        System.out.println("bacterium rinse supervisor vicious fierce terminal startle");
    }

    /**
     * Builds five words, passes four more to a_2.y, extends the list through addTwo during
     * argument evaluation, shuffles it, and prints one entry.
     */
    public void printRandomFromFiveList() {

        int v = 50;

        for (int i = 0; i < v; i++) {
        }
        ArrayList<String> list = a_2.o("press", "yoke", "typical", "flexible", "boom");

        a_2.y(list, "obstinate", "soar", "gamble", "spice");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "neglect", "tug"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * Returns the Date that printItemsAndGetDate produces from the formatted date text and two
     * fixed words. cal is local, so each call starts from the current time.
     */
    public Date getShiftedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        return MiscUtils.printItemsAndGetDate("indulge",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
    }

    /**
     * Samples a list extended by addFour, compares the helper-returned time with the clock, then
     * prints a date chain seeded with 43.
     */
    public void printDateComparison() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "bearing waver", "sew", "ritual", "convey");

        ListHelper.shuffle(list, ListHelper.addFour(list, "keen", "corruption", "cancel", "petty"));


        long h = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "cutter", "privilege enormous mature threshold conclusive trend rebellion");

        if (System.currentTimeMillis() < h) {
            System.out.println("manufacture sneak designate drastic");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("equator drift exert conscientious feasibility dolphin cancel adhere beetle present formula purify kindle");
        } else {
            System.out.println("suit whale inherent conscientious commonsense volunteer harsh fluently");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();


        // The seed 43 matches the one in printRandomNumberCalc, so both chains are given identical
        // arguments.
        LogUtils.printItems("modify",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hollow");

    }

    /**
     * Builds five words, passes four more to a_2.y, extends the list through addTwo, shuffles it,
     * and prints one entry.
     */
    public void printRandomItemFromOthers() {


        ArrayList<String> list = a_2.o("penalty", "questionnaire", "entail", "disappear", "bride");


        a_2.y(list, "experimentation", "tuition", "fitting", "uphold");


        ListHelper.shuffle(list, ListHelper.addTwo(list, "Catholic", "cooperative"));


        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * Samples a list extended by addFour, compares the time returned with the pick against the
     * clock, then formats a date chain seeded with 12 on a new Calendar.
     */
    public void printAgedDate() {
        ArrayList<String> list = a_2.o("snob", "over", "persist", "nut", "curb");

        ListHelper.shuffle(list, ListHelper.addFour(list, "boast", "windmill", "accidentally", "commerce"));

        long h = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < h) {
            System.out.println("endurance constituent");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("capture trader displace jog underrepresented maturity inversely fell body question negotiation mock orchestra");
        } else {
            System.out.println("shrine helicopter rational");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        LogUtils.printItems("wrench",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify");

    }

    /**
     * Never returns normally: after all printing it throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void printStatusAndCalcCheck() {

        ArrayList<String> list = a_2.o("discern", "prick", "division", "botanical", "filament");

        ListHelper.shuffle(list, ListHelper.addFour(list, "deliberate", "establish", "equator", "drama"));


        // This Calendar comes from the helper that receives the sampled item, and the chain below
        // then mutates it.
        java.util.Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);


        // The formatted date and two words go in, and a long used as the comparison time comes
        // back.
        long h = MiscUtils.printItemsAndGetTime("terrify",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "revive");


        // The nested form tests >= first and then ==, which yields the same three outcomes as the
        // else-if chains elsewhere, still from two separate clock reads.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("unified clarity");
            } else {
                System.out.println("modification unbiased whereas likelihood");
            }
        } else {
            System.out.println("coastal");
        }
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        s = s * w - s / w;

        MiscUtils.printCalculationAndLog(s, System.out, "Useless calculation: ", "innovation", "pirate frustrate collide royalty priceless framework");

        // Reached whenever every earlier call returns, so callers get this exception on every
        // normal run of the method.
        throw new RuntimeException(new Exception(("Failed")));
    }

    /**
     * Prints a fixed line, then prints a date chain seeded with 17 on a new Calendar.
     */
    public void printHeaderAndDate() {
        System.out.println("strip lever erect spot turtle disappear reed");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        LogUtils.printItems("merit",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "response");
    }

    /**
     * uniq comes from nextInt(78) on the helper result; if that is a java.util.Random, uniq lies
     * in 0 to 77. For example, uniq = 77 and w = 5 give 385 - 15 = 370.
     */
    public void printRandomNumberCalc() {

        int v = 61;

        for (int i = 0; i < v; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        int uniq = LogUtils.printItemsLogAndGetRandom("veil",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate", "instinctively", "immersive number vocational conception").nextInt(78);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        int s = uniq * w - uniq / w;

        MiscUtils.printCalculation(s, System.out, "Useless calculation: ");

    }

    /**
     * Logs, samples a list extended by a_2.y and addTwo, prints the pick, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterPrint() {

        Log.d("plea", "assessment roundabout pave support");

        int v = 10;

        for (int i = 0; i < v; i++) {
        }
        ArrayList<String> list = a_2.o("overhear", "prejudice", "excess", "patrol", "headquarters");

        a_2.y(list, "magnify", "obstacle", "discipline", "contaminate");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "illuminate", "widen"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);


        throw new RuntimeException(new Exception(("Failed")));
    }

    /**
     * Returns the constant duplicate after one clock comparison; the branch that prints does not
     * affect the result.
     */
    public String printTimeStatus() {
        long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("cosmic diversion lessen");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("tremendous accountant proverb framework hypothesis footpath simulate");
        } else {
            System.out.println("shame indulge liability oxidize");
        }

        int v = 44;

        for (int i = 0; i < v; i++) {
        }

        return "duplicate";
    }

    /**
     * The literal 138 is passed both to printItemAndNextInt and to a_2.d, but the two calls are
     * independent. s takes the helper's return value before the formula uses it.
     */
    public void printRandomIndexCalc() {
        System.out.println("grunt province");

        final long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("gratitude discourage immense engage reap present imitate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("agonize stagger rattle modulate gorilla alert tape testimony appreciative interaction breed footnote detective electronics erosion");
        } else {
            System.out.println("view doom classic carry stray");
        }


        ArrayList<String> list = a_2.o("release", "partition", "axis", "compel", "overestimate");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "questionnaire", "provision"));


        int s = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 138);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);

        s = s * w - s / w;

        MiscUtils.printCalculation(s, System.out, "Useless calculation: ");


    }

    /**
     * Uses the Calendar name cl instead of cal; the chain works the same way, seeded with 32.
     */
    public void logDateLoop() {
        java.util.Calendar cl = java.util.Calendar.getInstance();

        LogUtils.printItems("prediction",
                ListHelper.setDayAndGetFormat(cl, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(32, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd")
                .format(cl.getTime()), "hop");

        int v = 7;

        for (int i = 0; i < v; i++) {
        }
    }

    /**
     * Builds a list around a generated date, samples and prints it, compares the clock with
     * itself, logs, and always ends by throwing a RuntimeException.
     */
    public void printListThenThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // The generated date text becomes the second of the five list entries, so the random pick
        // below can return it.
        ArrayList<String> list = ListHelper.listOfFive("valve",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "slit", "enormous", "regain");


        ListHelper.shuffle(list, ListHelper.addOne("privilege", list));


        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("torque tug cement torque premium");

        int v = 90;

        for (int i = 0; i < v; i++) {
        }


        long h = System.currentTimeMillis();
        // Same nested three-way test as before: >= first, then == on a second clock read.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("mountainous reconcile courteous distinct promptly");
            } else {
                System.out.println("endurance abstract classify exploration mobility tulip");
            }
        } else {
            System.out.println("moor blueprint trader phenomenon velocity initially specification willow gust allegedly occupation resort architect facility");
        }

        Log.d("abide", "legend stability battle comprehensive");

        // Nothing in this method catches it, so the exception always reaches the caller once the
        // earlier calls succeed.
        throw new RuntimeException(new Exception(("Failed")));
    }

    /**
     * Prints two lines and returns the constant pipe; the clock comparison only chooses which
     * message appears.
     */
    public String printStatusPipe() {
        System.out.println("scrap");

        final long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("slide idleness unexpected conqueror fault mint needy deafen obligation glory shift astronomical");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("mute fair scan eliminate notify stabilize");
        } else {
            System.out.println("sturdy sandwich induction specification submit rapture shell astonishment civilian monk initially correspondence");
        }

        return "pipe";
    }

    /**
     * Prints the formula result and a date, then always throws. An exception from a_2.d or from
     * the division surfaces before the date is printed.
     */
    public void logCalculationAndThrow() {

        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);

        s = s * w - s / w;

        MiscUtils.printCalculation(s, System.out, "Useless calculation: ");
        System.out.println("mighty excess turtle limestone harness sneeze miniature");

        Log.d("obstinate", "polymer preference constant astronomy germ");

        int v = 79;

        for (int i = 0; i < v; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();

        LogUtils.printItems("quench",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expectation");

        // Unconditional, like the other throwing methods: the cause is a plain Exception with the
        // message Failed.
        throw new RuntimeException(new Exception(("Failed")));
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a random pick from a list that contains
     * a generated date string; the earlier calculation only prints.
     */
    public Date calcAndPickDate() {

        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        s = s * w - s / w;

        MiscUtils.printCalculation(s, System.out, "Useless calculation: ");

        int v = 83;

        for (int i = 0; i < v; i++) {
        }
        Log.d("vault", "hoist hull decorative track forecast decent correspondence charm correlation");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        ArrayList<String> list = ListHelper.listOfFive("stuff",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap", "yacht", "tutor");


        ListHelper.shuffle(list, ListHelper.addOne("suspend", list));


        // cal is not passed here, so the returned Date comes only from the prefix, the picked item
        // and the stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * Compares the clock with itself, logs, prints a date chain seeded with 14, then prints a
     * formula built from a helper-returned int.
     */
    public void logTimeAndCalc() {

        final long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("municipal stern reed purify tack");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("intermediate");
        } else {
            System.out.println("wield watchful extract jury organic snobbish theory needy perpetual");
        }

        Log.d("intercourse", "thrive windy lubricate rival banquet illustrate unemployment potentially typical");


        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.printItems("electronics",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tug");

        final int go = 101;
        int d = ListHelper.printAndNextInt(go, System.out, "hurl desert");

        int s = 40;

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(s);

        // d comes from printAndNextInt with 101, while w uses s = 40. s is then overwritten with d
        // * w - d / w, so its starting value only feeds a_2.d.
        s = d * w - d / w;

        MiscUtils.printCalculation(s, System.out, "Useless calculation: ");

    }

    /**
     * Makes only the single clock comparison and has no other effect.
     */
    public void printTimeComparison() {

        long h = System.currentTimeMillis();


        if (System.currentTimeMillis() < h) {
            System.out.println("sham intervene eternal interpret tape jeopardize construction slit incalculable identification");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("capture persecute inferior formidable approximately option");
        } else {
            System.out.println("algebra mend sociology nought selection prevalence interpret custom");
        }


    }

    /**
     * Prints a date chain seeded with 36 and compares the clock with itself. It then returns the
     * Date from printItemLogAndGetDate for one of three shuffled words.
     */
    public Date pickRandomDateItem() {

        java.util.Calendar cal = java.util.Calendar.getInstance();

        LogUtils.printItems("productivity",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "brightness");

        int v = 45;

        for (int i = 0; i < v; i++) {
        }

        long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("clatter notable gravel");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("compel convert oar pantry fatal lest deprive");
        } else {
            System.out.println("virgin panic automate deserve incidentally projector drought reproduction");
        }

        // This three-word list comes from MiscUtils rather than ListHelper, and nothing is added
        // to it before shuffling.
        ArrayList<String> list = MiscUtils.listOfThree("slave", "identify", "detach");

        ListHelper.shuffle(list, new Random());

        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "convey", "orient promptly");

    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        int v = 15;

        for (int i = 0; i < v; i++) {
        }
        System.out.println("suppress resign grant cite engage reed");
    }

    /**
     * Returns a new Date taken at the end of the method, so the formula, the date chain and the
     * helper-supplied time h only decide what gets printed.
     */
    public Date printRandomDateNow() {

        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        s = s * w - s / w;

        MiscUtils.printCalculation(s, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "dome wring pronoun reveal inescapable ecological intervention regulation", "way", "program", "interview");

        ListHelper.shuffle(list, new Random());

        java.util.Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "displacement", "genetic abnormally aspirational identify");

        // Because h is whatever this helper returns, any of the three branches below may run.
        long h = MiscUtils.printItemsAndGetTime("retail",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend");

        if (System.currentTimeMillis() < h) {
            System.out.println("lubricate champion oppose mob woodpecker doctrine");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hitherto second thorough row notorious regardless quench outdated clause conceit compensate authorization constraint");
        } else {
            System.out.println("filter promotion executive dignity particular poetry");
        }
        // The returned Date is the current time, not the date built on cal.
        return new java.util.Date();
    }

    /**
     * Compares the clock with itself, then prints the formula result from two a_2.d factors.
     */
    public void printStatusAndCalc() {
        final long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("irrational hardship dignity forum stagger fort restrain leaflet persistent");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("construction mop immense situated shrewd perpetual testify barely adjoin");
        } else {
            System.out.println("consolidate pious compression alert urban dividend confidential intelligent algebra haunt rebellion passport imitate");
        }

        int v = 56;

        for (int i = 0; i < v; i++) {
        }

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);

        final int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);


        // Same formula as elsewhere: with d = 9 and w = 4 it gives 36 - 2 = 34, and a zero w
        // throws ArithmeticException.
        d = d * w - d / w;

        MiscUtils.printCalculation(d, System.out, "Useless calculation: ");

    }

}
