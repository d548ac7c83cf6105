/*
 * Runs a set of console routines that build word lists, shuffle them, print one picked entry,
 * format a calendar as a yyyy-MM-dd string, combine two integers as a*b - a/b, and print one of
 * three messages depending on how fresh clock readings compare with a reference time. The class
 * itself holds no state, so its methods do not affect each other. Each method only creates locals,
 * writes to System.out, logs through android.util.Log or LogUtils, and passes values between
 * ListHelper, MiscUtils and the a_2 helpers. The only call order that matters is inside each
 * method, where nested helper calls run innermost first. Four instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; the instance methods differ from the static ones only in needing an
 * object to call them.
 */
public class DemoRunner2 {

    /**
     * Shuffles a three-word list, prints a pick, and then uses the Calendar that comes back as the
     * base of a formatted date. That date feeds the integer step, and a clock comparison follows.
     */
    public static void runRandomListAndClockDemo(String[] args) {
        ArrayList<String> names = MiscUtils.listOfThree("crucial", "solo", "beetle");
        ListHelper.shuffle(names, new Random());
        // The cast assumes pickRandom hands back a String element of names; any other result would
        // raise ClassCastException here.
        String randomName = (String) ListHelper.pickRandom(names, new Random());
        // The Calendar returned here is the single object that the date helpers on the next line
        // receive and format.
        Calendar fakeClock = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomName, System.out);

        // Java evaluates nested calls innermost first, so setYearAndPickMonth runs on fakeClock,
        // its result goes into setMonthAndPickDay, and that result goes into setDayAndFormatter.
        // Only then does format read fakeClock.getTime(), so the string reflects every change the
        // three helpers made to the same calendar.
        String displayDate = ListHelper.setDayAndFormatter(fakeClock, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, fakeClock), 28, 1, fakeClock), "yyyy-MM-dd").format(fakeClock.getTime());
        // The date string is handed on to logDateAndRandom, and its int result becomes the left
        // operand of the calculation below.
        int a = MiscUtils.logDateAndRandom(98, "treasurer", displayDate, "cloudy");
        int b = a_2.d(59);
        // Integer arithmetic: a*b minus the truncated quotient a/b. For a = 7 and b = 3 this gives
        // 21 - 2 = 19. A b of 0 makes the division throw ArithmeticException, and a product beyond
        // the int range wraps silently.
        int clockValue = a * b - a / b;
        MiscUtils.printValue(clockValue, System.out, "Useless calculation: ");
        System.out.println("hostility pumpkin preindustrial atmosphere seaport rapidity sheer periodical sturdy representative");

        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between the reads. The second runs when the reads share a millisecond, and the
        // third runs otherwise.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("outdated validation activate hostility category hack");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("nickname gangster situated slit");
        } else {
            System.out.println("possession integrate stereotype convey dissipate confirmation descriptive liability shrug herald cripple seasick popularity vessel");
        }
        System.out.println("snore accuse position appendix embrace certification calorie declaration reproduction");
    }

    /**
     * Prints the combined value through printValueAndCalendar and takes the Calendar it returns as
     * the base of a date string, which is then logged between two labels.
     */
    public static void runCalendarLogDemo(String[] args) {
        int a = a_2.d(54);
        int b = a_2.d(57);
        // Worked example: a = 10, b = 4 gives 40 - 2 = 38.
        int clockValue = a * b - a / b;
        Calendar fakeClock = MiscUtils.printValueAndCalendar(clockValue, System.out, "Useless calculation: ");

        // Same nested order as the other call sites: year helper, then month helper, then day
        // helper with the pattern, then format on the mutated calendar. Only the first numeric
        // argument, 15 here, differs between call sites.
        String displayDate1 = ListHelper.setDayAndFormatter(fakeClock, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, fakeClock), 28, 1, fakeClock), "yyyy-MM-dd").format(fakeClock.getTime());
        LogUtils.logDate("ferry", displayDate1, "workshop");

        System.out.println("commonplace principle frighten ignite");
    }

    /**
     * names is the ArrayList returned by a_2.o with five words. It is shuffled, one entry is
     * picked and passed to a_2.u with System.out, and a clock check ends the method.
     */
    public static void runRandomListWithClock(String[] args) {
        ArrayList<String> names = androidx.constraintlayout.core.a_2.o("leakage", "intent", "eternal", "ass", "adjoin");
        // addTwoAndRandom receives the same list and is evaluated before shuffle starts, so any
        // change it makes to names is already present when the shuffle runs; its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "engage", "injustice"));
        String randomName = (String) ListHelper.pickRandom(names, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomName, System.out);

        for (int i = 0; i < 48; i++) { }

        // Here the reference reading is taken directly before the tests, so the first branch
        // depends only on a backwards clock adjustment between consecutive calls.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("purchase overwhelm regularity jealousy pilgrim ice counterpart ambition dismay whisker paper coverage");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("decode uphold surpass hike blueprint mess roundabout muse");
        } else {
            System.out.println("indicative upgrade annually conversion terrorist imitate towards pilgrim imperial collapse bridegroom incorporate elegant vigour aptly");
        }
        System.out.println("spot garment visit");
    }

    /**
     * Prints the combined value, then a literal line, then one of three clock-dependent messages;
     * nothing is returned.
     */
    public static void runCalculationAndClock(String[] args) {
        int a = a_2.d(200);
        int b = a_2.d(79);
        // When |a| is smaller than |b|, a/b truncates to 0 and the result is just the product; for
        // example a = 3, b = 5 gives 15 - 0 = 15.
        int clockValue = a * b - a / b;
        MiscUtils.printValue(clockValue, System.out, "Useless calculation: ");

        System.out.println("decidedly");

        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("division nightmare elevate wildfire");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("reflect aerospace bureaucracy nice ready skip primitive");
        } else {
            System.out.println("graze coordination exceptional vicious fearless gutter");
        }
        System.out.println("sew accurate mast");
    }

    public static void runShuffledListLoop(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("turbulent", "Thanksgiving", "successively", "intolerant", "thigh");
        // negotiate is passed twice to addFourAndRandom exactly as written. Whatever that call
        // does with words happens before the shuffle starts, because it is evaluated as shuffle's
        // second argument.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "negotiate", "overlap", "negotiate", "pneumatic"));
        String chosenWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenWord, System.out);

        System.out.println("radical trace");

        for (int k = 0; k < 77; k++) { }

        System.out.println("unified attorney immense fluctuate composition composite imitation commentator");
    }

    /**
     * The deadline is the long returned by printLogAndTime rather than a reading taken here. The
     * branch chosen below therefore depends on that helper's value compared with the current time.
     */
    public static void runDeadlineCheck(String[] args) {
        int a = a_2.d(162);
        int b = a_2.d(161);
        int clockValue = a * b - a / b;
        long deadline = MiscUtils.printLogAndTime(clockValue, System.out, "Useless calculation: ", "coward", "coke promptly regulation lighter speculate ecological intervene tickle reckless typical");
        // A deadline still in the future prints the first message, one equal to the current
        // millisecond prints the second, and one already past prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidentally shepherd compulsory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outdated geographical evaluate indifferent");
        } else {
            System.out.println("confidential invasive veil foam malice assert");
        }

        for (int m = 0; m < 50; m++) { }

        System.out.println("vicious receipt leakage initiative smash waggon");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, instead of
     * a calendar obtained from a helper. The formatted date then feeds logDateAndRandom for the
     * left operand.
     */
    public static void runCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String displayDate2 = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int step3A = MiscUtils.logDateAndRandom(158, "deny", displayDate2, "mustard");
        int step3B = a_2.d(132);
        // Worked example: step3A = 100 and step3B = 7 give 700 - 14 = 686.
        int simClock = step3A * step3B - step3A / step3B;
        MiscUtils.printValueAndLog(simClock, System.out, "Useless calculation: ", "untrustworthy", "compel skeptical");

        System.out.println("exceptional generate");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints per call.
     */
    public void printClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rebuke mend rebellion enthusiastic");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("basement commonplace ornament confrontational anniversary majority carpenter notion flatter");
            return;
        }
        System.out.println("premium ecosystem chew bureaucracy detain decisive extreme custom souvenir calorie goddess manuscript grasshopper cautious");
    }

    /**
     * Logs a formatted date, prints the combined value, a clock-dependent message and a final
     * line, and then throws a RuntimeException wrapping an Exception with message Failed. Callers
     * must catch it or let it propagate; nothing is returned.
     */
    public void reportClockAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String logDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("symmetry", logDate, "plot");

        for (int i = 0; i < 8; i++) { }

        int a = a_2.d(35);
        int b = a_2.d(107);
        // The combined value is computed inline and passed straight in; printValueAndTime returns
        // the long that serves as the deadline.
        long deadline = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test moves the before-deadline case to the
        // else branch, and the inner one separates equality from later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("urban conceit warning denationalize strategy blueprint pirate immensely haunt parade intervention windy blush frankly");
            } else {
                System.out.println("persevere simultaneous compression particular slight bias ignorance coach");
            }
        } else {
            System.out.println("wharf grateful clash outside cite deficit consumption mobilize notify towards induce");
        }
        System.out.println("hydraulic barometer render stairway ascend adjustable chain undertaking");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method needs no throws clause; getCause() on the thrown object returns the inner
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("initial metropolitan robbery energize preserve affection mortgage late mournful");
    }

    /**
     * Returns the literal cubic whatever the calculation yields; the value only affects what
     * printValue writes.
     */
    public String runCalculationReturnCubic() {
        int a = a_2.d(85);
        int b = a_2.d(93);
        int clockValue = a * b - a / b;
        MiscUtils.printValue(clockValue, System.out, "Useless calculation: ");

        return "cubic";
    }

    /**
     * Runs a deadline check, then shuffles and prints a pick from a two-word list, and returns the
     * literal terminal; neither the pick nor the deadline changes the return value.
     */
    public String runDeadlineAndShuffle() {
        for (int i = 0; i < 44; i++) { }

        int a = a_2.d(94);
        int b = a_2.d(95);
        long deadline = MiscUtils.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "badge", "finite");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tuition particle sensation flavour decidedly conduct commentator senseless favor crank mock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("youngster peripheral trigger implement");
        } else {
            System.out.println("cancel facility correlation disastrous mechanism persuasion barometer forecast");
        }

        ArrayList<String> words = MiscUtils.listOfTwo("promptly", "bearing");
        ListHelper.shuffle(words, new Random());
        String chosenWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("turtle conservative trifle deterioration presentation couch compression valuable profound");
        return "terminal";
    }

    /**
     * Shuffles five entries after addTwoAndRandom has run on the same list, prints a pick, and
     * compares the clock with the long that printAndTime returned.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList<String> phrases = MiscUtils.listOfFive("craft", "flatter attendant furious interview detective spherical claim cripple", "howl", "indiscriminately", "periodical");
        ListHelper.shuffle(phrases, ListHelper.addTwoAndRandom(phrases, "peril", "shareholder"));
        String randomPhrase = (String) ListHelper.pickRandom(phrases, new Random());
        // printAndTime prints the prefix and pick to System.out and returns the reference time
        // used by the three-way check below.
        long prev = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomPhrase, System.out);

        if (System.currentTimeMillis() < prev) {
            System.out.println("kidnap initiative forthcoming grin");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("prevalent migrate brightness compatible shark tradesman senseless");
        } else {
            System.out.println("jury watchful edit web diligence glory flight branch");
        }

        // The Date is created at this return, so it holds the time after all printing, not the
        // earlier prev value.
        return new Date();
    }

    public Date buildShuffledListAndNow() {
        int a = a_2.d(178);
        int b = a_2.d(143);
        int clockValue = a * b - a / b;
        // The list starts from ListHelper.printLogAndList, which also receives the combined value
        // and two labels.
        ArrayList<String> items = ListHelper.printLogAndList(clockValue, System.out, "Useless calculation: ", "scarlet", "infinity");

        // items goes to a_2.y with four words, then to addTwoAndRandom and shuffle. All three
        // receive the same ArrayList, so any changes they make build up in this call order before
        // the pick.
        androidx.constraintlayout.core.a_2.y(items, "diverse", "garment", "erupt", "skyscraper");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "alert", "petition"));
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);

        for (int i = 0; i < 78; i++) { }

        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("concession sardine coach thesis reckon");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("spite dorm");
        } else {
            System.out.println("viscous rustle yoke species apartment uranium crisis fatal duplicate filth initiative judicial representation");
        }

        return new Date();
    }

    /**
     * The pick is printed through printItemAndRandom, which also supplies the int used as the left
     * operand, with 166 as its last argument.
     */
    public void randomItemCalculation() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("miniature", "theme", "formidable", "margin", "affiliation");
        ListHelper.shuffle(words, new Random());
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        int clockValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 166);
        int b = a_2.d(59);
        // Worked example: clockValue = 59 and b = 59 give 3481 - 1 = 3480.
        int result = clockValue * b - clockValue / b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a debug log, a list from printAndList, a shuffle and pick, a Calendar from
     * printAndCalendar, nested date formatting, logDateAndRandom and printValueAndTime. It then
     * prints a message that depends on the deadline and throws unconditionally.
     */
    public void logCalendarAndThrow() {
        Log.d("scratch", "slumber hook ambitious fowl distribution constraint");
        ArrayList<String> values = ListHelper.printAndList(System.out, "stall", "ruin", "electronics", "pattern");
        ListHelper.shuffle(values, new Random());
        String selected = (String) ListHelper.pickRandom(values, new Random());
        // The picked string is printed, and the Calendar returned is the object that every date
        // helper on the next line receives.
        Calendar clock = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateString = ListHelper.setDayAndFormatter(clock, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime());
        int a = MiscUtils.logDateAndRandom(97, "fro", dateString, "entitle");
        int b = a_2.d(106);
        // logDateAndRandom's result is the left operand here, so the deadline depends on the
        // formatted date string passed into it.
        long deadline = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tape peril summit practicable sneak untiring hymn aerospace representation privileged outcome unfold impair");
            } else {
                System.out.println("invasion facilitate disturbance");
            }
        } else {
            System.out.println("documentary moderately censor anybody convince flatter evaluation");
        }
        // Control never leaves this method normally; the wrapped exception is the caller's only
        // outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nested block first confines deadline to the clock check. After it, new a and b values are
     * combined and printed, and the method throws.
     */
    public void runClockAndThrowDemo() {
    {
        // Because deadline is read just before the tests, the else branch of the outer check runs
        // only if the clock moves backwards between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("indicative accuse brutal geology economically groundless lofty wink aerial isolate preindustrial exclusive desperate");
            } else {
                System.out.println("reliable vocabulary maple civilian linear response utilization worldwide deliberately isolation");
            }
        } else {
            System.out.println("regain imbalance excess fitting derail dry imitation specialist shove division standardize minor branch");
        }
    }
        int a = a_2.d(114);
        int b = a_2.d(167);
        // Worked example: a = 20 and b = 6 give 120 - 3 = 117.
        int dummyValue = a * b - a / b;
        MiscUtils.printValue(dummyValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a new Date holding the time at the return statement.
     */
    public Date printGreetingAndReturnNow() {
    {
        System.out.println("nightmare administration gracious magnify spice desert tutor");
        for (int i = 0; i < 60; i++) { }
    }
        return new Date();
    }

    /**
     * The formatted date string is inserted as one of the list entries, so the printed pick can be
     * that date instead of a word.
     */
    public void shuffleDateList() {
    {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("inspire agony undocumented proficiency usage video obesity redundant follower merit dismiss oblige");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("discipline garage track exert expenditure veil correlation completion bourgeois flannel strain");
        } else {
            System.out.println("corruption bugle stainless");
        }
    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second argument to listOfFive, alongside four literal words.
        ArrayList<String> pairs = ListHelper.listOfFive("parachute", formattedDate, "whale", "interpretation", "orchestra");
        ListHelper.shuffle(pairs, ListHelper.addTwoAndRandom(pairs, "adventure", "diverge"));
        String selected = (String) ListHelper.pickRandom(pairs, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one of three clock messages, writes a debug log, and then combines the int from
     * printLineAndRandom with a second value.
     */
    public void logClockAndCalculate() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("nought");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("terrace");
        } else {
            System.out.println("impartial inorganic desolate stiffness formerly spacious conservation category postdoctoral tack sovereign visit monopoly banquet");
        }

        Log.d("mortgage", "sponsor emigrate worship");

        // printLineAndRandom prints its text line and returns the int used as the left operand.
        int a = ListHelper.printLineAndRandom(165, System.out, "whilst unqualified untiring veto crucial apt hypothesis");
        int b = a_2.d(37);
        int c = a * b - a / b;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints a pick from a pool that includes a formatted date, logs a line,
     * and returns the literal dissipate. All list locals end at the inner block's close brace.
     */
    public String shuffleCalendarListReturnLabel() {
    {
        Calendar calendar = Calendar.getInstance();
        String formattedResult = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> pool = ListHelper.listOfFive("vivid", formattedResult, "grin", "mobility", "forum");
        androidx.constraintlayout.core.a_2.y(pool, "conceive", "experimentally", "diagnose", "category");
        // The shuffle's second argument comes from MiscUtils.addThreeAndRandom here rather than
        // from a ListHelper method, and it runs on pool before the shuffle.
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, "abolish", "aid", "complicated"));
        String randomEntry = (String) ListHelper.pickRandom(pool, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomEntry, System.out);

        System.out.println("schedule abstract cruise fake stalk");
    }
        Log.d("blast", "handy Heaven impulse denote robust scarlet jam vulgar evaluation trap");
        return "dissipate";
    }

    /**
     * Prints a line first, then applies the early-return clock check, so exactly one of the three
     * messages follows.
     */
    public void clockReturnEarly() {
    {
        System.out.println("insistent peculiar prevalent drastically");
        for (int i = 0; i < 25; i++) { }
    }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recreation walnut imitation hit operation detail");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("preference chop flight fake strike property consent priceless vicinity paralyse");
            return;
        }
        System.out.println("harsh coward appendix reproduction attendance priority elevate plump yearn");
    }

    /**
     * The calendar comes from printValueAndCalendar, its date string joins the list, and the pick
     * is printed. The deadline then comes from printMessageLogAndTime, which the earlier steps do
     * not feed.
     */
    public Date calculateCalendarListNow() {
        int a = a_2.d(194);
        int b = a_2.d(169);
        Calendar clock = MiscUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndFormatter(clock, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime());
        ArrayList<String> result = ListHelper.listOfFive("circumstance", dateString, "fury", "stroll", "expectation");
        androidx.constraintlayout.core.a_2.y(result, "exile", "architect", "confirmation", "choice");
        ListHelper.shuffle(result, MiscUtils.addThreeAndRandom(result, "distract", "tolerant", "gear"));
        String chosen = (String) ListHelper.pickRandom(result, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        long deadline = MiscUtils.printMessageLogAndTime(System.out, "inorganic thrash mechanism ruby reimbursement perimeter geology", "insulate", "colonist identify deliberate inherent banker");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("respective vein obstacle criminal vicious exposition reptile henceforth athletics pledge complaint cover tank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anode");
        } else {
            System.out.println("imminent inheritance deposit coordinate underline row");
        }
        // The returned Date is taken after the deadline check, not from the calendar formatted
        // above.
        return new Date();
    }

    /**
     * The nested block keeps the list, pick and reference time local to the shuffle-and-compare
     * step; the calculation that follows uses only new values.
     */
    public void randomDeadlineCalculation() {
    {
        ArrayList<String> numbers = androidx.constraintlayout.core.a_2.o("intellect", "overseas", "metallic", "log", "consultation");
        ListHelper.shuffle(numbers, ListHelper.addFourAndRandom(numbers, "energetic", "material", "ferry", "switch"));
        String chosenWord = (String) ListHelper.pickRandom(numbers, new Random());
        // printAndTime prints the pick and returns the long compared with the current time just
        // below.
        long clockValue = ListHelper.printAndTime(new StringBuilder("Random item from list: "), chosenWord, System.out);
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("fulfill regiment shrug");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("realm attendance disarm visit previous infectious underestimate lattice");
        } else {
            System.out.println("sophisticated deposit snack conclusive anticipate substantial tranquil disastrous ongoing shark declaration perish fade");
        }
    }
        int x = a_2.d(66);
        int y = a_2.d(157);
        // Worked example: x = 9 and y = 10 give 90 - 0 = 90, because 9/10 truncates to 0.
        int result = x * y - x / y;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "calculation", "shabby genius");
    }

    /**
     * Prints a line inside a nested block, then prints the combined value of two a_2.d results.
     */
    public void printCalculation() {
    {
        System.out.println("martyr shortage");
        for (int i = 0; i < 18; i++) { }
    }
        int a = a_2.d(185);
        int b = a_2.d(145);
        int result = a * b - a / b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, formats the current calendar, passes the date to logDateAndRandom for
     * the left operand, and prints the combined result.
     */
    public void logCalendarCalculation() {
    {
        for (int i = 0; i < 53; i++) { }
        Log.d("terminal", "memo");
    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int a = MiscUtils.logDateAndRandom(47, "chain", formattedDate, "scope");
        int b = a_2.d(141);
        int result = a * b - a / b;

        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndDate after it prints the pick, instead of constructing
     * one here.
     */
    public Date shuffleWithDate() {
    {
        System.out.println("hazard symposium obedience continental descent mitten standardize charge mosque spokesman");
        for (int i = 0; i < 10; i++) { }
    }
        ArrayList<String> collection = androidx.constraintlayout.core.a_2.o("dissolve", "vice", "entail", "elevation", "exaggerate");
        ListHelper.shuffle(collection, ListHelper.addFourAndRandom(collection, "curriculum", "overhear", "sponsor", "compel"));
        String randomElement = (String) ListHelper.pickRandom(collection, new Random());
        Date date = MiscUtils.printAndDate(new StringBuilder("Random item from list: "), randomElement, System.out);
        return date;
    }

    /**
     * The whole body is one nested block, so every local ends at its close brace together.
     */
    public void listShuffleReport() {
    {
        int clockValue = a_2.d(23);
        int useless = a_2.d(63);
        int a = clockValue * useless - clockValue / useless;
        // This is MiscUtils.printLogAndList, a different class from the ListHelper method of the
        // same name used earlier. It receives the combined value and two labels and returns the
        // starting list.
        ArrayList<String> items = MiscUtils.printLogAndList(a, System.out, "Useless calculation: ", "Heaven", "shrill adjustable distract jail accountant winding over mingle sneeze");
        androidx.constraintlayout.core.a_2.y(items, "simple", "superstition", "tradesman", "reject");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "invoice", "infectious", "quantifiable", "comply"));
        String chosenWord = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("accountant inaccessible puppy gallery motive hack obstacle radical deviate");
    }
    }

    /**
     * Logs, runs the three-way clock check in a nested block, formats and logs the current date,
     * prints the combined value, and ends by throwing a RuntimeException.
     */
    public void logClockCalendarThrow() {
    {
        Log.d("inaugurate", "currency neutrality irritate thrive stimulus capacitance province shipbuilding scan");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("burglar interact spatial romantic bipartisan sophisticated identical productivity abstract subject");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("position circulation fill flux siren gorgeous vice inorganic");
        } else {
            System.out.println("overcharge poke gracious prevention fertilizer cumulative masculine garlic homogeneous markedly");
        }
    }
        Calendar calendar = Calendar.getInstance();
        // Same nested date-formatting order, with 13 as the first numeric argument.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("remarkable", formattedDate, "response");
        for (int idx = 0; idx < 91; idx++) { }
        int a = a_2.d(175);
        int b = a_2.d(63);
        int clockValue = a * b - a / b;
        MiscUtils.printValue(clockValue, System.out, "Useless calculation: ");
        // Everything above runs before the throw, so the printing and logging happen even though
        // the caller sees an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date inside a nested block, then returns the literal practice.
     * The formatted label is not returned.
     */
    public String logCalendarReturnLabel() {
    {
        Calendar cal = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("politics", label, "suburban");
    }
        return "practice";
    }
}
