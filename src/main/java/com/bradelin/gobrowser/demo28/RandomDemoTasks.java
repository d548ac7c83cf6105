/*
 * Runs a set of self-contained demo routines that print fixed text to standard output, write
 * Android debug logs, choose one random word from small string lists, format Calendar-based dates
 * as yyyy-MM-dd strings and compare the wall clock with timestamps. Most methods repeat a few
 * patterns. In one, a list is built, passed through helper calls, shuffled and picked from, and
 * the pick is printed behind the label Random item from list:. In another, one Calendar goes
 * through three nested helper calls before its time is formatted and logged. Timestamps, numbers,
 * calendars and lists returned by ListHelper, MiscUtils and LogUtils feed the next step, which is
 * the main data flow. The five static methods ignore their args, and runAndThrow and
 * printTimeGreeting always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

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
 * Declares no fields, and each method creates its own Calendar, lists and Random instances, so
 * nothing in this class carries state from one call to the next.
 */
public class RandomDemoTasks {

    /**
     * Ignores args. Passes a date string to LogUtils.logEntries between two fixed strings, then
     * prints a fixed sentence.
     */
    public static void logDateMessage(String[] args) {
        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // this local object is then changed in place by the helper calls.
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust the calendar fields, then the formatter renders it
        String dateStr = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument; the outer two are fixed strings.
        LogUtils.logEntries("gown", dateStr, "eyewitness");
        String desc = "margin exceptional extraordinarily wrinkle integral foundation yacht milky slave consumption";
        System.out.println(desc);
    }

    /**
     * Ignores args; writes one Android debug log line and prints the telemetry text.
     */
    public static void logAndPrint(String[] args) {
        String userID = "fake";
        String telemetry = "renewable ashore cradle overwhelm theatre slack vicinity motive";

        // Log.d takes the tag first, so userID is the tag and the phrase is the message; nothing
        // from telemetry is logged.
        Log.d(userID, "enclosure parachute temptation grind precede graze");

        // narrowed is a second reference to the same String, so the println prints telemetry
        // unchanged.
        String narrowed = telemetry;
        System.out.println(narrowed);
    }

    /**
     * Ignores args. Turns a helper-built date string into a timestamp through logAndGetTime,
     * prints one of three words for whether the clock is before, equal to or after it, and always
     * prints variance last.
     */
    public static void checkDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setAndPickValue, then
        // setAndCreateFormat. cal.getTime() is read only after the formatter is returned, so the
        // formatted date reflects every change those three calls made to cal.
        long endTime = MiscUtils.logAndGetTime("analytical",
                ListHelper.setAndCreateFormat(cal, 5,
                        ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "formulation");
        // Each test reads the clock afresh. Example: with endTime 1000, a first read of 1001 fails
        // the less-than test and a second read of 1002 fails equality, so the else branch prints
        // density amplitude. The equal branch needs the second read to land exactly on endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("thicken");
        } else {
            System.out.println("density amplitude");
        }
        System.out.println("variance");
    }

    /**
     * Ignores args. Prints one word from a shuffled list with a label, then prints one of three
     * lines depending on how the clock compares with the time printItemAndGetTime returns.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time; a non-String element would throw ClassCastException at the cast.
        ArrayList items = androidx.constraintlayout.core.a_2.o("crisp", "generous", "tragedy", "battery", "randomly");
        // The Random used for shuffling comes from a helper that also receives the list and three
        // extra words. The same list object is what randomItem reads next.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "overflow", "intellect", "personality"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // printItemAndGetTime receives the label in a fresh StringBuilder, the picked item and the
        // captured stream; its long result is the reference time for the checks below.
        long potentially = ListHelper.printItemAndGetTime(new StringBuilder(label),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The two conditions call currentTimeMillis separately. The less-than branch runs only
        // when the clock reads earlier than potentially, for instance if that returned time lies
        // ahead or the wall clock is set back.
        if (System.currentTimeMillis() < potentially) {
            System.out.println("expect check cozy bump infinity weave conscientious perish");
        } else if (System.currentTimeMillis() == potentially) {
            System.out.println("convict range nucleus void outdated slight fascinate irrigation geographical degradation detain dispensable cable regarding");
        } else {
            System.out.println("drastic");
        }

        for (int i = 0; i < 25; i++) {
        }
        String frustrated = "finely";
        // frustrated is used as the log tag and the long phrase as the message.
        Log.d(frustrated, "premium artificial optical acquaintance embody interactive indicative moor prosperity quicken");

        String Ninth = "torque scorch Mars gossip spoil shrink cement filter action slang";
        System.out.println(Ninth);
    }

    /**
     * Ignores args and prints two fixed lines in order; no helpers are involved.
     */
    public static void printGreeting(String[] args) {
        String cliff = "vulgar";
        System.out.println(cliff);
        String blizzard = "echo implore presumably thoughtless intervene obligation rhythm integral pierce disorder";
        System.out.println(blizzard);
    }

    /**
     * Prints one word drawn from a helper-built list; nothing is returned or logged.
     */
    public void printRandomChoice() {
        ArrayList options = MiscUtils.listOf("adopt", "ready gathering spiral", "symptom", "twilight", "competitive");
        // The shuffle and the later pick use two unrelated Random instances, so the printed item
        // depends on both.
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "fragile", "bride"));
        // Captures the current System.out reference; the stream handed on is the one set at this
        // moment, even if System.setOut runs later.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * Records the clock, compares it with fresh readings, prints one of three lines, and always
     * prints inescapable afterwards.
     */
    public void compareCurrentTime() {
        long wildness = System.currentTimeMillis();
        // The equal branch runs when both reads fall in the same millisecond, and the else branch
        // when a millisecond boundary passes between them. The first branch runs only if the wall
        // clock goes backwards in between.
        if (System.currentTimeMillis() < wildness) {
            String meaningful = "printer console";
            System.out.println(meaningful);
        } else if (System.currentTimeMillis() == wildness) {
            String preference = "frightful fearlessly extend freshen dreadful Catholic stainless combat decisive purify indifferent reception";
            System.out.println(preference);
        } else {
            System.out.println("intolerant");
        }
        System.out.println("inescapable");
    }

    /**
     * Combines the clock check with two later steps. One is a random pick from a list that
     * contains a formatted date string; the other is an integer calculation printed with a label.
     */
    public void runRandomDemo() {
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            String knowledgeable = "outcome moss rattle glider whoever";
            System.out.println(knowledgeable);
        } else if (System.currentTimeMillis() == edge) {
            String intermediate = "tile immense fluctuate distinction bamboo partition";
            System.out.println(intermediate);
        } else {
            String outbound = "democracy memorize sensible trick lubricate commodity breakthrough manufacture dimension set maple kindle glamorous";
            System.out.println(outbound);
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five elements, so the printed pick can be a
        // date string of the form yyyy-MM-dd as well as a plain word.
        ArrayList items = ListHelper.listOf("shove",
                ListHelper.setAndCreateFormat(calendar, 5,
                        ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "potentially", "untiring", "perpetual");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "atmosphere", "bait", "punch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }
        int approaching = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int beyond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 6 and 4 give 24 - 1 = 23. A beyond of 0 would throw
        // ArithmeticException before anything is printed.
        int awful = approaching * beyond - approaching / beyond;

        String label = "Useless calculation: ";
        MiscUtils.printCalculation(awful, System.out, label);

        String drift = "awake deputy";
        System.out.println(drift);
    }

    /**
     * Logs a debug line, prints a random pick, compares the clock with the time the print call
     * returns, logs a date string and then always throws, so callers never see a normal return.
     */
    public void runAndThrow() {
        String helicopter = "hum";
        String mistake = "outnumber relay humanity hurl distract solidarity velvet";
        Log.d(helicopter, mistake);

        String medium = "Random item from list: ";
        // printAndList receives System.out and three words; its result is the list that is
        // shuffled and picked from.
        ArrayList pickList = LogUtils.printAndList(System.out, "brood conclusive", "debris", "cornerstone");
        // Here a plain new Random drives the shuffle instead of one returned by a helper.
        ListHelper.shuffle(pickList, new Random());
        PrintStream out = System.out;
        long applause = ListHelper.printItemAndGetTime(new StringBuilder(medium),
                (String) ListHelper.randomItem(pickList, new Random()), out);
        if (System.currentTimeMillis() < applause) {
            String touchdown = "stem counsel outline monster expect loosely move";
            System.out.println(touchdown);
        } else if (System.currentTimeMillis() == applause) {
            String bake = "originate accountable atom consultancy extraordinarily transcend shrink stiff disgrace narration embassy";
            System.out.println(bake);
        } else {
            String slug = "provision kilowatt reject shrank substance axial criminal undecided motivation universally expire simple prolong proposition imitation";
            System.out.println(slug);
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String animate = "rectangle";
        LogUtils.logEntries("handy", dateStr, animate);

        // The checked Exception with message Failed is caught at once and wrapped. The method
        // therefore ends with an unchecked RuntimeException whose getCause() is that Exception,
        // after all output above has already been written.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Runs the clock check, then prints a labelled value derived from two helper results, then
     * prints a fixed line.
     */
    public void printTimeAndCalc() {
        long winding = System.currentTimeMillis();
        if (System.currentTimeMillis() < winding) {
            String twig = "overseas wield achieve constituent notoriously spacious emission bizarre soften cross";
            System.out.println(twig);
        } else if (System.currentTimeMillis() == winding) {
            String furnace = "polar deem eligible pierce";
            System.out.println(furnace);
        } else {
            String massive = "sovereign choice sneak";
            System.out.println(massive);
        }

        int contemporary = MiscUtils.logAndGetNumber(109, "rebuke", "photography");
        int suctioning = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Same form as the other calculations: product minus truncated quotient. For instance, 10
        // and 3 give 30 - 3 = 27; a suctioning of 0 throws ArithmeticException.
        int lease = contemporary * suctioning - contemporary / suctioning;
        String message = "Useless calculation: ";
        MiscUtils.printCalculation(lease, System.out, message);

        String trace = "devour splash hasty intimate apologize prick";
        System.out.println(trace);
    }

    /**
     * Runs the clock check. Then a list returned from printAndList is passed to a_2.y with four
     * more words, shuffled with a helper-supplied Random, and one item is printed.
     */
    public void shuffleAndPick() {
        long manche = System.currentTimeMillis();
        if (System.currentTimeMillis() < manche) {
            System.out.println("concrete resign meditate");
        } else if (System.currentTimeMillis() == manche) {
            System.out.println("slavery certify");
        } else {
            System.out.println("puppy deposit aspirational substantial puppy cavity stiffness count indispensable facilitate convert");
        }

        // printAndList takes the stream first and the words after; the returned list is the single
        // object every later call in this method works on.
        ArrayList options = ListHelper.printAndList(System.out, "motel endow input jury", "nursery", "disadvantage", "deepen");
        androidx.constraintlayout.core.a_2.y(options, "void", "inaccessible", "boast", "approach");
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "sophisticated", "germ"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints an opening line and runs the clock check, then shuffles a five-word list with a new
     * Random and prints one item.
     */
    public void printIntroAndPick() {
        String context = "generate piston eloquence bound nap flavour";
        System.out.println(context);

        long abundant = System.currentTimeMillis();
        if (System.currentTimeMillis() < abundant) {
            String chick = "intellect insignificant awake curriculum interpret";
            System.out.println(chick);
        } else if (System.currentTimeMillis() == abundant) {
            String worry = "fabricate budget snobbish polar restructure shadowy handy rinse controversy hostility neglect collapse chronically overstate aerospace";
            System.out.println(worry);
        } else {
            String decrease = "selection acquaintance dealer ankle overlap retailer client nucleus strive atom";
            System.out.println(decrease);
        }

        ArrayList options = androidx.constraintlayout.core.a_2.o("crisis", "kit", "impulse", "guarantee", "kinetic");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * Runs the clock check and logs a date string, then prints a random pick from a separate list;
     * the date never enters that list.
     */
    public void printDateAndPick() {
        long patrol = System.currentTimeMillis();
        if (System.currentTimeMillis() < patrol) {
            String incredible = "redundant slave perfection body accelerate sight bleach detached fuss";
            System.out.println(incredible);
        } else if (System.currentTimeMillis() == patrol) {
            String vein = "surpass segregation beam allegedly outnumber mismanagement dictator preside";
            System.out.println(vein);
        } else {
            String rainfall = "fake merge accord orchestra overflow exceptional";
            System.out.println(rainfall);
        }

        Calendar calendar = Calendar.getInstance();
        // The date helpers change calendar in place; it is a local instance, so no other method
        // sees those changes.
        String randomDate = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String biology = "audience";
        LogUtils.logEntries("partition", randomDate, biology);

        ArrayList options = ListHelper.printAndList(System.out, "scarlet transition ruthless overload stereo govern", "applause", "guard", "offensive");
        androidx.constraintlayout.core.a_2.y(options, "grin", "mingle", "imitate", "mysteriously");
        ListHelper.shuffle(options, MiscUtils.addThreeAndGetRandom(options, "collide", "restrain", "launch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * Prints a random pick, then uses the Calendar returned by that print call as the base of a
     * formatted date that is logged.
     */
    public void pickAndFormatDate() {
        ArrayList options = ListHelper.printAndList(System.out, "filter expel supersonic ohm sponsor bacteria humorous printer hound survival", "snore", "pattern", "split");
        androidx.constraintlayout.core.a_2.y(options, "hostess", "assert", "malice", "association");
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "glossary", "incalculable"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // Unlike most methods, this calendar does not come from Calendar.getInstance. The date
        // helpers below modify whatever object this call returns, so if it is referenced
        // elsewhere, those changes show there too.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(label),
                (String) ListHelper.randomItem(options, new Random()), out);

        String randomDate = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String invigorating = "wasp";
        LogUtils.logEntries("duplicate", randomDate, invigorating);
    }

    /**
     * Prints a labelled calculation and compares the clock with the time that print call returns.
     * It then prints a fixed line and passes a date string with four more strings to
     * MiscUtils.logEntries.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 93; i++) {
        }
        int lease = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int motivation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        // For example, 7 and 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        int sovereign = lease * motivation - lease / motivation;
        String praying = "Useless calculation: ";
        long anniversary = MiscUtils.printCalculationAndGetTime(sovereign, System.out, praying);
        if (System.currentTimeMillis() < anniversary) {
            System.out.println("missionary");
        } else if (System.currentTimeMillis() == anniversary) {
            System.out.println("commence metropolitan stability accord");
        } else {
            System.out.println("pressure formula");
        }
        System.out.println("faculty abundance merchandise timely successor redefine");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String arrogance = "hail";
        // This is the five-string MiscUtils.logEntries, not the three-string LogUtils.logEntries
        // used elsewhere; in both, the date is the second argument.
        MiscUtils.logEntries(arrogance, dateStr, "abbreviation", "conserve", "applause Mars landmark vigorous hostility retirement muse controversial scent extent");
    }

    /**
     * Formats a date and turns it, with four strings, into a timestamp through
     * logEntriesAndGetTime. It then reports the clock comparison and prints a labelled
     * calculation.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long perpetual = MiscUtils.logEntriesAndGetTime("carpenter", dateStr, "crisis", "derive", "reel milestone cooperative echo tuition paradox shipbuilding");

        if (System.currentTimeMillis() < perpetual) {
            System.out.println("reckless agonize whale paralyse earnings jungle introduce bugle");
        } else if (System.currentTimeMillis() == perpetual) {
            System.out.println("regime denial nominate atom idealism ballet salute");
        } else {
            System.out.println("astronomical");
        }

        int indeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int gasoline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int fence = indeed * gasoline - indeed / gasoline;
        String miracle = "Useless calculation: ";
        MiscUtils.printCalculation(fence, System.out, miracle);
    }

    /**
     * Chains three steps. A printed helper number feeds the calculation, printing the calculation
     * returns a Calendar, and that Calendar is adjusted, formatted and logged.
     */
    public void printCalendarCalc() {
        int upstairs = ListHelper.printAndGetNumber(198, System.out, "lobby unified simple prudent pilgrim incorporate");
        int inventor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // If inventor is 0, the division throws ArithmeticException and nothing after this line
        // runs.
        int empathy = upstairs * inventor - upstairs / inventor;

        String radiant = "Useless calculation: ";
        // The calendar comes from the calculation's print call, so the formatted date starts from
        // whatever state that call leaves it in.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(empathy, System.out, radiant);
        String dateStr = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String ripple = "cautious";
        LogUtils.logEntries("cement", dateStr, ripple);
    }

    /**
     * Prints a random pick and a calculation but always returns the constant ice; none of the
     * computed values reach the caller.
     */
    public String describeRandomPick() {
        ArrayList pickList = androidx.constraintlayout.core.a_2.o("versatile", "regain", "supersonic", "ridiculous", "artificial");

        androidx.constraintlayout.core.a_2.y(pickList, "exceptional", "ecological", "subscribe", "cement");

        ListHelper.shuffle(pickList, ListHelper.addTwoAndGetRandom(pickList, "wasteful", "embody"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // printItemAndGetNumber takes 57 after the stream, and its int result becomes the left
        // operand of the calculation.
        int food = ListHelper.printItemAndGetNumber(new StringBuilder(label),
                (String) ListHelper.randomItem(pickList, new Random()), out, 57);
        int vivacious = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int oregon = food * vivacious - food / vivacious;

        String tropical = "Useless calculation: ";
        MiscUtils.printCalculation(oregon, System.out, tropical);
        return "ice";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate hands back after printing the labelled
     * value; this method adds nothing to that date.
     */
    public Date computeDate() {
        int atom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int omit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);

        // With values 5 and 12, for example, this gives 60 - 0 = 60, because 5/12 truncates to 0.
        int originate = atom * omit - atom / omit;
        String inspiration = "Useless calculation: ";

        return MiscUtils.printCalculationAndGetDate(originate, System.out, inspiration);
    }

    /**
     * Logs a date string, runs the clock check and then prints one of two words chosen at random.
     */
    public void printRandomPair() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String motivation = "column";
        LogUtils.logEntries("handle", randomDate, motivation);

        for (int i = 0; i < 5; i++) {
        }
        long possibly = System.currentTimeMillis();
        if (System.currentTimeMillis() < possibly) {
            String moisture = "dismiss thicken materialize diversion equivalent";
            System.out.println(moisture);
        } else if (System.currentTimeMillis() == possibly) {
            String breed = "claim harmonious observation coach intelligent commonwealth";
            System.out.println(breed);
        } else {
            String preference = "spiral injustice facilitate extinguish misinterpret";
            System.out.println(preference);
        }

        // listOfTwo receives exactly two words; the result is shuffled with a new Random and then
        // picked from with another.
        ArrayList choices = MiscUtils.listOfTwo("romantic", "intriguing");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
    }

    /**
     * Prints one of three lines according to the clock check and always returns eccentric.
     */
    public String describeTime() {
        long perfect = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfect) {
            String confusion = "lattice endanger shady sight";
            System.out.println(confusion);
        } else if (System.currentTimeMillis() == perfect) {
            String trendy = "correlate slumber wither preindustrial distort adore";
            System.out.println(trendy);
        } else {
            String emotion = "hearty convert detect harsh scare pneumatic courageous pronoun lever hit";
            System.out.println(emotion);
        }
        return "eccentric";
    }

    /**
     * Prints a random pick, then returns a new Date taken at the moment of return; the pick has no
     * effect on the returned value.
     */
    public Date randomDateNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("classify", "shrine", "invasion", "jeopardize", "reap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Builds a Date in stages. A helper number and a calculation feed a printed list, one item is
     * printed through printItemAndGetCalendar, and that call's Calendar is adjusted, formatted and
     * passed to logAndGetDate, whose result is returned.
     */
    public Date buildRandomDate() {
        int inflation = MiscUtils.logAndGetNumber(150, "inflation", "magnet rival engage");
        int magnet = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);

        int compile = inflation * magnet - inflation / magnet;
        String galleon = "Useless calculation: ";
        ArrayList svg = ListHelper.printCalculationAndList(compile, System.out, galleon, "favor", "consult");
        androidx.constraintlayout.core.a_2.y(svg, "legislation", "prairie", "owl", "mesh");

        // addOneAndGetRandom takes the word before the list, the reverse of the argument order of
        // the two-, three- and four-word helpers.
        ListHelper.shuffle(svg, ListHelper.addOneAndGetRandom("lest", svg));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(label),
                (String) ListHelper.randomItem(svg, new Random()), out);
        String apron = "approximately";
        // Because format's argument is evaluated after the formatter is built, calendar has been
        // adjusted by all three date helpers before its time is read.
        return MiscUtils.logAndGetDate("poll",
                ListHelper.setAndCreateFormat(calendar, 5,
                        ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), apron);
    }

    /**
     * Prints a calculation together with a list built alongside it, prints a random pick from that
     * list and a fixed line, then logs a formatted date.
     */
    public void printShuffledList() {
        for (int i = 0; i < 9; i++) {
        }
        int inviting = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int rheumatism = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);

        int solar = inviting * rheumatism - inviting / rheumatism;
        String majestic = "Useless calculation: ";
        // This is MiscUtils.printCalculationAndList, while buildRandomDate calls the ListHelper
        // method of the same name with the same argument order.
        ArrayList madness = MiscUtils.printCalculationAndList(solar, System.out, majestic, "symmetry", "olive overlook chop overthrow doubtless unstable dictator whereby garage");

        ListHelper.shuffle(madness, ListHelper.addTwoAndGetRandom(madness, "column", "alphabetical"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(madness, new Random()), out);

        String outspoken = "lease diversity forthcoming fragrant baffle";
        System.out.println(outspoken);
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String jewellery = "intimate";
        LogUtils.logEntries("stove", randomDate, jewellery);
    }

    /**
     * Prints exactly one of three lines according to the clock check and returns nothing.
     */
    public void checkTimeOrder() {
        long staircase = System.currentTimeMillis();
        if (System.currentTimeMillis() < staircase) {
            String lattice = "density inferior bend deteriorate stone embrace acquaint conviction plain opposition realm wharf";
            System.out.println(lattice);
        } else if (System.currentTimeMillis() == staircase) {
            String boycott = "rebellion diverge resignation";
            System.out.println(boycott);
        } else {
            String soak = "bitter reflective corruption maintenance gear needle discipline provoke reserve significant launch";
            System.out.println(soak);
        }
        return;
    }

    /**
     * Writes a debug log under the tag material, prints one line chosen by the clock check, and
     * returns the constant overwhelming.
     */
    public String logMaterial() {

        String warrior = "material";
        String babysit = "auxiliary transcend battery render thigh wield indulge";
        for (int i = 0; i < 90; i++) {
        }
        Log.d(warrior, babysit);

        long decisive = System.currentTimeMillis();
        if (System.currentTimeMillis() < decisive) {
            String columnist = "mosque";
            System.out.println(columnist);
        } else if (System.currentTimeMillis() == decisive) {
            String hospitality = "particle";
            System.out.println(hospitality);
        } else {
            String unlock = "quench column foam yoke rigorous immigration";
            System.out.println(unlock);
        }
        return "overwhelming";
    }

    /**
     * Turns a formatted date into a timestamp with logAndGetTime and reports the clock comparison.
     * It then prints a random pick from a list passed through a_2.y and shuffled with the Random
     * from addOneAndGetRandom.
     */
    public void printTimeAndPick() {

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String sugar = "possibility";
        long yard = MiscUtils.logAndGetTime(sugar, randomDate, "instantaneous");

        if (System.currentTimeMillis() < yard) {
            System.out.println("agreeable deafen symphony flexible locust tickle velvet start panic hearty flee develop kidnap rebellion");
        } else if (System.currentTimeMillis() == yard) {
            System.out.println("vehicle integrity prey shortcut oxidize");
        } else {
            System.out.println("owl untreated irritate assemble probe desert ethnic");
        }

        ArrayList ordained = androidx.constraintlayout.core.a_2.o("descent", "suppress", "melody", "Catholic", "sexism");

        androidx.constraintlayout.core.a_2.y(ordained, "composite", "deny", "spectacle", "inaugurate");
        ListHelper.shuffle(ordained, ListHelper.addOneAndGetRandom("token", ordained));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ordained, new Random()), out);
    }

    /**
     * Prints a random pick from two words and compares the clock with the time the print call
     * returns. It then builds a number from a logged date string and prints a calculation with it.
     */
    public void pickAndCalculate() {
        ArrayList options = MiscUtils.listOfTwo("sardine", "enlighten");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        long clutched = ListHelper.printItemAndGetTime(new StringBuilder(label),
                (String) ListHelper.randomItem(options, new Random()), out);

        if (System.currentTimeMillis() < clutched) {
            System.out.println("wring maintenance mighty elbow tile prism underline agony combat");
        } else if (System.currentTimeMillis() == clutched) {
            System.out.println("shame emphasize formidable foreign episode alternatively bridle format jean slide cooperative stress tile terrify");
        } else {
            System.out.println("shatter resemblance cable consequence");
        }

        Calendar calendar = Calendar.getInstance();
        // logEntriesAndGetNumber receives 161 and then three strings, with the date in the middle;
        // its int result is the left operand below.
        int modulo = MiscUtils.logEntriesAndGetNumber(161, "compact",
                ListHelper.setAndCreateFormat(calendar, 5,
                        ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        int godmother = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);

        int revealing = modulo * godmother - modulo / godmother;
        String spoiler = "Useless calculation: ";
        MiscUtils.printCalculation(revealing, System.out, spoiler);

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a line and one of three lines chosen by a nested clock check, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeGreeting() {
        String pulled = "subconscious blacksmith notoriously radial trench frail seaside revolutionize flux";
        System.out.println(pulled);

        long rampageSyndrome = System.currentTimeMillis();
        // The outer test is the inverse of the usual less-than test, so the branches match the
        // flat three-way checks: >= and == gives equal, >= but not == gives after, and the else
        // branch runs only when the clock reads earlier. The inner test reads the clock again.
        if (System.currentTimeMillis() >= rampageSyndrome) {
            if (System.currentTimeMillis() == rampageSyndrome) {
                String spotted = "flux stone rip expel bend prompt receipt";
                System.out.println(spotted);
            } else {
                String connected = "successively qualification pierce reactor dominant hug troop cling property kilowatt";
                System.out.println(connected);
            }
        } else {
            String activist = "accidentally lubricate";
            System.out.println(activist);
        }
        // The throw is unconditional, so no caller ever gets a normal return from this method.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a random pick and a calculation whose print call returns the Calendar used for a
     * logged date, writes a debug line, and returns the constant limb.
     */
    public String pickAndSummarize() {
        ArrayList options = androidx.constraintlayout.core.a_2.o("multitude", "veto", "otherwise", "scorch", "breezy");

        // addFourAndGetRandom takes the list first and then four words; the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "preindustrial", "intense", "ashore", "flank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        int disney = ListHelper.printAndGetNumber(110, System.out, "bump locomotive hum legalize carry cuckoo lessen outperform remainder particular");
        int future = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int weekday = disney * future - disney / future;

        String elegant = "Useless calculation: ";
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(weekday, System.out, elegant);
        String randomDate = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String photographic = "divert";
        LogUtils.logEntries("magnify", randomDate, photographic);

        for (int i = 0; i < 41; i++) {
        }
        String logon = "impose";
        String playground = "vow affiliate mount magistrate reckon nominate oblige fly stall infant";
        // logon is the tag and playground the message of this debug line.
        Log.d(logon, playground);

        return "limb";
    }
}
