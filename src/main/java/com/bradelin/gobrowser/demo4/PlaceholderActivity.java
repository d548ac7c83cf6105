/*
 * Provides an Activity whose onCreate only inflates a layout, plus independent static and instance
 * methods that print fixed lines to System.out, write debug entries through android.util.Log, and
 * call helpers from ListHelper, MiscUtils and LogUtils. One recurring path builds a raw ArrayList
 * of words, shuffles it, casts a picked element to String and prints it after the prefix "Random
 * item from list: ". Another formats a Calendar as yyyy-MM-dd through nested helper calls. The
 * class declares no fields, so the methods share no state and need no call order. Several methods
 * end by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample words.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints one of three lines depending on how the clock compares across two reads, then a fixed
     * line. It then builds a word list that includes a yyyy-MM-dd string made from
     * Calendar.getInstance(), extends and shuffles the list, and prints one element.
     */
    public static void showDatedRandomChoice(String[] invalidParam) {
        for (int repeatCount = 0; repeatCount < 87; repeatCount++) {
        }
        long alphaTimestamp = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on timing. The equal branch
        // runs when both reads fall in the same millisecond, and the last branch runs once a
        // millisecond has passed. The first branch runs only if the wall clock was set back
        // between the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println("earthenware pore hip excessively merciful coastal overhang impart outsource twist dove resemblance");
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println("bamboo species assault annually");
        } else {
            System.out.println("evaporate equator tension hardship outcome remainder memorandum grasp glue");
        }
        System.out.println("bitterness pave tap tradesman peculiarity flee Automatically");
        Calendar calendarInstance = Calendar.getInstance();
        // The arguments are evaluated innermost first: setYearAndPick(20, ...), then
        // setFieldAndPick(2, ...), then setFieldAndFormatter. Only after that is
        // calendarInstance.getTime() read for format. All three helpers get the same Calendar, so
        // any change they make to it shows up in formattedDate.
        String formattedDate = ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date sits among the words, so it can be the element printed below.
        ArrayList list9 = ListHelper.newList("sheriff", formattedDate, "documentary", "propaganda", "motivation");
        androidx.constraintlayout.core.a_2.y(list9, "engagement", "agitation", "routine", "perpetual");
        // appendFour is an argument to shuffle, so it runs on list9 before the shuffle starts.
        ListHelper.shuffle(list9, ListHelper.appendFour(list9, "stammer", "enormous", "tolerant", "devotion"));
        // The list is raw, so the picked element comes back as Object and is cast. Every element
        // added here is a String, so the cast holds.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list9, new Random()), System.out);
        System.out.println("underscore float impair harness undertake dome exceed extend propaganda");
    }

    /**
     * Shuffles and prints a random word. It then branches on the clock against the value
     * printAndTime returned, and prints the result of an int expression built from two a_2.d
     * values.
     */
    public static void showRandomAndCalc(String[] invalidParam) {
        ArrayList list5 = androidx.constraintlayout.core.a_2.o("diligence", "diagnose", "strife", "outcome", "workpiece");
        androidx.constraintlayout.core.a_2.y(list5, "vital", "release", "whale", "regenerative");
        ListHelper.shuffle(list5, ListHelper.appendTwo(list5, "grin", "dominate"));
        // The comparisons below treat the returned long as a millisecond timestamp and reread the
        // clock for each test.
        long timer = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), System.out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("displace target commence extreme membership scorch flavour underestimate doubtless imitation compliment sofa illuminate defensive fake");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("adventure contend");
        } else {
            System.out.println("dominant knight exclusive threshold consent rhetorical reception spectacle memorable");
        }
        int varA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int varB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The arithmetic is int, and / truncates. With varA = 6 and varB = 4 the result is 24 - 1
        // = 23. If varB is 0 the division throws ArithmeticException, and a product beyond the int
        // range wraps around without error.
        int useless = varA * varB - varA / varB;
        // The helper gets the computed value, the output stream, a label and two more texts, in
        // that order.
        MiscUtils.printCalcAndMessages(useless, System.out, "Useless calculation: ", "objective", "resent substantial sheriff inferior wildlife gnaw fury");
        System.out.println("disastrous quest token crooked deposit restrict shift fault");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public static void printNotice(String[] invalidParam) {
        for (int repeatCount = 0; repeatCount < 81; repeatCount++) {
        }
        System.out.println("coward slumber flavour retailer vulnerable badge dissolve gutter burden decline");
    }

    /**
     * Follows the same shuffle, pick and print pattern as showRandomAndCalc but skips the
     * arithmetic, and ends with one more fixed line.
     */
    public static void pickRandomWord(String[] invalidParam) {
        for (int repeatCount = 0; repeatCount < 20; repeatCount++) {
        }
        ArrayList list4 = androidx.constraintlayout.core.a_2.o("assault", "elimination", "illuminate", "legislator", "ultraviolet");
        androidx.constraintlayout.core.a_2.y(list4, "deterioration", "interference", "incidence", "linger");
        // appendTwo is evaluated as the shuffle argument, so its two words reach list4 before the
        // shuffle runs.
        ListHelper.shuffle(list4, ListHelper.appendTwo(list4, "crew", "blush"));
        long alphaTimestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), System.out);
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println("hose regime poll presentation latitude coordinate jungle inaccessible input fitting drawback");
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println("impress inland paralyse rooster atmosphere shoulder breed disengagement");
        } else {
            System.out.println("liberation routine shark deal chew");
        }
        System.out.println("agony greed");
    }

    /**
     * Writes one debug entry under the tag "gigantic", then prints two fixed lines.
     */
    public static void logNotice(String[] invalidParam) {
        for (int repeatCount = 0; repeatCount < 13; repeatCount++) {
        }
        Log.d("gigantic", "experimentally devotion currency allied vice granite smash metropolitan video");
        System.out.println("vitamin quicken possession imprison radiator extend");
        System.out.println("untreated");
    }

    /**
     * Here the Calendar being formatted comes from printCalcAndCalendar, not from
     * Calendar.getInstance(). Its state therefore depends on that helper.
     */
    public void logDateAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Truncating division again: with 66-like inputs first = 9 and second = 3, the value is 27
        // - 3 = 24. A zero second throws ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the middle of three strings handed to logThree.
        LogUtils.logThree("appoint", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "location");
    }

    /**
     * Prints through two helpers and a clock comparison, then returns a Date.
     */
    public Date timestampNow() {
        int base = ListHelper.printAndNumber(15, System.out, "burden disarm redefine auxiliary ohm bewilder dishonest");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // base/factor truncates toward zero, so a factor larger than base contributes 0. For
        // example, base 5 and factor 7 gives 35 - 0 = 35.
        long alphaTimestamp = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println("identical underscore unprecedented infect tact imitation access nut allegedly propeller pedal evolve decode barometer");
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println("shipwreck eccentric lawn concession casualty stability herd");
        } else {
            System.out.println("synthesis diminish ornament peer clarity blaze discern forge compliment criminal intertwine");
        }
        // The returned Date is created at this point, after all printing, and does not depend on
        // alphaTimestamp.
        return new Date();
    }

    /**
     * Picks and prints a word and logs a formatted date through logAndNumber. It prints a computed
     * value, then always fails.
     */
    public void throwAfterPick() {
        ArrayList list3 = androidx.constraintlayout.core.a_2.o("incidence", "confront", "surgical", "apt", "excel");
        androidx.constraintlayout.core.a_2.y(list3, "justice", "cavity", "enroll", "exceptional");
        ListHelper.shuffle(list3, ListHelper.appendTwo(list3, "cognitive", "clasp"));
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out);
        // alpha is the int that logAndNumber returns for 137 and the three strings. The date
        // string passed to it is built before the call.
        int alpha = MiscUtils.logAndNumber(137, "noted", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore always get a RuntimeException whose getCause() is an Exception with message
        // "Failed". Because the thrown type is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception gamma) {
            throw new RuntimeException(gamma);
        }
    }

    /**
     * Shuffles a three-word list, prints one word, logs a date built from the Calendar returned by
     * printAndCalendar, then fails like throwAfterPick.
     */
    public void pickAndThrow() {
        ArrayList list3 = MiscUtils.listOfThree("echo", "parachute", "urge");
        // Unlike the other methods, shuffle here gets a fresh Random directly and no helper
        // result.
        ListHelper.shuffle(list3, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out);
        LogUtils.logThree("locality", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consult");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // Nothing after the print and log is skipped. The exception leaves only once both have
            // run.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Builds a five-word list, lets appendOne act on it, shuffles it and prints one element.
     */
    public void shuffleAndPrint() {
        ArrayList list5 = androidx.constraintlayout.core.a_2.o("relevant", "athletic", "gracious", "interview", "maintenance");
        // appendOne takes the word first and the list second, which is the reverse of appendTwo's
        // order.
        ListHelper.shuffle(list5, ListHelper.appendOne("utterly", list5));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Has no outcome except the wrapped RuntimeException. The counting loop before it leaves
     * nothing behind.
     */
    public void failImmediately() {
        for (int repeatCount = 0; repeatCount < 32; repeatCount++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Branches on the clock, prints a line, and logs a date through logAndNumber. It then prints
     * the int expression built from that result and a_2.d(139).
     */
    public void printDateCalc() {
        long timer4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer4) {
            System.out.println("initiative barometer");
        } else if (System.currentTimeMillis() == timer4) {
            System.out.println("charcoal gap clatter skip curly sovereign incorporate horn originate entrepreneurship ally");
        } else {
            System.out.println("widely bore distinct tape enhance aspirational");
        }
        System.out.println("rigor nourishment appreciation markedly validation expectation");
        Calendar calInstance = Calendar.getInstance();
        // calcResult comes from logAndNumber, so the log entry is written before any arithmetic is
        // done.
        int calcResult = MiscUtils.logAndNumber(174, "dove", ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(18, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()), "gigantic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // With calcResult = 10 and divisor = 4, the result is 40 - 2 = 38. A divisor of 0 stops
        // the method with ArithmeticException before the final loop.
        MiscUtils.printCalc(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
        for (int repeatCount = 0; repeatCount < 99; repeatCount++) {
        }
    }

    /**
     * Prints a line chosen by comparing clock reads, then throws a RuntimeException that wraps
     * "Failed".
     */
    public void compareTimeAndFail() {
        long triad = System.currentTimeMillis();
        // This gives the same three outcomes as the else-if chains elsewhere, only nested. The
        // outer test separates a clock that was set back, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= triad) {
            if (System.currentTimeMillis() == triad) {
                System.out.println("sharply butt mixer necessity gossip");
            } else {
                System.out.println("crooked spot upgrade infectious wrinkle interracial branch hostility overload apathy fowl dropout qualitative popularity velvet");
            }
        } else {
            System.out.println("persist solo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs, prints and compares the clock. It then computes a value, gets a Calendar from
     * printCalcAndCalendar, and returns the Date that logAndDate produces from the formatted date.
     */
    public Date formatDateMessage() {
        Log.d("metallurgy", "erect way correlation yacht workshop");
        System.out.println("segment jealousy majority cradle monetary incorporate");
        for (int repeatCount = 0; repeatCount < 93; repeatCount++) {
        }
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println("embody doubtless acknowledge straightforward resume defy preach further cereal");
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println("grateful foreign");
        } else {
            System.out.println("shower irrational integrity warning substantial remarkable consul agitation barely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        Calendar localeCal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from logAndDate. It is not taken from localeCal directly.
        return MiscUtils.logAndDate("warfare", ListHelper.setFieldAndFormatter(localeCal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(43, 1970, 1, 12, localeCal), 28, 1, localeCal), "yyyy-MM-dd").format(localeCal.getTime()), "grease");
    }

    /**
     * Prints one line and always returns the same constant string.
     */
    public String describeState() {
        System.out.println("empirical harness");
        return "regenerative";
    }

    /**
     * Shuffles two words and prints one, compares the clock, and logs a date. It always returns
     * "harp", whatever word was picked.
     */
    public String pickRandomAndLog() {
        ArrayList list5 = MiscUtils.listOfTwo("surgical", "analogue");
        ListHelper.shuffle(list5, new Random());
        // timer is the value printAndTime returns, and the tests below read it as milliseconds.
        long timer = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), System.out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("directory shot violation noted profound aspect addict pilgrim consensus enroll awake manuscript ware overwhelming develop");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("bitterness address possession atom glamorous manual trigger layman equilibrium cylinder incidentally telex prominent spherical inspector");
        } else {
            System.out.println("ready prevail workload board guesstimate tack complement ultraviolet inspiration aptly hack responsive magnify trivial woodpecker");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date comes from a fresh Calendar passed through the same nested helpers before
        // formatting.
        LogUtils.logThree("loosely", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "notoriously");
        System.out.println("minority exaggerate capacity validity bribe precede lawsuit hasten confer refrain");
        for (int repeatCount = 0; repeatCount < 16; repeatCount++) {
        }
        return "harp";
    }

    /**
     * Puts a formatted date into a word list, shuffles it and prints one element. It then branches
     * on the clock, prints, logs, and fails.
     */
    public void pickAndFail() {
        Calendar now = Calendar.getInstance();
        // The formatted date is the second argument to newList. It is computed from now before the
        // list is created.
        ArrayList list3 = ListHelper.newList("purchase", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "cooperative", "designate", "jungle");
        ListHelper.shuffle(list3, ListHelper.appendTwo(list3, "innumerable", "correlate"));
        long timer8 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out);
        // The outer test splits off a clock set back, and the inner test separates an equal
        // reading from a later one.
        if (System.currentTimeMillis() >= timer8) {
            if (System.currentTimeMillis() == timer8) {
                System.out.println("linger fuss foundation microscopic aerial vessel");
            } else {
                System.out.println("abstract loosely index");
            }
        } else {
            System.out.println("regarding spectrum trap calibration tickle milestone qualification solidarity");
        }
        System.out.println("legislation undocumented currently hit impulse humanistic coordination traverse extreme indignation");
        Log.d("electrician", "confrontational distract pessimistic catalogue");
        // The debug entry under "electrician" is written before this throw, so it appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Prints by clock comparison, prints a fixed line, writes a debug entry, and then throws a
     * wrapped "Failed" exception.
     */
    public void logAndFail() {
        long triad = System.currentTimeMillis();
        if (System.currentTimeMillis() < triad) {
            System.out.println("firmness indoor linger bipartisan");
        } else if (System.currentTimeMillis() == triad) {
            System.out.println("prolonged outperform geology humorous destine");
        } else {
            System.out.println("reclaim corrosion marginal extend botanical untiring infectious chestnut extent consolidate");
        }
        for (int repeatCount = 0; repeatCount < 14; repeatCount++) {
        }
        System.out.println("purchase solidarity");
        Log.d("enterprise", "propulsion location disposal monk detain fuss");
        // Every call ends here. Callers that need to keep running must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints two lines around a clock check and returns a Date made at the end of the method.
     */
    public Date printAndTimestamp() {
        for (int repeatCount = 0; repeatCount < 13; repeatCount++) {
        }
        System.out.println("predecessor");
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("resort solidarity arc depression exposition variance manuscript widen mingle politics tempting");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("dry appreciable gorgeous breakthrough strain wrinkle responsible cavity compromise");
        } else {
            System.out.println("indifferent hush administration harness memorandum nourish biochemistry battery fade");
        }
        // finalDate is built after the prints, so it reflects the time of return and not
        // nowTimestamp.
        Date finalDate = new Date();
        return finalDate;
    }

    /**
     * Writes one debug entry under the tag "conceit" after a counting loop.
     */
    public void loopAndLog() {
        for (int repeatCount = 0; repeatCount < 94; repeatCount++) {
        }
        Log.d("conceit", "maintenance undertake compact enrich coherent impartial");
    }

    /**
     * Prints a computed value and a clock-dependent line, shuffles a two-word list, and returns
     * the Date that printLogAndDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        for (int repeatCount = 0; repeatCount < 43; repeatCount++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // With first = 8 and second = 3, the value passed is 24 - 2 = 22. If second is 0,
        // ArithmeticException is thrown before printing starts.
        long timer = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("geographical symptom switch cautious whilst devour bump filter provoke endanger");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("assemble stray ordinarily illuminate mighty controversy experimentally");
        } else {
            System.out.println("consumption collide feasibility");
        }
        ArrayList list5 = MiscUtils.listOfTwo("clinic", "attendant");
        ListHelper.shuffle(list5, new Random());
        // The picked word, the stream and two log strings all go to one helper, whose Date becomes
        // the return value.
        Date data = MiscUtils.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), System.out, "deliberately", "tower coward stew successor forthcoming quest testify");
        return data;
    }

    /**
     * Formats a fresh Calendar through the nested helpers and passes the date, with four fixed
     * strings, to logFive.
     */
    public void logDateMessage() {
        Calendar nowCal = Calendar.getInstance();
        MiscUtils.logFive("gigantic", ListHelper.setFieldAndFormatter(nowCal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(40, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd").format(nowCal.getTime()), "transform", "circus", "endure hostess");
    }

    @Override
    public void onCreate(Bundle savedState) {
        // Activity requires super.onCreate to be called; without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedState);
        // The layout is given as a literal resource ID, so it must still match the generated
        // resources whenever they change.
        setContentView(2131493056);
    }

    /**
     * Prints a line chosen by the clock check, then returns the Date that ListHelper.printAndDate
     * produces after printing its message.
     */
    public Date printOffsetDate() {
        long temp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp5) {
            System.out.println("suit composition echo lobby embody irony accountable wishful damn");
        } else if (System.currentTimeMillis() == temp5) {
            System.out.println("personality southwards puppy synthesis pilgrim negative");
        } else {
            System.out.println("transcend vicious antenna influential peripheral");
        }
        return ListHelper.printAndDate(System.out, "offset slightly clatter artificial strange whoever responsive subsequently magnet");
    }

    /**
     * Builds a list holding a formatted date among fixed words, extends and shuffles it, and
     * prints one element.
     */
    public void shuffleAndPick() {
        Calendar thisCal = Calendar.getInstance();
        ArrayList list6 = ListHelper.newList("anode", ListHelper.setFieldAndFormatter(thisCal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(15, 1970, 1, 12, thisCal), 28, 1, thisCal), "yyyy-MM-dd").format(thisCal.getTime()), "appreciation", "frankly", "Venus");
        androidx.constraintlayout.core.a_2.y(list6, "offense", "category", "prospective", "dwell");
        // appendOne acts on list6 before the shuffle, because it is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(list6, ListHelper.appendOne("replacement", list6));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6, new Random()), System.out);
    }

    /**
     * Logs a formatted date through logAndNumber, derives an int, gets a list from
     * printCalcAndList, shuffles and prints one element, then throws.
     */
    public void pickTriggerAndFail() {
        Calendar now = Calendar.getInstance();
        int baseCount = MiscUtils.logAndNumber(163, "latent", ListHelper.setFieldAndFormatter(now, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "accrue");
        int repeatValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // With baseCount = 12 and repeatValue = 5, combined is 60 - 2 = 58. A repeatValue of 0
        // throws ArithmeticException.
        int combined = baseCount * repeatValue - baseCount / repeatValue;
        // list6 is whatever printCalcAndList returns for the computed value and the two words. It
        // must hold Strings for the cast below.
        ArrayList list6 = ListHelper.printCalcAndList(combined, System.out, "Useless calculation: ", "trigger", "accrue");
        ListHelper.shuffle(list6, ListHelper.appendOne("Islam", list6));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps "Failed".
     */
    public void printAndFail() {
        for (int repeatCount = 0; repeatCount < 12; repeatCount++) {
        }
        System.out.println("literacy consolidate torpedo deny sway scent");
        try {
            throw new Exception("Failed");
        } catch (Exception meltdown) {
            throw new RuntimeException(meltdown);
        }
    }

    /**
     * Extends a five-word list with two words, shuffles it, and prints one element.
     */
    public void printRandomWord() {
        ArrayList comparableGroup = androidx.constraintlayout.core.a_2.o("negligible", "violate", "shatter", "orbit", "resident");
        ListHelper.shuffle(comparableGroup, ListHelper.appendTwo(comparableGroup, "bid", "costume"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(comparableGroup, new Random()), System.out);
    }

    /**
     * Prints the int expression first*second - first/second built from two a_2.d values. A zero
     * second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-element list and prints one element, prints
     * another line, then fails.
     */
    public void printAnalogyAndFail() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("slumber presidency fell offense");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("submerge grease thermal address");
        } else {
            System.out.println("analogy prototype threaten inexhaustible ideally minimize interact decorative bewilder hatch excessively adhere doctrine");
        }
        // One element is a multi-word phrase, so the printed item may contain spaces.
        ArrayList list7 = MiscUtils.listOfFive("glamorous", "enforce sculpture filament publicity lawn", "basement", "bewilder", "distract");
        ListHelper.shuffle(list7, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list7, new Random()), System.out);
        System.out.println("confrontational rally visit fearlessly check allergic maid tangled cape");
        for (int j = 0; j < 34; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one of the two words.
     */
    public void pickConsole() {
        ArrayList list4 = MiscUtils.listOfTwo("console", "hazard");
        ListHelper.shuffle(list4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), System.out);
    }

}
