/*
 * Provides static and instance routines that print fixed text to standard output, sometimes write
 * Android debug log lines, and pass lists, integers and calendars through ListHelper, MiscUtils,
 * LogUtils and a_2 calls. A common path builds a raw ArrayList of literal strings, shuffles it,
 * picks one element with a fresh Random, and prints it after the prefix "Random item from list: ".
 * Other paths combine two integers as b*c - b/c and print the result, or format a Calendar as
 * "yyyy-MM-dd" and pass the text to a logging or Date-returning helper. The class has no fields,
 * so calls share no state and may run in any order. Four methods end by always throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on its own locals, so any instance behaves like any
 * other and the static methods need no instance at all.
 */
public class DummyTasks {
    /**
     * Prints a clock-dependent line, samples and prints one word from a shuffled five-word list,
     * then prints a value computed from two helper integers, ending with a fixed line.
     */
    public static void randomListAndArithmetic(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock steps backward between reads. The second runs only if both reads
        // fall in the same millisecond. Otherwise the third runs, so exactly one of the three
        // lines is printed.
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("affiliation concession");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("terrorist countermeasure recyclable fringe fly");
        } else {
            System.out.println("mosque personality mess threaten eyewitness");
        }
        // The list is a raw ArrayList, so nothing stops non-String elements. The casts at the
        // sampling step rely on every element being a String and would throw ClassCastException
        // otherwise.
        ArrayList randomList = a_2.o("compliment", "diet", "acquaintance", "overwhelming", "squalor");
        ListHelper.shuffle(randomList, new Random());
        // Capturing System.out in a local fixes which stream is used before the item is drawn. A
        // System.setOut call made during randomItem would not redirect this print.
        PrintStream delayedRandomResult = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
        // The int returned here becomes the left operand b of the formula two lines down.
        int scaledNumberB = ListHelper.printAndReturn(15, System.out, "complicated embody patrol mechanics");
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Java int arithmetic applies. For illustrative values b = 15 and c = 4, b*c is 60 and b/c
        // truncates to 3, so 57 is printed. If c is 0, the division throws ArithmeticException
        // before printCalc runs. A product beyond the int range wraps silently.
        MiscUtils.printCalc((scaledNumberB * numberCAlt) - (scaledNumberB / numberCAlt), System.out, "Useless calculation: ");
        System.out.println("refugee");
    }

    /**
     * Like the method above, but the sampled list also receives a date string formatted from the
     * current calendar, and the shuffle uses a Random supplied by MiscUtils.
     */
    public static void randomListWithDate(String[] args) {
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("reciprocal exemplify");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("shortage stray");
        } else {
            System.out.println("fly knight colonial jeopardize suppress stray ballet lofty filth prior plot reclaim position");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The two ints feed the same b*c - b/c formula. The first is b and the second is the
        // divisor, so a zero second value ends the method with ArithmeticException.
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        System.out.println("outside unethical");
        // One Calendar instance is passed to every helper in the next line. Java evaluates
        // withYear, then randomCalendar, then formatter, and only then getTime. The formatted text
        // therefore reflects the calendar's state after all three helpers have run with it.
        Calendar sortableCalendar = Calendar.getInstance();
        // The formatted date goes to listOfStrings between the literal words, and the returned
        // list is what gets shuffled and sampled.
        ArrayList randomList = ListHelper.listOfStrings("liability", ListHelper.formatter(sortableCalendar, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(38, 1970, 1, 12, sortableCalendar), 28, 1, sortableCalendar), "yyyy-MM-dd").format(sortableCalendar.getTime()), "significant", "question", "irrigation");
        // The Random for the shuffle comes from MiscUtils.randomFor, which receives the list
        // itself and three literals, so shuffle order depends on whatever Random that helper
        // returns.
        ListHelper.shuffle(randomList, MiscUtils.randomFor(randomList, "provision", "troublesome", "yearn"));
        PrintStream delayedRandomResult = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
        System.out.println("frustrate handle prestige robust widely prolong crush");
    }

    /**
     * Builds a five-word list, passes it with four more words to a_2.y, shuffles it and prints one
     * element. It then prints a line chosen by comparing the clock with a time value returned by
     * MiscUtils.
     */
    public static void randomListWithJoin(String[] args) {
        ArrayList randomList = a_2.o("proper", "succession", "transform", "minor", "specific");
        a_2.y(randomList, "overtake", "dim", "lest", "stew");
        // The shuffle source is produced from the list and two literals rather than a fresh
        // Random, so its seeding is decided inside ListHelper.newRandom.
        ListHelper.shuffle(randomList, ListHelper.newRandom(randomList, "vault", "cautious"));
        PrintStream delayedRandomResult = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
        // Unlike the other methods, the threshold is not a clock read taken here. It is whatever
        // long timeOf returns, so which branch below runs depends on that value relative to the
        // current time.
        long earlyExitTime = MiscUtils.timeOf(System.out, "whereby coastal bitterness permeate plateau thrash action prolonged", "prominent", "resolute fighter presume snobbish terrify equator flexible");
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("conceit initial counsel neglect stain");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("modification second detain theft baron conscientious turbulent orchestra agenda enthusiastic olive program realistic offence");
        } else {
            System.out.println("undocumented fastener shareholder render peril maple stiffness emphasize abstract");
        }
        System.out.println("emigrate essential outweigh caution suppress consul");
    }

    /**
     * Prints a clock-dependent line, then builds a nine-argument list through a_2.o and a_2.y,
     * shuffles it and prints one element through ListHelper.printWithItems with two extra
     * literals.
     */
    public static void randomListWithJoinAndDate(String[] args) {
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("undertake forecast therein metallurgy strip outlive shady firmness abnormally frankly hazard favor resign");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("negative");
        } else {
            System.out.println("panic advantageous exclusive action neighbouring troop fowl addict wasp kindle");
        }
        ArrayList randomList = a_2.o("bother", "sturdy", "distinguish", "ignore", "ritual");
        a_2.y(randomList, "grove", "enterprise", "detector", "horn");
        // newRandomFor takes its literal before the list, the reverse argument order of newRandom.
        // Keep this order when editing the call.
        ListHelper.shuffle(randomList, ListHelper.newRandomFor("historian", randomList));
        PrintStream delayedRandomResult = System.out;
        ListHelper.printWithItems(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult, "attendant", "client habitual deficient steady arouse whisker");
        System.out.println("kit penetration");
    }

    /**
     * Formats a date from the current calendar, places it among four literals through
     * listOfStrings, and prints one element of the shuffled result.
     */
    public static void dateAndRandomList(String[] args) {
        Calendar sortableCalendar = Calendar.getInstance();
        // The year helper receives 39 here, while sibling methods pass other first arguments. Only
        // that argument differs between these otherwise identical date chains.
        ArrayList randomList = ListHelper.listOfStrings("politics", ListHelper.formatter(sortableCalendar, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(39, 1970, 1, 12, sortableCalendar), 28, 1, sortableCalendar), "yyyy-MM-dd").format(sortableCalendar.getTime()), "outsource", "support", "ginger");
        ListHelper.shuffle(randomList, ListHelper.newRandom(randomList, "postulate", "dysfunction"));
        PrintStream delayedRandomResult = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
        System.out.println("ambition moist hurl suit unfold subsequently end ambassador");
    }

    /**
     * Samples one of two words and prints it, then formats and logs a date from the calendar that
     * the print helper returns, and finally prints a b*c - b/c value.
     */
    public static void calendarAndRandomList(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // pairList receives two words, so the random pick below chooses among whatever that list
        // holds.
        ArrayList randomList = MiscUtils.pairList("citation", "antique");
        ListHelper.shuffle(randomList, new Random());
        PrintStream delayedRandomResult = System.out;
        // The Calendar used for the date line comes back from the print helper instead of
        // Calendar.getInstance, so the logged date depends on what printAndCalendar returns.
        Calendar dateComputer = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult, "domain", "expire surgical injustice context");
        // dateComputer must be non-null here, because its methods are called both inside the
        // argument chain and for getTime.
        LogUtils.logDate("conventional", ListHelper.formatter(dateComputer, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(11, 1970, 1, 12, dateComputer), 28, 1, dateComputer), "yyyy-MM-dd").format(dateComputer.getTime()), "resultant");
        // The literal 78 and the message go to printAndReturn, whose int result is b in the
        // formula.
        int scaledNumberB = ListHelper.printAndReturn(78, System.out, "ashore awful expertise adjustable hospitality controversial");
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalc((scaledNumberB * numberCAlt) - (scaledNumberB / numberCAlt), System.out, "Useless calculation: ");
        System.out.println("pattern flat cartridge profitable snap foam infinity");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date from a calendar obtained through
     * MiscUtils.calendarFrom, then always throws. Callers must expect a RuntimeException every
     * time.
     */
    public void logDateAndThrow() {
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("detective commonsense junction reproduction embroidery metropolitan predecessor gamble howl");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("accomplish preach renewable duplication nought prick snack accountable rebellion typical");
        } else {
            System.out.println("superiority branch rigorous enrollment cartridge mistress shady resemblance conventional nightmare feasibility offence reinforce");
        }
        // The calendar comes from a helper that also receives the output stream and three strings,
        // so its time is not necessarily now.
        Calendar dateComputer = MiscUtils.calendarFrom(System.out, "insurer compulsory scheme enthusiastic", "ferry", "hindrance cluster consequence");
        LogUtils.logDate("heighten", ListHelper.formatter(dateComputer, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(40, 1970, 1, 12, dateComputer), 28, 1, dateComputer), "yyyy-MM-dd").format(dateComputer.getTime()), "rebuke");
        // The checked Exception is thrown and immediately wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". Output and logging done
        // before this point still happen.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints clock-dependent text and a b*c - b/c value, and then returns
     * the constant "symposium" whatever the intermediate results were.
     */
    public String describeDateAndCalc() {
        Calendar sortableCalendar = Calendar.getInstance();
        LogUtils.logDate("column", ListHelper.formatter(sortableCalendar, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(46, 1970, 1, 12, sortableCalendar), 28, 1, sortableCalendar), "yyyy-MM-dd").format(sortableCalendar.getTime()), "exclamation");
        System.out.println("dry cereal");
        for (int i = 0; i < 94; i++) {
        }
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("hike feel");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("sideways lobbyist mock clinic pursue drainage orient commonwealth");
        } else {
            System.out.println("bridge individual underrepresented limb resident episode cosmic deafen photography thesis fitness decisive influence introduce");
        }
        // A zero second value makes the division throw, so the method then returns nothing and
        // propagates ArithmeticException.
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        return "symposium";
    }

    /**
     * Derives a list from the b*c - b/c value through listAfterCalc, extends and shuffles it,
     * prints one element, and then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void randomListThenThrow() {
        // countOf receives 59 and two strings, and its int result becomes b.
        int scaledNumberB = MiscUtils.countOf(59, "adverse", "courtesy mop bachelor");
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The formula result, the output stream, the prefix and two words all go to listAfterCalc,
        // and the list it returns is what the rest of the method samples.
        ArrayList randomList = ListHelper.listAfterCalc((scaledNumberB * numberCAlt) - (scaledNumberB / numberCAlt), System.out, "Useless calculation: ", "certification", "coin");
        a_2.y(randomList, "tasteless", "reptile", "extinct", "dorm");
        ListHelper.shuffle(randomList, ListHelper.newRandom(randomList, "modification", "entry"));
        PrintStream delayedRandomResult = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the shared helper chain and hands the text to
     * LogUtils.logDate between the tags "dolphin" and "instinctively".
     */
    public void logCurrentDate() {
        Calendar sortableCalendar = Calendar.getInstance();
        LogUtils.logDate("dolphin", ListHelper.formatter(sortableCalendar, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(43, 1970, 1, 12, sortableCalendar), 28, 1, sortableCalendar), "yyyy-MM-dd").format(sortableCalendar.getTime()), "instinctively");
    }

    /**
     * Prints one element of a nine-argument shuffled list, prints a fixed word, then formats the
     * current calendar and passes the text with four literals to MiscUtils.showDateWith.
     */
    public void randomListAndFormatDate() {
        ArrayList randomList = a_2.o("disillusion", "stone", "reverse", "frighten", "elegant");
        a_2.y(randomList, "boast", "refugee", "Islam", "fort");
        ListHelper.shuffle(randomList, ListHelper.newRandom(randomList, "client", "criteria"));
        PrintStream delayedRandomResult = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
        System.out.println("favor");
        // A new Calendar is taken here rather than reusing anything from the list step, so the
        // date part is independent of the random pick.
        Calendar dateComputer = Calendar.getInstance();
        MiscUtils.showDateWith("uninformed", ListHelper.formatter(dateComputer, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(23, 1970, 1, 12, dateComputer), 28, 1, dateComputer), "yyyy-MM-dd").format(dateComputer.getTime()), "prose", "grip", "integrity epidemic penalty straightforward fearlessly wasp client");
    }

    /**
     * Prints a b*c - b/c value, a fixed line and a clock-dependent line, then passes a formatted
     * date to MiscUtils.showDateWith.
     */
    public void calcAndDateReport() {
        // Here b comes from a_2.d(33) and c from a_2.d(15), and both must fit the same
        // division-by-zero and overflow limits as elsewhere.
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        System.out.println("raisin motel beam attendant molecular");
        for (int i = 0; i < 43; i++) {
        }
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("terminal theory snore mortality revenue");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("mop renewable concrete reflective Thanksgiving intellect puzzle format underestimate expenditure abandonment publicity destructive migrate twist");
        } else {
            System.out.println("hook drought pessimist response bend inject extract vigour initiate municipal forthcoming");
        }
        Calendar dateComputer = Calendar.getInstance();
        MiscUtils.showDateWith("geology", ListHelper.formatter(dateComputer, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(44, 1970, 1, 12, dateComputer), 28, 1, dateComputer), "yyyy-MM-dd").format(dateComputer.getTime()), "interact", "blame", "ornamental seaport electrode theorem censor valve predominantly");
    }

    /**
     * Writes one debug line under the tag "appreciation" through android.util.Log, then logs a
     * formatted date from the current calendar.
     */
    public void logDateMessage() {
        Log.d("appreciation", "bridegroom reunion nightmare mixer invoice correlate");
        Calendar sortableCalendar = Calendar.getInstance();
        LogUtils.logDate("petition", ListHelper.formatter(sortableCalendar, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(14, 1970, 1, 12, sortableCalendar), 28, 1, sortableCalendar), "yyyy-MM-dd").format(sortableCalendar.getTime()), "impulse");
    }

    /**
     * Returns a Date holding the moment of the call, to millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints one element of a shuffled five-word list. The print helper returns a long, which
     * picks one of three lines. The method then returns the Date produced by LogUtils.dateFrom.
     */
    public Date randomListParsedDate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList randomList = a_2.o("fore", "domestic", "theory", "destructive", "leakage");
        ListHelper.shuffle(randomList, ListHelper.newRandom(randomList, "fabricate", "legalize"));
        PrintStream delayedRandomResult = System.out;
        // The long returned here is the threshold for the branches below. If it lies in the
        // future, the first line prints; if it equals the current millisecond, the second prints;
        // otherwise the third.
        long timestampValue = ListHelper.printAndLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("expectation desert illusion wrench paradise skeleton stroll replacement scarlet");
        } else if ((System.currentTimeMillis() == timestampValue)) {
            System.out.println("tangled cropland exposition defensive receipt combination hush generous ineffective moor stall ripple religion hitherto dust");
        } else {
            System.out.println("uproar diagnose sweep lawsuit flank startle manuscript disadvantage ambassador yoke fascinate soften flee");
        }
        // The returned Date depends only on the two literals passed to dateFrom, not on the
        // sampled word or the branch taken.
        return LogUtils.dateFrom("embody", "plump sophisticated");
    }

    /**
     * Prints fixed text and a debug log line, samples a shuffled list, and combines an int from
     * the print helper with a_2.d(101) through b*c - b/c. That value becomes a time threshold, and
     * the method returns the constant "length".
     */
    public String randomCalcAndLog() {
        System.out.println("regenerative reckon blueprint illusion advertise essential nice burglar cultivate perpendicular");
        Log.d("thereafter", "recipe jerk hurl corruption outsource abolish inherent eloquent cloudy");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList randomList = a_2.o("relevant", "magician", "entrepreneurship", "initiative", "anybody");
        ListHelper.shuffle(randomList, ListHelper.newRandom(randomList, "fault", "arm"));
        PrintStream delayedRandomResult = System.out;
        // printAndReturnInt both prints the sampled item and supplies b, with 111 as its extra
        // argument.
        int scaledNumberB = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult, 111);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // timeCalc turns the formula result into a long, and that long is compared with the clock
        // below.
        long timestampValue = MiscUtils.timeCalc((scaledNumberB * numberCAlt) - (scaledNumberB / numberCAlt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("ultimate compatible");
        } else if ((System.currentTimeMillis() == timestampValue)) {
            System.out.println("thigh answer maintenance nightmare competence");
        } else {
            System.out.println("oyster flaw yearn hum parade stew");
        }
        return "length";
    }

    /**
     * Writes a debug log line, then prints b*c - b/c where b comes from printAndReturn(145, …) and
     * c from a_2.d(81).
     */
    public void logAndCalc() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("inferior", "groundless badge intercourse regarding makeup");
        int scaledNumberB = ListHelper.printAndReturn(145, System.out, "variance cluster olive persistence undocumented shipwreck answer generosity slumber weaver");
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalc((scaledNumberB * numberCAlt) - (scaledNumberB / numberCAlt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a b*c - b/c value, extends and shuffles it, and returns the Date that
     * MiscUtils.printAndDate gives back after printing the sampled item.
     */
    public Date randomListDateFromCalc() {
        Log.d("portray", "elevate irony vein constraint exploit overexcited shrub eccentric");
        int scaledNumberB = ListHelper.printAndReturn(125, System.out, "incidence calibration");
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        ArrayList randomList = ListHelper.listAfterCalc((scaledNumberB * numberCAlt) - (scaledNumberB / numberCAlt), System.out, "Useless calculation: ", "symmetrical", "cloudy");
        a_2.y(randomList, "trivial", "shift", "resolute", "shrill");
        // newRandomFrom takes the list plus four literals, so shuffle order depends on the Random
        // it returns.
        ListHelper.shuffle(randomList, ListHelper.newRandomFrom(randomList, "immigration", "quota", "transaction", "uranium"));
        PrintStream delayedRandomResult = System.out;
        // The method's result is exactly what printAndDate returns, so a null from it would reach
        // the caller unchanged.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
    }

    /**
     * Samples a shuffled five-word list through printAndCalendar, then formats and logs a date
     * from the calendar that helper returns.
     */
    public void randomListAndFormatCalendar() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList randomList = a_2.o("overcharge", "partition", "portray", "inherit", "calorie");
        ListHelper.shuffle(randomList, ListHelper.newRandomFor("circulation", randomList));
        PrintStream delayedRandomResult = System.out;
        // The returned Calendar drives the date line below, so its state, not the current time,
        // decides what gets logged.
        Calendar dateComputer = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult, "descendant", "nun complaint");
        LogUtils.logDate("warfare", ListHelper.formatter(dateComputer, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(14, 1970, 1, 12, dateComputer), 28, 1, dateComputer), "yyyy-MM-dd").format(dateComputer.getTime()), "lofty");
    }

    /**
     * Prints a clock-dependent line, turns b*c - b/c into a Calendar through
     * MiscUtils.calendarCalc, and returns the Date that MiscUtils.dateOf builds from that
     * calendar's formatted text.
     */
    public Date calendarDateWithCalc() {
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("indoor grand herd conquer difficult crew specific insight soar remainder");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("elite complaint municipal bribe incur minimize burden consul metallic intercourse qualification qualitative slack chaos contestant");
        } else {
            System.out.println("rustle exemplify impulse axis turbulence aggressive wasp cylinder axial validity prescribe hollow section profitable");
        }
        int scaledNumberB = ListHelper.printAndReturn(118, System.out, "manuscript advertise thermal randomly ordinarily");
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The formula result goes to calendarCalc with two literals. The Calendar that comes back
        // is then both read and passed to the format chain, so it must be non-null.
        Calendar dateComputer = MiscUtils.calendarCalc((scaledNumberB * numberCAlt) - (scaledNumberB / numberCAlt), System.out, "Useless calculation: ", "arise", "unlock");
        return MiscUtils.dateOf("mustard", ListHelper.formatter(dateComputer, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(48, 1970, 1, 12, dateComputer), 28, 1, dateComputer), "yyyy-MM-dd").format(dateComputer.getTime()), "collaborate");
    }

    /**
     * Prints a line chosen by comparing the clock with a long derived from b*c - b/c, samples a
     * shuffled list, and returns the Date built by dateOf from the current calendar's formatted
     * text.
     */
    public Date listAndCalendarDate() {
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Here b = a_2.d(32) and c = a_2.d(53). The long from timeCalc replaces a clock read as
        // the threshold for the branches below.
        long timestampValue = MiscUtils.timeCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("accomplish adjustable replacement owe severity cozy interpret personnel vector jean gossip affection literal grim striking");
        } else if ((System.currentTimeMillis() == timestampValue)) {
            System.out.println("denial");
        } else {
            System.out.println("arm Thanksgiving collaborate seaport");
        }
        ArrayList randomList = a_2.o("prolonged", "scout", "commentator", "expire", "shameful");
        ListHelper.shuffle(randomList, ListHelper.newRandom(randomList, "tropical", "situated"));
        PrintStream delayedRandomResult = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
        System.out.println("scholarship");
        Calendar sortableCalendar = Calendar.getInstance();
        return MiscUtils.dateOf("uniformly", ListHelper.formatter(sortableCalendar, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(20, 1970, 1, 12, sortableCalendar), 28, 1, sortableCalendar), "yyyy-MM-dd").format(sortableCalendar.getTime()), "plain");
    }

    /**
     * Turns b*c - b/c into a Calendar and returns the Date that dateOf builds from that calendar's
     * formatted text, with no other output of its own.
     */
    public Date calendarDate() {
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        Calendar dateComputer = MiscUtils.calendarFromCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        return MiscUtils.dateOf("answer", ListHelper.formatter(dateComputer, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(18, 1970, 1, 12, dateComputer), 28, 1, dateComputer), "yyyy-MM-dd").format(dateComputer.getTime()), "oxidize");
    }

    /**
     * Prints one element of a shuffled nine-argument list, derives a time threshold from b*c -
     * b/c, and prints exactly one of three lines. The early returns make the branches exclusive,
     * just like an if/else chain.
     */
    public void randomListCalcEarlyReturn() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList randomList = a_2.o("silicon", "spiral", "eloquence", "grasp", "feel");
        a_2.y(randomList, "predominantly", "awful", "counsel", "sweeten");
        ListHelper.shuffle(randomList, ListHelper.newRandomFor("astonishment", randomList));
        PrintStream delayedRandomResult = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult);
        // printAndCount receives 56, the stream and three strings, and its int result is b.
        int scaledNumberB = MiscUtils.printAndCount(56, System.out, "hypothesis composition guard engage manual garage reproduce lighter infectious", "capability", "visa athletic expansion");
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long timestampValue = MiscUtils.timeCalc((scaledNumberB * numberCAlt) - (scaledNumberB / numberCAlt), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the comparison at the second test can see a
        // later millisecond than the first.
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("pants markedly systematic environmental drastically ohm declaration exploit stray deviate replacement hurt gorgeous drift pore");
            return;
        }
        if ((System.currentTimeMillis() == timestampValue)) {
            System.out.println("battery predict publicity transition owl cement frustrate notion versatile insight necessity deficient conscientious");
            return;
        }
        System.out.println("modify skyscraper indifferent skyrocket pledge aspect postal response surplus infectious greed neutron");
    }

    /**
     * Turns b*c - b/c into a Calendar through calendarFromCalc, then formats it and logs the text
     * under the tags "pore" and "ambitious".
     */
    public void formatCalendarDate() {
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        Calendar dateComputer = MiscUtils.calendarFromCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        LogUtils.logDate("pore", ListHelper.formatter(dateComputer, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(21, 1970, 1, 12, dateComputer), 28, 1, dateComputer), "yyyy-MM-dd").format(dateComputer.getTime()), "ambitious");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Samples a shuffled five-word list through a helper that returns a time threshold, prints the
     * matching branch line, and returns the Date that dateOf builds from the current calendar's
     * formatted text.
     */
    public Date listDateWithTime() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList randomList = a_2.o("blunder", "disadvantage", "range", "steak", "instructor");
        ListHelper.shuffle(randomList, MiscUtils.randomFor(randomList, "tone", "define", "lighter"));
        PrintStream delayedRandomResult = System.out;
        // printAndTime receives the prefix builder, the sampled item, the stream and two literals.
        // Its long result is the threshold for the branches below.
        long timestampValue = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), delayedRandomResult, "vector", "consistent disarm deflection");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("vowel descent margin sew decisive cape grunt edit countermeasure oar spectacle");
        } else if ((System.currentTimeMillis() == timestampValue)) {
            System.out.println("stress shortage lag complaint flannel subtle speculate neutrality");
        } else {
            System.out.println("limp dominant adventure empirical pal");
        }
        Calendar sortableCalendar = Calendar.getInstance();
        return MiscUtils.dateOf("conflict", ListHelper.formatter(sortableCalendar, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(25, 1970, 1, 12, sortableCalendar), 28, 1, sortableCalendar), "yyyy-MM-dd").format(sortableCalendar.getTime()), "commitment");
    }

    /**
     * Writes a debug log line, prints a clock-dependent line and a b*c - b/c value, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateThenThrow() {
        Log.d("prescription", "genius");
        for (int i = 0; i < 65; i++) {
        }
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("predecessor questionnaire prematurely cutter optimism urge tradesman");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("ingenuity stone subsequently harbour console skip valve objective chronically thereafter puppy quota decisive");
        } else {
            System.out.println("peer bankrupt deteriorate");
        }
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // If a_2.d(53) returns 0, ArithmeticException leaves the method here, before the wrapping
        // throw is reached.
        MiscUtils.printCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints b*c - b/c, a clock-dependent line, a debug log line and a fixed line, then returns
     * the constant "garage".
     */
    public String calcAndLogTimes() {
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("consequent liberation forward motel disservice");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("awake alert alert confidential studio bound fluctuate inferior budget hover plastic groundless abstract typical");
        } else {
            System.out.println("seasick vital sofa choice assault dilute timely boast decline monk");
        }
        Log.d("unlock", "colonist specialize rascal misery counselor impact therein prolong");
        System.out.println("hostility adore composite grip formulate orchard scholarship check replacement");
        return "garage";
    }

    public void printMessage() {
        System.out.println("roundabout cloudy narration microwave inferior outside");
    }

    /**
     * Prints fixed and clock-dependent text, a b*c - b/c value and a formatted date log, and then
     * always throws a RuntimeException. Everything before the throw still takes effect.
     */
    public void printAndThrow() {
        System.out.println("humanity consultancy");
        long earlyExitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyExitTime) {
            System.out.println("consequence considerable throne surplus ultrasonic flame access");
        } else if ((System.currentTimeMillis() == earlyExitTime)) {
            System.out.println("poll allegedly exposition monetary endure");
        } else {
            System.out.println("reunion");
        }
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar sortableCalendar = Calendar.getInstance();
        LogUtils.logDate("possibility", ListHelper.formatter(sortableCalendar, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(37, 1970, 1, 12, sortableCalendar), 28, 1, sortableCalendar), "yyyy-MM-dd").format(sortableCalendar.getTime()), "manufacture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns b*c - b/c from a_2.d(113) and a_2.d(26) into a Calendar, then formats it and logs the
     * text under "conclusive" and "deserve".
     */
    public void calendarFormat() {
        int numericOptionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int numberCAlt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        Calendar dateComputer = MiscUtils.calendarFromCalc((numericOptionB * numberCAlt) - (numericOptionB / numberCAlt), System.out, "Useless calculation: ");
        LogUtils.logDate("conclusive", ListHelper.formatter(dateComputer, 5, ListHelper.randomCalendar(2, MiscUtils.withYear(47, 1970, 1, 12, dateComputer), 28, 1, dateComputer), "yyyy-MM-dd").format(dateComputer.getTime()), "deserve");
    }
}
