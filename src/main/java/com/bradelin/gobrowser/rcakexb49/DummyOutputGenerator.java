/*
 * Writes fixed word strings to standard output and the Android debug log, and in many methods
 * builds a string list, shuffles it and prints one randomly chosen element. A recurring step
 * formats a Calendar with the pattern yyyy-MM-dd after helper calls have received that same
 * Calendar, then logs the string, converts it to a Date or millisecond value, or compares it with
 * the current clock. Many methods also combine two ints as (a * b) - (a / b) and pass the result
 * to printing helpers, sometimes using what those helpers return to drive the next step. The class
 * declares no fields, so calls share no state and can run in any order. Three methods finish by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder text.
public class DummyOutputGenerator {

    /**
     * Formats the current calendar as a yyyy-MM-dd string and turns it back into milliseconds
     * through MiscUtils.timeOf. It then prints one of three fixed lines depending on how the clock
     * compares with that value. After that it builds a word list, shuffles it and prints one
     * random element from it.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so calendarPart and then adjustCalendar run on
        // this calendar before dateFormat is called, and calendar.getTime() is read only after
        // dateFormat returns. The formatted string therefore reflects whatever those helpers did
        // to the shared calendar, which is not necessarily the instant getInstance captured.
        String dateStr = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateMs = MiscUtils.timeOf("curb", dateStr, "fresh");
        // Each test calls currentTimeMillis again, so the two comparisons can see different clock
        // readings. The equal branch runs only when the second reading lands exactly on dateMs;
        // otherwise control falls to the last branch.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("equation category analogy constrain leaflet trace pension video");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("constrain magnet bridegroom tutor incompatibility accomplish hit");
        } else {
            System.out.println("chop portable range tap competence");
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("appeal", "unfold", "conceive", "adjustable",
                "thereafter");
        androidx.constraintlayout.core.a_2.y(randomList, "conviction", "limestone", "prick", "validity");
        // addOne is evaluated first, as shuffle's second argument, so any change it makes to
        // randomList happens before the shuffle starts and is part of what gets shuffled.
        ListHelper.shuffle(randomList, ListHelper.addOne("support", randomList));
        PrintStream out = System.out;
        // pickRandom draws from a raw ArrayList, so the String cast is checked at run time and
        // throws ClassCastException if a non-String element is in the list. A new unseeded Random
        // is created on every call, so the chosen element differs from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("peculiar lattice rhythm weaver considerable illiterate nourishment royalty imperial exceptional");
    }

    /**
     * Reads the wall clock once, compares two further readings with that value to pick one of
     * three fixed lines, and then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can run only if the
        // clock is set backwards between the two reads. On a clock moving forward, the later read
        // is either equal, within the same millisecond, or greater.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown tank enclosure dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity hound therein sensible analytical zinc vigorous console integrity tape frightful wildlife blame");
        } else {
            System.out.println("oyster");
        }
        System.out.println("satisfactorily outsource interview turtle sensitivity predominant");
    }

    /**
     * Runs three stages in order: it picks a random word from a shuffled list, does the three-way
     * clock check against a fresh start time, and then performs the integer calculation and hands
     * the result to MiscUtils.printCalcAndLog.
     */
    public static void printRandomListAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("preindustrial", "snore", "web", "biodiversity", "ferry");
        androidx.constraintlayout.core.a_2.y(list, "hymn", "lounge", "intermediate", "eradicate");
        ListHelper.shuffle(list, ListHelper.addOne("conversion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("transition environmental whitewash intense yearn");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial program mighty industrious column expedition superstition timely singular projector simultaneously immigration baffle random resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constant tank liberation convey shorten lawn unfold resign charm hull periodic analogy miniature address ascend");
        } else {
            System.out.println("bridegroom correlation revenue integrate dust promptly denounce");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // Integer division truncates toward zero, so when num1 is smaller than num2 nothing is
        // subtracted. For example, 6 and 40 give 240 - 0 = 240, while 40 and 6 give 240 - 6 = 234.
        // A num2 of zero throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int result = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "Jupiter", "randomly");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("ramble perfect competence storage fuss impart sanitation pressure vaccinate");
    }

    /**
     * Writes a debug log entry and a console line, then builds the yyyy-MM-dd string from a fresh
     * calendar and passes it to LogUtils.logDate together with two fixed words.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        // The first argument to Log.d is the tag that logcat uses to filter entries; the second
        // argument is the message text.
        Log.d("slit", "transmit jail cartoon jerk assessment idleness eloquence negligible");
        System.out.println("hurricane jury sandwich projector interference");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("splash", date, "legislation");
        System.out.println("underfunded satisfactorily magnify deteriorate");
    }

    /**
     * Feeds the calculation result into ListHelper.listAfterCalc and uses the list that call
     * returns as the base for the rest of the method. It then adds words to that list, shuffles it
     * and prints a random element, and finishes with the three-way clock check.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = (number1 * number2) - (number1 / number2);
        // The list's starting contents come from whatever listAfterCalc returns, not from literals
        // in this method, so its length and elements depend on that helper.
        ArrayList list = ListHelper.listAfterCalc(result, System.out, "Useless calculation: ", "capacity", "breed");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "competitive", "bitterness", "end");
        ListHelper.shuffle(list, ListHelper.addOne("fossil", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("cumulative adjoin peril");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peril buck ignite testify mob minority inclination puzzling symphony illuminate episode defect theme goodness dishonest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant applicable Christian promotion extracurricular criticism shrewd horn");
        } else {
            System.out.println("decline");
        }
        System.out.println("appeal flexible deviate end ready sample manuscript diet");
    }

    /**
     * Returns the Date produced by MiscUtils.printItemDate, which receives the message builder,
     * the picked element and System.out; this method builds no Date of its own.
     */
    public Date printRandomItemAndDate() {
        ArrayList shuffleIdList = androidx.constraintlayout.core.a_2.o("underestimate", "penalty", "athletics", "battle",
                "attendant");
        // addThree runs before the shuffle because it is shuffle's argument, so anything it
        // appends to shuffleIdList is shuffled along with the five literals.
        ListHelper.shuffle(shuffleIdList, MiscUtils.addThree(shuffleIdList, "preside", "tack", "mistress"));
        PrintStream out = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffleIdList, new Random()), out);
    }

    /**
     * Builds the yyyy-MM-dd string from a fresh calendar and logs it with two fixed words through
     * LogUtils.logDate; it returns nothing and prints nothing directly.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ware", date, "obscure");
    }

    /**
     * Prints the calculation result, then takes the list returned by listAfterPrint as the
     * starting point for adding, shuffling and picking a random element.
     */
    public void printCalcAndList() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int int3 = (int1 * int2) - (int1 / int2);
        MiscUtils.printCalc(int3, System.out, "Useless calculation: ");

        // listAfterPrint receives the output stream together with the sentence and three words,
        // and the list it returns is what the later steps extend and sample from.
        ArrayList array1 = ListHelper.listAfterPrint(System.out, "mourn trigger milestone lawn trivial regulate intrinsic",
                "germ", "prospect", "gap");
        androidx.constraintlayout.core.a_2.y(array1, "milky", "ignorance", "abolition", "defect");

        // addTwo is evaluated before shuffle runs, so its effect on array1 is in place before the
        // elements are reordered.
        ListHelper.shuffle(array1, ListHelper.addTwo(array1, "facility", "sequence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array1, new Random()), out);
    }

    /**
     * Runs the clock check and the calculation, takes a Calendar from MiscUtils.printAndCalendar,
     * then formats and logs that Calendar. The returned Date is created at the very end, so it
     * holds the moment of return and is unrelated to calendar1 and to the logged string.
     */
    public Date printCalendarAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit blouse accumulate critical reap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collective accord memorable ferrous shortcut fragile nun symptom");
        } else {
            System.out.println("underfunded commodity literary location shrug manipulate");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int int3 = (int1 * int2) - (int1 / int2);
        MiscUtils.printCalc(int3, System.out, "Useless calculation: ");
        // calendar1 comes from printAndCalendar instead of Calendar.getInstance, so the formatted
        // date depends on the Calendar that helper returns.
        Calendar calendar1 = MiscUtils.printAndCalendar(System.out, "evaluate accuse hinge faultless bull dismay parachute favor",
                "elliptical", "earthenware mint frantic wardrobe presentation");
        String date = ListHelper.dateFormat(calendar1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(45, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logDate("slack", date, "scout");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Chains its steps together: the calculation result goes to printCalcCalendar, the Calendar it
     * returns is formatted as yyyy-MM-dd, and that string is logged through LogUtils.logDate.
     */
    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly fertility merchandise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump deafen ignore conceive hostility snail");
        } else {
            System.out.println("engage slightly jeopardize obedience versatile rate migration frighten stray declaration symmetry deficit peacock");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int int3 = (int1 * int2) - (int1 / int2);
        // The Calendar used for formatting is the return value of printCalcCalendar, so the logged
        // date depends on that helper and not on a local getInstance call.
        Calendar calendar = MiscUtils.printCalcCalendar(int3, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("impartial", date, "endow");
    }

    /**
     * Prints a clock-dependent line, builds a list through listAfterPrint, shuffles it, and prints
     * and logs a random element with printItemAndLog. It always finishes by throwing, so callers
     * never receive a normal return.
     */
    public void throwWrappedException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission descent microscopic fossil royalty breezy dissolve plump lessen persecute sovereign hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper blast qualify badge universally response crash carry reluctance ginger incidentally lawsuit requisite defect");
        } else {
            System.out.println("wag scrap");
        }
        ArrayList list = ListHelper.listAfterPrint(System.out, "crew tact intervene panic recruit pursuit testify discrimination",
                "suspect", "radical", "portion");
        ListHelper.shuffle(list, ListHelper.addOne("conversion", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "applicant",
                "jealousy jealousy quartz coach incompetence optimum fitness selection");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock check and prints the calculation result
     * through printCalcAndLog. It returns the constant "wag" whichever branch ran.
     */
    public String printCalcAndReturnString() {
        System.out.println("guard exploration foster harsh descendant transform composition substantial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower commonplace entrepreneurship enlighten comprehend dominant complexity petty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip underscore counterpart choice ingenuity engage widen petition negotiation proficiency");
        } else {
            System.out.println("jeopardize rap anonymous walnut tempt indicative sew ultrasonic interact wither incidentally");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int int3 = (int1 * int2) - (int1 / int2);
        MiscUtils.printCalcAndLog(int3, System.out, "Useless calculation: ", "server",
                "descent penalty explicit content readjust ruling disadvantage suburban frame graphite");
        return "wag";
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with the message Failed;
     * the loop before it has no effect on that outcome.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns a Date created at the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("negligible", "commence cleanliness constrain ponder format reveal awareness freight stammer");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Compares two later clock readings with a start reading and prints exactly one of three fixed
     * lines, because the if/else-if/else chain allows only one branch to run.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger outlet integrity satisfactorily nightmare microwave turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic formal realm");
        } else {
            System.out.println("unfold prose significant champion notoriously hack pneumatic flight vine");
        }
    }

    /**
     * Formats a fresh calendar as yyyy-MM-dd and returns the Date that MiscUtils.dateOf produces
     * from that string and two fixed words, so the result depends entirely on how dateOf reads the
     * string.
     */
    public Date getMechanismDate() {
        Calendar calendar2 = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(32, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        return MiscUtils.dateOf("mechanism", date, "ideological");
    }

    /**
     * Each step feeds the next one: logAndCount gives int1, the calculation goes to
     * printCalcCalendar, that Calendar is formatted, listAfterLog turns the string into a list,
     * and the list is extended, shuffled and sampled.
     */
    public void printCalcDateAndRandomItem() {
        int int1 = MiscUtils.logAndCount(173, "outperform", "duplication overwhelming obedience");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int int3 = (int1 * int2) - (int1 / int2);
        Calendar calendar = MiscUtils.printCalcCalendar(int3, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the inputs to listAfterLog, so the list that gets shuffled
        // below starts from whatever that helper builds from it.
        ArrayList arrstr = ListHelper.listAfterLog("herd", date, "waver", "confer", "end");
        ListHelper.shuffle(arrstr, MiscUtils.addThree(arrstr, "routine", "hip", "pessimistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrstr, new Random()), out);
    }

    /**
     * Chains a random pick into a count, the count into the calculation, the calculation into a
     * Calendar, and that Calendar's formatted date into a millisecond value that the clock is
     * compared against.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList arrstr = MiscUtils.listOfTwo("hurricane", "trivial");
        // Here shuffle gets a fresh unseeded Random directly instead of the return value of an add
        // helper, so the two-element list is reordered without being extended first.
        ListHelper.shuffle(arrstr, new Random());
        PrintStream out = System.out;
        // int1 is whatever printItemAndCount returns after printing, so the calculation below, and
        // the date formed from it, depend on that helper's result.
        int int1 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrstr, new Random()), out, 19);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int int3 = (int1 * int2) - (int1 / int2);
        Calendar calendar = MiscUtils.printCalcCalendar(int3, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateToCompare is derived from the formatted string, so which of the three lines prints
        // depends on the Calendar that printCalcCalendar returned.
        long dateToCompare = MiscUtils.timeOf("flake", date, "breed");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("awake wardrobe layout cautious notable inferior negative confrontational expansion crooked cognitive recipe routine claim rhetorical");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("incidentally ass illusion positively split plead previous convincing hearty counterpart");
        } else {
            System.out.println("set mysteriously reproduction diagnose recall badge dome");
        }
    }

    /**
     * Logs, prints, compares the clock with a value taken from a formatted date, and then returns
     * a new Date made after all of that. The returned Date is therefore independent of the
     * compared value.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("scheme", "crab rigorous bacterium notwithstanding whale unethical grateful renewable appreciative");
        System.out.println("deserve consent lofty sardine mosque contradict tempt monstrous");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateToCompare = MiscUtils.timeOf("extreme", date, "repeal");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("bridge baron resolute ice deduction");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("undocumented precede reverse closet preset negligible calibration grave interior consultation vary watchful petty");
        } else {
            System.out.println("situated sniff primitive grove conformity compression degradation thrilling seasick hostile commonplace entrepreneur");
        }
        return new Date();
    }

    /**
     * Prints a line, formats a fresh calendar, and passes the date string into MiscUtils.countFor;
     * that count becomes the first operand of the calculation, whose result is then printed.
     */
    public void printCalcWithDate() {
        System.out.println("catalogue harsh glorify equator pilgrim jerk theft reef");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int int1 = MiscUtils.countFor(24, "workshop", date, "corrosion");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int int3 = (int1 * int2) - (int1 / int2);
        MiscUtils.printCalc(int3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled list, turns a formatted date into a count through
     * countFor, and compares the clock with the millisecond value printCalcTime returns. It
     * returns the constant "twist" whichever line was printed.
     */
    public String printRandomItemReturnTwist() {
        ArrayList shuffleIdList = androidx.constraintlayout.core.a_2.o("periodical", "private", "Saturn", "courageous",
                "qualify");
        ListHelper.shuffle(shuffleIdList, ListHelper.addOne("haul", shuffleIdList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffleIdList, new Random()), out);
        System.out.println("motel identify proceeding marine superstition lofty");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int int1 = MiscUtils.countFor(189, "chew", date, "rinse");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int int3 = (int1 * int2) - (int1 / int2);
        // The comparison value comes from printCalcTime rather than from the clock, so the branch
        // taken depends on that helper's result and not on a fixed start time.
        long dateToCompare = MiscUtils.printCalcTime(int3, System.out, "Useless calculation: ", "cumulative", "filth");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("subsidy visualize");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("meditate disengagement restrict legislator outline instant unintentionally flatter analytical fission perpendicular agitation institution decree");
        } else {
            System.out.println("ponder approve detector unqualified deflection gesture vector courteous compression evaluate");
        }
        return "twist";
    }

    /**
     * Prints the calculation result and does the three-way clock check, then returns the Date that
     * dateOf builds from a fresh calendar formatted as yyyy-MM-dd.
     */
    public Date printCalcAndReturnDate() {
        int int1 = MiscUtils.logAndCount(29, "stuff", "vulgar underline undecided");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int int3 = (int1 * int2) - (int1 / int2);
        MiscUtils.printCalc(int3, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dealer profound tranquil destructive conception relieved scandal maiden discrimination handgun solution biography minor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate lounge nominate contestant tug violent intonation");
        } else {
            System.out.println("baffle claim enterprise void dysfunction immense session inertia embrace clarity formal release");
        }
        Calendar calendar1 = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(10, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        return MiscUtils.dateOf("visa", date, "collide");
    }

    /**
     * Writes one debug log entry and returns the constant "universally".
     */
    public String logAndReturnUniversally() {
        Log.d("presentation", "repeal");
        return "universally";
    }

    /**
     * Builds a list starting from listOfFive, adds two batches of words, shuffles it and prints a
     * random element, then always throws a RuntimeException wrapping a checked Exception with the
     * message Failed.
     */
    public void throwAfterRandomItem() {
        ArrayList list = MiscUtils.listOfFive("decisive", "support mock initial acquaintance", "shuttle", "sympathetic",
                "domestic");
        androidx.constraintlayout.core.a_2.y(list, "arc", "compliment", "board", "grasshopper");
        // addFour runs before the shuffle because it is shuffle's argument, so the four words it
        // receives are placed in the list before it is reordered.
        ListHelper.shuffle(list, ListHelper.addFour(list, "deafen", "degradation", "jail", "disengagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value derived from a formatted date, then shuffles a word list. It
     * returns the Date from printItemLogDate, which also prints and logs the picked element.
     */
    public Date printListAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("ankle extinction classic instant module");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateToCompare = MiscUtils.timeOf("tower", date, "scratch");
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("linger flaw hose convention owl preset reproduction duplicate metropolitan handbook");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("scout catalogue spacious carry embarrass");
        } else {
            System.out.println("mystery");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("acutely", "ideally", "soften", "solo", "contamination");
        androidx.constraintlayout.core.a_2.y(list, "petty", "comprehend", "deal", "subsequently");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "inference", "unified"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "infect",
                "homely underestimate material corrosion underwear coefficient velvet keen row hazardous");
    }

    /**
     * Prints a random element from a shuffled word list, then a fixed line, then one of three
     * lines chosen by comparing two later clock readings with a start reading.
     */
    public void printRandomListAndCheck() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("jungle", "perception", "innovation", "token", "welfare");
        androidx.constraintlayout.core.a_2.y(list, "sincerity", "destine", "flavour", "charge");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "indiscriminately", "code"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("follower ideologically formal yoke assault infinitely scandal prestige approve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved tackle refrain uphold survival breakfast workpiece annually trend threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer lathe");
        } else {
            System.out.println("exert triangular");
        }
    }

    /**
     * Prints one fixed line and returns the constant "plot".
     */
    public String printAndReturnPlot() {
        System.out.println("headquarters clinic heater extraordinarily layman nun deny surpass battery deliberate");
        return "plot";
    }

    /**
     * Logs a formatted date, uses the count returned by printAndCount as the first operand of the
     * calculation, builds a list from that result through listAfterCalcLog, then extends, shuffles
     * and samples it.
     */
    public void printDateAndRandomList() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("claim", date, "poetry");
        // int1 is the return value of printAndCount, so the calculation and the list built from it
        // depend on that helper.
        int int1 = ListHelper.printAndCount(50, System.out, "deflection");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int int3 = (int1 * int2) - (int1 / int2);
        // The list that gets shuffled starts as whatever listAfterCalcLog returns for this
        // calculation result and these strings.
        ArrayList arrstr = MiscUtils.listAfterCalcLog(int3, System.out, "Useless calculation: ", "utensil",
                "memorable extraction affiliation reveal restrict illiterate mechanism symmetrical");
        ListHelper.shuffle(arrstr, MiscUtils.addThree(arrstr, "gather", "mature", "prior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrstr, new Random()), out);
    }

    /**
     * Chains several helpers: logAndCount gives int1, printCalcMillis gives the value the clock is
     * compared against, and printItemCalendar gives the Calendar whose formatted date is finally
     * logged.
     */
    public void printRandomListAndDate() {
        for (int i = 0; i < 70; i++) {
        }
        int int1 = MiscUtils.logAndCount(34, "fore", "perpendicular adore abolish forum abstract pantry");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int int3 = (int1 * int2) - (int1 / int2);
        // startTime is a helper's return value, not a clock reading, so any of the three branches
        // can run depending on what printCalcMillis returns.
        long startTime = MiscUtils.printCalcMillis(int3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("session pickle potentially peacock charcoal emigrate therapy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo possibility misinterpret guilt indicate diversion integral slight completion compliment soar");
        } else {
            System.out.println("extra drift shareholder destructive");
        }
        ArrayList shuffleIdList = androidx.constraintlayout.core.a_2.o("prevail", "dispatch", "tasteless", "ample",
                "fluctuate");
        ListHelper.shuffle(shuffleIdList, MiscUtils.addThree(shuffleIdList, "frontier", "concert", "trolley"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemCalendar returns after printing the
        // picked element, so the logged date depends on that helper.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffleIdList, new Random()), out);
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarPart(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("main", date, "shrink");
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
