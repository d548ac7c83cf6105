/*
 * Writes fixed phrases to standard output and the Android log, mixed with three recurring
 * routines. One shuffles a raw list of strings and prints an entry picked from it. Another
 * combines two helper-supplied integers as x * y - x / y and prints the result. The third drives a
 * Calendar through helper calls, formats it as yyyy-MM-dd and logs it. The class has no fields, so
 * its methods share no state here and can be called in any order from any instance; many also read
 * the wall clock twice to choose one of three messages, four always end by throwing a
 * RuntimeException, and the getters return a constant or a Date.
 */
package com.bradelin.gobrowser.demo27;

import util.GeneralUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static routines and many instance ones; Java supplies the default no-argument
 * constructor, and no method reads or writes instance data, so one instance serves as well as
 * many.
 */
public class RandomDemoTasks {

    /**
     * Prints two fixed lines in order; nothing else happens, and the args array plays no part in
     * the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("taper bitterness thereafter maturity");
        System.out.println("move handy attendant sweeten clip");
    }

    /**
     * Combines an integer from MiscUtils.logAndReturnInt with one from a_2.d into d * c - d / c,
     * prints it under the labelled prefix, then prints a closing line.
     */
    public static void printCalculationNote(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int d = MiscUtils.logAndReturnInt(117, "spacious", "hijack stuff deposition clamp pulley influential");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Integer arithmetic: with d = 7 and c = 2 the printed value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A c of 0 makes d / c throw ArithmeticException before anything is
        // printed, and a product beyond int range wraps around silently.
        MiscUtils.printValue(d * c - d / c, System.out, "Useless calculation: ");
        System.out.println("slit collapse affection quantify integrity territory productivity");
    }

    /**
     * Passes the b * a - b / a value and two words to GeneralUtils.printValueAndCreateList, then
     * shuffles the list it returns and prints one entry picked from it.
     */
    public static void printRandomPick(String[] args) {
        int b = MiscUtils.logAndReturnInt(48, "conformity", "unique quota attachment satisfaction");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The list is a raw ArrayList, so the element type is checked only by the String cast when
        // an entry is picked.
        ArrayList list = GeneralUtils.printValueAndCreateList(b * a - b / a, System.out, "Useless calculation: ", "instant", "jack");
        // The shuffle and the pick each get their own unseeded Random, so the two draws are
        // independent and differ from run to run.
        GeneralUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast throws ClassCastException if the picked entry is not a String; a null entry
        // passes the cast as null.
        String sa = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, sa, printStream);
        System.out.println("fitness keen phenomenon lofty datum manuscript freshen");
    }

    /**
     * Logs a debug line, picks one of three messages from clock readings, prints a random pick
     * from a three-word list, then formats and logs a date derived from a fresh Calendar.
     */
    public void printTimeComparisonAndList() {
        Log.d("rate", "burial collaborate ready offense majesty veto slap extravagant");
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back. Each branch test takes its own fresh reading, so the equality
        // test does not see the reading the less-than test saw.
        long before = System.currentTimeMillis();

        // For example, with before = 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 then sends control to the final branch even though the clock
        // matched at the first check.
        if (System.currentTimeMillis() < before) {
            System.out.println("arm forge subtle regime blast unfold pattern testify suit battery pal gorgeous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pedestrian theatre strategy needle hide denounce polarity cosmic hostility spoil");
        } else {
            System.out.println("bed access clutch exotic foresee corrosion accustom dramatically ecosystem");
        }

        // Starts from three words given to MiscUtils.listOfThree, then follows the same
        // shuffle-then-pick steps as printRandomPick.
        ArrayList list = MiscUtils.listOfThree("format", "gradient", "deal");
        GeneralUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String sa = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, sa, printStream);
        for (int i = 0; i < 66; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The helper chain works on calendar in place. The result of setRandomFieldValue feeds
        // setFieldAndPickValue, and its result n goes to setFieldAndCreateFormat, so the three
        // calls must stay in this order and all come before calendar.getTime().
        int a = MiscUtils.setRandomFieldValue(39, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a, 28, 1, calendar);

        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        // Formats the instant the calendar now holds as a four-digit year, two-digit month and
        // two-digit day joined by hyphens, in the formatter's default time zone. The string is
        // then logged through LogUtils with two fixed words.
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("incompatibility", formatted, "maple");

        System.out.println("generate mining inversely");
    }

    /**
     * Builds a five-word list through a_2.o, hands it with one more word to addAndGetRandom, and
     * shuffles with the Random that call returns before printing one picked entry.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("puzzling", "successively", "tact", "overturn", "supervisor");
        // Java evaluates arguments before the call, so whatever addAndGetRandom does to list
        // happens before the shuffle runs.
        GeneralUtils.shuffle(list, GeneralUtils.addAndGetRandom("invasion", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String sa2 = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, sa2, printStream);
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with expectedMillis,
     * then a fixed closing line that is printed whichever branch ran.
     */
    public void printTimeStatus() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("outlaw radical scaffolding spacious rigor penalty reap simulate mournful underwear elimination advertise facility inevitable strange");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("quarterly constraint freshen replacement owe rapidity philosophy dealer");
        } else {
            System.out.println("ventilate administration primitive revive dividend champion mighty hiss tower perfection emerge");
        }
        System.out.println("algebra choice overestimate nourishment");
    }

    /**
     * Follows the same steps as printRandomListItem, but the shuffle's Random comes from
     * addTwoAndGetRandom given two extra words; the pick still uses its own new Random.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accumulate", "disgrace", "badge", "hum", "lobby");
        GeneralUtils.shuffle(list, GeneralUtils.addTwoAndGetRandom(list, "fade", "subtle"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String sa2 = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, sa2, printStream);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a line, then always ends with a RuntimeException whose cause is a checked Exception
     * carrying the message Failed; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("untrustworthy ruin nap plateau executive tower interfere overexcited vigour wharf");
        try {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers are not forced to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after the printing and the clock test, so it holds the time at
     * return, not afterTime.
     */
    public Date getCheckedDate() {
        for (int i = 0; i < 54; i++) {}
        int a = GeneralUtils.printAndReturnInt(166, System.out,
                "courtesy conflict unexpected modernize biochemistry grim theme concession province");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // afterTime is whatever printValueAndGetTime returns after printing a * b - a / b; the
        // comparisons below treat it as a millisecond timestamp. A zero b throws
        // ArithmeticException first, and no Date is returned.
        long afterTime = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("sew snobbish instrumental validity tasteless fighter accountable");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("appoint paradox rewarding maiden questionnaire veil opponent existence balcony puzzle duplicate esteem dismiss incidentally");
        } else {
            System.out.println("lobbyist paradise peacock marine worship");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a random pick from five words, builds a Calendar through MiscUtils from the a * b - a
     * / b value, runs the same set-then-format chain on it, and logs the date.
     */
    public void printRandomAndFormattedDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscription", "manuscript", "skip", "excess", "fossil");
        GeneralUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String sa = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, sa, printStream);
        for (int i = 0; i < 84; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // This Calendar comes from the helper, not Calendar.getInstance, so its starting time
        // depends on what printValueLogAndGetCalendar returns.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "mansion",
                "infinite anonymous resultant dominate counsel");
        int a2 = MiscUtils.setRandomFieldValue(26, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a2, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("excessive", formatted, "initiative");

    }

    /**
     * Formats a date from a fresh Calendar and passes it to logTwiceAndReturnInt, whose result
     * enters a calculation with an a_2.d value. It then runs the clock test and prints a random
     * pick from a list grown in several steps.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.setRandomFieldValue(50, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String defaultValue = "tightly";
        // The returned integer is the b used in the calculation below, so the date steps have to
        // run first.
        int b = MiscUtils.logTwiceAndReturnInt(21, "stride", formatted, defaultValue);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printValue(b * b2 - b / b2, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }
        long expectedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("probe ruin provoke germ confront environmental board clip scope perplex principally");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("diversity regarding ion hover trolley dismay precision server");
        } else {
            System.out.println("mismanagement inexhaustible underlying insufficient lodging sting inferior deliberate province priority implement crab stone poll evolve");
        }
        String sCandidate = "pasture";
        String sCandidate2 = "pirate";
        String sCandidate3 = "interfere";
        // The list starts from three candidate words given to printAndCreateList. a_2.y then
        // receives it with four more words, and addTwoAndGetRandom with two more, all before the
        // shuffle.
        ArrayList list = GeneralUtils.printAndCreateList(System.out,
                "quench uninformed rinse barley persecute resolute mournful controversy lack correlate", sCandidate,
                sCandidate2, sCandidate3);

        String sa = "mining";
        String sb = "equilibrium";
        String sc = "optical";
        String sd = "collide";
        androidx.constraintlayout.core.a_2.y(list, sa, sb, sc, sd);
        GeneralUtils.shuffle(list, GeneralUtils.addTwoAndGetRandom(list, "bias", "prestige"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa2 = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(stringBuilder, sa2, out);
    }

    /**
     * Runs the shuffle-and-pick steps on a list passed through a_2.y and addTwoAndGetRandom, and
     * uses the timestamp returned by printItemAndGetTime as the base for the three-way clock test.
     */
    public void printListWithTiming() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lack", "formidable", "stroll", "rustle", "mischief");
        String sa6 = "merge";
        String sa7 = "inaccessible";
        String sa8 = "mechanism";
        String sa9 = "inquire";
        androidx.constraintlayout.core.a_2.y(list, sa6, sa7, sa8, sa9);
        String sa = "innovation";
        String sb = "worldwide";
        GeneralUtils.shuffle(list, GeneralUtils.addTwoAndGetRandom(list, sa, sb));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa10 = (String) GeneralUtils.pickRandom(list, new Random());
        // This helper takes the same three arguments a_2.u gets elsewhere, but its long result is
        // kept and used as the earlier reading in the comparisons below.
        long beforeMillis = GeneralUtils.printItemAndGetTime(stringBuilder, sa10, out);
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("selection experimentally");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("premium cuckoo anybody approach wildfire plateau equilibrium perpendicular incorporate");
        } else {
            System.out.println("flee what anybody miser materialize");
        }
    }

    /**
     * Prints a random pick from a list given four extra words through addFourAndGetRandom, runs
     * the clock test on the returned timestamp, then formats and logs a date from a fresh
     * Calendar.
     */
    public void printTimeStatusAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "purify", "consolidate", "slack", "greedy");
        GeneralUtils.shuffle(list, GeneralUtils.addFourAndGetRandom(list, "curb", "lobby", "ashore", "precedent"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa6 = (String) GeneralUtils.pickRandom(list, new Random());
        long beforeMillis = GeneralUtils.printItemAndGetTime(stringBuilder, sa6, out);
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("pneumatic jog compact arch commodity token domain velocity");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("hound moor brightness applaud");
        } else {
            System.out.println("wag ascend bleak superstition lodging fitness incompetence novel spoil perfection");
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.setRandomFieldValue(17, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String defaultValue = "repel";
        LogUtils.logMessage("marsh", formatted, defaultValue);
    }

    /**
     * Formats and logs a date first, then logs a debug line and prints one of three clock-test
     * messages; the two parts share no values, so their order only affects the output order.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.setRandomFieldValue(31, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String defaultValue = "mount";
        LogUtils.logMessage("correctly", formatted, defaultValue);


        for (int i = 0; i < 12; i++) {

        }
        Log.d("reception", "contribution sideways presentation trace remainder");
        long expectedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    "prophecy chop convincing underlying owe lease perfection memorable retailer prey dynamics endurance");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("suppress tangle filter");
        } else {
            System.out.println("approximately");
        }
    }

    /**
     * Prints a clock-test message, then a * b - a / b from two a_2.d values; as in the other
     * calculations, a zero b throws ArithmeticException before anything is printed.
     */
    public void printCalculationAndTime() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("politics residual ecological degrade epidemic feasible devotion consumption perfect");
        } else {
            System.out.println("haunt cosmic nap chaos deduction scout heighten tap embassy");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * After the clock test, returns the Date handed back by LogUtils.logAndGetDate; this method
     * does not create that Date itself.
     */
    public Date getSampleDate() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    "superb descent stuff illiterate diminish Saturn unbiased contaminate breakfast gradient questionnaire deprive migration conduct unprecedented");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("clarity displace partition degradation fulfill wildlife");
        } else {
            System.out.println("foster geometrical monster elevate biodiversity");
        }
        Date date = LogUtils.logAndGetDate("scent", "royalty succession rectify astronomical bronze sensor shabby genius lag");
        return date;
    }

    /**
     * Logs and prints fixed lines and runs the clock test, then always returns the fixed string
     * province whatever was printed.
     */
    public String getProvinceName() {
        Log.d("hurricane", "successor challenge imperial forward prescription replacement devour");
        System.out.println("thrash commitment elevate");
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    "positively immensely gnaw spacious incense inlet modulate imminent nucleus burglar deposit slave awesome");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    "cater utensil scheme clarity frequency limestone indifferent rank superb quest spread private barely competitive session");
        } else {
            System.out.println("situated bleach closet appeal relay whisker perimeter");
        }


        for (int i = 0; i < 24; i++) {

        }
        String provinceName = "province";
        return provinceName;
    }

    /**
     * Always throws: after the clock-test message, a checked Exception with message Failed is
     * wrapped in a RuntimeException, so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    "dizzy endurance overthrow algebra mess collide wildlife brood knight insufficient imitate");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("doom layman tangled nap impress workshop incalculable reception");
        } else {
            System.out.println(
                    "affiliate solid soar paper hoist weave disposal solid eloquence tuition unbiased litter shortage tutor");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every routine. An integer from printLogAndReturnInt feeds the calculation, whose
     * Calendar is set and formatted. The date seeds a list, a pick is printed and its timestamp
     * drives the clock test, and a RuntimeException is always thrown at the end.
     */
    public void throwAfterRandomCheck() {
        int a = MiscUtils.printLogAndReturnInt(37, System.out, "blouse incur athletic overall", "frightful",
                "desert badge missionary disposal wildfire rare clause metropolitan");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The calculation result goes only into printValueAndGetCalendar, and the Calendar
        // returned is the one the date steps then change.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int a2 = MiscUtils.setRandomFieldValue(41, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a2, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date and three words go to logDateAndCreateList, so the date steps must
        // finish before the list exists.
        ArrayList list = GeneralUtils.logDateAndCreateList("bed", formatted, "directory", "filth", "piston");
        GeneralUtils.shuffle(list, GeneralUtils.addAndGetRandom("randomly", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa2 = (String) GeneralUtils.pickRandom(list, new Random());
        long beforeMillis = GeneralUtils.printItemAndGetTime(stringBuilder, sa2, out);
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("constrain caution block species");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(
                    "manual spice resemblance coward bitterness frightful shorten extraordinarily personnel expedition prophet excursion");
        } else {
            System.out.println("infect cautious arm lofty eligible");
        }
        // Reached only if nothing earlier threw; it then always throws, so none of the work above
        // yields a result to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints a clock-test message and ends
     * with a debug log line.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        int a = MiscUtils.setRandomFieldValue(38, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String defaultValue = "sneak";

        LogUtils.logMessage("boom", formatted, defaultValue);

        for (int i = 0; i < 65; i++) {

        }
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("roller periodic erosion");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    "wrinkle clarity prolong reflective intolerant rooster regain uniformly extend interconnect compensate applaud hostile illusion");
        } else {
            System.out.println(
                    "imitate cuckoo feasibility elimination melt bump handy grin concession uneven botanical yolk paragraph frame");
        }
        Log.d("vault", "randomly line expansion sniff disorder depression");
    }

    /**
     * Builds a list from five words, passes it with four and then three more words to helpers,
     * shuffles it and prints a pick. The print helper returns the Calendar used for the date
     * steps, and the method always returns classify.
     */
    public String getSelectedLabel() {
        String sa = "softness";
        String sb = "inaccessible";
        String sc = "persistence";
        String sd = "consultation";
        String sa2 = "layout";
        String sb2 = "successor interracial foresee conservative propose scandal homogeneous smuggle admiration junction";
        String sc2 = "specific";
        String sd2 = "solid";
        String sa3 = "notoriously";
        ArrayList list = MiscUtils.logAndCreateList(sa2, sb2, sc2, sd2, sa3);
        // list2 is the same object as list, not a copy, so every later step acts on one list.
        ArrayList list2 = list;
        androidx.constraintlayout.core.a_2.y(list2, sa, sb, sc, sd);
        GeneralUtils.shuffle(list2, MiscUtils.addThreeAndGetRandom(list2, "confess", "oxidize", "ascend"));

        // The pick is evaluated as an argument before printItemAndGetCalendar runs, so the printed
        // item and the returned Calendar come from one call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list2, new Random()),
                System.out);
        int a = MiscUtils.setRandomFieldValue(16, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String defaultValue = "emerge";
        LogUtils.logMessage("admiration", formatted, defaultValue);

        String SELECTED_LABEL = "classify";
        return SELECTED_LABEL;
    }

    /**
     * Prints a random pick from a five-word list grown through addTwoAndGetRandom, then returns
     * the constant duplication; the pick has no effect on the result.
     */
    public String getDuplicationLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("projector", "primitive", "presumably", "largely", "warfare");
        String sa = "veil";
        String sb = "stimulus";
        GeneralUtils.shuffle(list, GeneralUtils.addTwoAndGetRandom(list, sa, sb));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa2 = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(stringBuilder, sa2, out);
        String DUPLICATION_LABEL = "duplication";
        return DUPLICATION_LABEL;
    }

    /**
     * Logs a formatted date and builds a list from three words, adding four more through a_2.y and
     * one through addAndGetRandom. It then prints a pick with printItemAndReturnInt and uses that
     * call's integer in b * a1 - b / a1.
     */
    public void printCalculationFromList() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.setRandomFieldValue(43, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String defaultValue = "ethnic";
        LogUtils.logMessage("finance", formatted, defaultValue);
        ArrayList list = GeneralUtils.printAndCreateList(System.out,
                "shell milestone bacteria mustard wardrobe thesis accord", "overthrow",
                "can", "impart");
        String sa = "flame";
        String sb = "split";
        String sc = "minority";
        String sd = "intake";
        androidx.constraintlayout.core.a_2.y(list, sa, sb, sc, sd);
        GeneralUtils.shuffle(list, GeneralUtils.addAndGetRandom("idealism", list));

        // printItemAndReturnInt receives 155 along with the item, and its result is the b of the
        // calculation. With b = 9 and a1 = 4 the printed value would be 36 - 2 = 34.
        int b = GeneralUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), System.out, 155);
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(b * a1 - b / a1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, runs the clock test against the timestamp printItemAndGetTime returns,
     * and ends with a debug log line.
     */
    public void printRandomStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("consent", "untiring", "dessert", "entertainment", "plump");
        String sa = "rattle";
        String sb = "dizzy";
        GeneralUtils.shuffle(list, GeneralUtils.addTwoAndGetRandom(list, sa, sb));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa2 = (String) GeneralUtils.pickRandom(list, new Random());
        long beforeMillis = GeneralUtils.printItemAndGetTime(stringBuilder, sa2, out);
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(
                    "indicative invoice identical divert untie sniff ideally untreated quantifiable siren");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("propaganda frontier inasmuch reconcile content practice wasp preindustrial");
        } else {
            System.out.println("kindle implement summit occur statistics clash profound dove detect");
        }
        Log.d("tradesman", "latent nought duplicate ecological endless trolley blaze affection theft pal");
    }

    /**
     * Prints a clock-test message, a random pick from a list grown by three words, and an a_2.d
     * calculation, then returns the constant prominent.
     */
    public String getProminentLabel() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("reservation classify tribute adopt offence cartridge");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("misinterpret propagation supervisor slide motorway consequence");
        } else {
            System.out.println("incorporate sensitivity");
        }
        String sCandidate = "flexible";
        String sCandidate2 = "jelly";
        String sCandidate3 = "specialist";
        ArrayList list = GeneralUtils.printAndCreateList(System.out,
                "abbreviation guitar embroidery outlet historian routine regulation standardize dynamo", sCandidate,
                sCandidate2, sCandidate3);
        String sa = "concession";
        String sb = "leaflet";
        String sc = "substantial";

        GeneralUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, sa, sb, sc));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa2 = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(stringBuilder, sa2, out);

        for (int i = 0; i < 75; i++) {

        }

        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // diff3 is computed before printing, so a zero b3 throws ArithmeticException here and the
        // label is never returned.
        int diff3 = a3 * b3 - a3 / b3;
        MiscUtils.printValue(diff3, System.out, "Useless calculation: ");
        String PROMINENT_LABEL = "prominent";
        return PROMINENT_LABEL;
    }

    /**
     * Formats a date and builds a list from it and three candidates, then grows the list through
     * a_2.y and addTwoAndGetRandom. It prints a pick and a calculation, and returns the constant
     * amateur.
     */
    public String getAmateurLabel() {

        String sCandidate = "vehicle";
        String sCandidate2 = "majesty";
        String sCandidate3 = "lofty";

        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.setRandomFieldValue(15, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList list = GeneralUtils.logDateAndCreateList("shorthand", formatted, sCandidate, sCandidate2, sCandidate3);
        // list2 aliases list, so a_2.y and the shuffle act on the list logDateAndCreateList
        // returned.
        ArrayList list2 = list;
        String sa = "sexism";
        String sb = "coastal";
        String sc = "formerly";
        String sd = "hostility";
        androidx.constraintlayout.core.a_2.y(list2, sa, sb, sc, sd);
        String sa2 = "winding";
        String sb2 = "terrify";
        GeneralUtils.shuffle(list2, GeneralUtils.addTwoAndGetRandom(list2, sa2, sb2));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa3 = (String) GeneralUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.a_2.u(stringBuilder, sa3, out);

        for (int i = 0; i < 43; i++) {

        }

        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printValueAndLog(a4 * b4 - a4 / b4, System.out, "Useless calculation: ",
                "peculiar", "thrash retirement deficient halve vocational nose extinct");
        String AMATEUR_LABEL = "amateur";
        return AMATEUR_LABEL;
    }

    /**
     * Prints a calculation whose returned Calendar is then set and formatted. The formatted date
     * goes to logAndGetTime, whose timestamp is the base for the clock test, and the returned Date
     * is created afterwards, at return time.
     */
    public Date getCurrentDateChecked() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        Calendar cal2 = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int a2 = MiscUtils.setRandomFieldValue(29, 1970, 1, 12, cal2);
        int n = GeneralUtils.setFieldAndPickValue(2, a2, 28, 1, cal2);
        SimpleDateFormat sdf2 = GeneralUtils.setFieldAndCreateFormat(cal2, 5, n, "yyyy-MM-dd");
        String formatted2 = sdf2.format(cal2.getTime());
        String defaultValue = "politics";
        long afterTime = MiscUtils.logAndGetTime("presumably", formatted2, defaultValue);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wind exceed quicken");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("sardine perfect initiative token disgrace indoor literally collide microwave ambitious reluctance");
        } else {
            System.out.println("desert affiliate profound amplitude over");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a pick, runs the clock test on its timestamp and prints a calculation, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterListCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sensation", "scare", "overestimate", "overwhelm", "shark");
        String sa = "scorch";
        GeneralUtils.shuffle(list, GeneralUtils.addAndGetRandom(sa, list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa2 = (String) GeneralUtils.pickRandom(list, new Random());
        long beforeMillis = GeneralUtils.printItemAndGetTime(stringBuilder, sa2, out);
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(
                    "soothe divert deficit layout abolish warrant dreadful monarch wasp dispatch flaw appreciative deepen conservative geology");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(
                    "triumphant shabby host waver convey declaration transition scarlet collide sovereign moss orbit justice deprivation publicize");
        } else {
            System.out.println("considerable nightmare existence");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // A zero b throws ArithmeticException here instead, so the method throws either way, but
        // with a different exception.
        MiscUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "budget", "surplus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar, seeding a list with it and
     * three words. The list is grown through a_2.y and addFourAndGetRandom, and a random pick from
     * it is printed.
     */
    public void printShuffledFormattedList() {
        System.out.println("decay cite awkward endure dilute blouse");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.setRandomFieldValue(23, 1970, 1, 12, calendar);
        int n = GeneralUtils.setFieldAndPickValue(2, a, 28, 1, calendar);
        SimpleDateFormat sdf = GeneralUtils.setFieldAndCreateFormat(calendar, 5, n, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList list = GeneralUtils.logDateAndCreateList("shrine", formatted, "anxiety", "cosmic", "sham");
        String sa = "extraction";
        String sb = "contrary";
        String sc = "momentary";
        String sd = "simultaneous";
        androidx.constraintlayout.core.a_2.y(list, sa, sb, sc, sd);
        String sa2 = "qualification";
        String sb2 = "ineffective";
        String sc2 = "console";
        String sd2 = "transaction";
        GeneralUtils.shuffle(list, GeneralUtils.addFourAndGetRandom(list, sa2, sb2, sc2, sd2));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa3 = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(stringBuilder, sa3, out);
    }

    /**
     * Prints a pick from a list grown by four words, a fixed line, a clock-test message and a
     * final debug log line, in that order.
     */
    public void printRandomTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("geometrical", "designate", "anybody", "untrustworthy", "modify");
        String sa = "diversion";
        String sb = "provoke";
        String sc = "breezy";
        String sd = "liability";
        GeneralUtils.shuffle(list, GeneralUtils.addFourAndGetRandom(list, sa, sb, sc, sd));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String sa2 = (String) GeneralUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(stringBuilder, sa2, out);
        System.out.println(
                "radial vulnerable conformity surpass recurrence decimal stimulus cater uniformly genetic");
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("constraint axis clutch density calorie vein");
        } else {
            System.out.println(
                    "innumerable prevention flask automate overstate sympathetic gravel enforce apt continental");
        }
        Log.d("harmonious", "fault exceed");
    }
}
