/*
 * Runs fixed sequences of console output, Android debug logging, list sampling, integer
 * arithmetic, calendar formatting and clock comparison. The class declares no fields, so no call
 * depends on an earlier one and the methods can run in any order. Several methods build an
 * ArrayList through helper calls, shuffle it, draw one element with a fresh Random and pass that
 * element to an output helper. Integer pairs from helper calls are combined as first * second -
 * first / second, and a Calendar handed through nested helper calls is formatted as yyyy-MM-dd.
 * Five methods always end by throwing a RuntimeException; the others return nothing, a string
 * literal or a Date.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle word lists and compare clock readings.
 */
public class RandomListDemo3 {
    /**
     * Static entry with a main-style parameter: builds and samples a word list, combines two
     * integers, then picks one of three console lines by comparing the clock with a value a helper
     * returns, and ends with a fixed line.
     */
    public static void printItemAndCheckClock(String[] args) {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "overlook greed literally formerly positively nominate", "ascend", "humanistic", "challenge");
        // Java evaluates the second argument before shuffle runs, so anything the helper does to
        // items is already in place when the list is shuffled.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "author", "develop", "coach"));
        // An unseeded Random differs on each call, so the chosen element varies from run to run
        // even for the same list contents.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 makes first / second throw ArithmeticException. The product wraps silently
        // on overflow: 50000 * 50000 becomes -1794967296, and subtracting 1 gives -1794967297.
        int useless = first * second - first / second;
        long timeCheck = MiscUtils.printCalculationLogAndTime(useless, System.out, "Useless calculation: ", "prudent", "hush scholarship fraction contradict trait lofty occupation suspicious");
        // Each comparison reads the clock again, so this test and the else-if below compare
        // timeCheck against two different readings, the second taken a little later.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("indicative late reluctance indulge vulgar");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("jog viewpoint indicative genuine pitch");
        } else {
            System.out.println("squash amusement suspend dominate graze");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("target contention tropical haunt inadequate mysteriously heighten");
    }

    /**
     * Static entry with a main-style parameter: combines two integers, passes the result to a
     * list-building helper, hands the list to two further calls, then shuffles, samples and prints
     * one element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int i = 54;
        while (i > 0) {
            --i;
        }
        int first = ListHelper.printAndRandomInt(176, System.out, "clip magnitude slight");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // first 10 and second 4 give 40 - 2 = 38; a zero second throws ArithmeticException before
        // the list is built.
        int useless = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "warfare", "thresh");
        // Both calls get the same items reference, so any changes they make build up on one list
        // before the shuffle below.
        androidx.constraintlayout.core.a_2.y(items, "bewilder", "contrast", "frequency", "disturbance");
        androidx.constraintlayout.core.a_2.y(items, "geology", "exertion", "cuckoo", "consent");
        // The helper that supplies the Random runs first and also receives items, so its effect on
        // the list comes before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("fitting", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("ashore certification migrate");
    }

    /**
     * Prints a calculation line and one of three clock lines, then returns the literal "immersive"
     * whichever branch ran.
     */
    public String reportClockCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Like every calculation in this class, this throws ArithmeticException if second is 0,
        // and the product wraps on int overflow.
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 6) {
            i++;
        }
        // timeCheck is read just before the comparison, so the first branch runs only if the wall
        // clock steps backward between the two reads, for example after a system time adjustment.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interconnect editorial sweeten reunion resign coverage ripple tug pave entertainment obscurity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("propeller generate helicopter electrician strap grasp between handy snack dissipate overflow urge circulation fabrication");
        } else {
            System.out.println("productivity interface");
        }
        return "immersive";
    }

    /**
     * Formats the calendar that the nested helpers receive and passes the date text to a logging
     * helper.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndRandomMonth runs before
        // setFieldAndRandomInt, and both finish before setFieldAndFormatter. All three receive the
        // same calendar, so its state builds up in that order.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The date text reflects the calendar only after every nested helper has run, because
        // getTime is read here and not earlier.
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logMessage("remove", dateStr, "linger");
    }

    /**
     * Combines two integers from the a_2.d calls as first * second - first / second and passes the
     * result to a printing helper; first 3 and second 5 give 15 - 0 = 15.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three console lines from two back-to-back clock reads and returns the literal
     * "clamp" on every path.
     */
    public String compareClockAndReturn() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("coefficient massacre majority evil reproduction commerce assassinate intake deputy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("quicken conduct supervisor pilgrim designate crab deforestation prior compelling");
        } else {
            System.out.println("sponsor twist Heaven waver battle tack symphony bias vigour");
        }
        return "clamp";
    }

    /**
     * Chains formatting the date, combining two integers, sampling the list and checking the
     * clock. The formatted date feeds the helper that supplies the first integer.
     */
    public void runDateThenTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is produced before this call, so the helper receives the text formatted from the
        // calendar after all the nested calls above.
        int first = MiscUtils.logDateAndRandomInt(70, "badge", dateStr, "motive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "receptionist budget therein miser apologize outlive cater", "thereafter", "imperative", "chaos");
        androidx.constraintlayout.core.a_2.y(items, "transition", "fade", "conservation", "decisive");
        // The helper that supplies the Random runs before shuffle and gets both a word and items,
        // so anything it adds is shuffled with the rest.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("decode", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // timestamp is whatever this helper returns. The comparisons below read the clock afresh
        // each time, so which line prints depends on that value and not on a reading taken here.
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "youngster", "constrain cubic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milky reproduction locust coin immigrant composition simultaneous fearlessly overhear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interface feasible gap orient tact Buddhism");
        } else {
            System.out.println("tangled entail cavity pragmatic shady flaw exceptional eliminate surplus dispatch ideological offspring amusement cleanliness");
        }
    }

    /**
     * Samples a list, formats a date, combines two integers and prints a clock line, then always
     * fails with a RuntimeException. Every earlier step's output has already happened when it
     * fails.
     */
    public void pickItemDateAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("snail", "cater", "monarch", "spark", "row");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "eliminate", "wield", "persevere", "calculation"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The calendar comes from this helper, not from Calendar.getInstance, so the date fields
        // start from whatever calendar it returns before the nested calls below receive it.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        int first = MiscUtils.logDateAndRandomInt(80, "predominantly", strDate, "widen");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int useless = first * second - first / second;
        // checkTime comes from the helper; the following branch compares it with two separate
        // clock reads.
        long checkTime = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("tropical hydrocarbon");
        } else {
            System.out.println("fitness butt fossil presume vicious disorder deafen");
        }
        int loop = 7;
        while (loop > 0) {
            loop--;
        }
        // The checked Exception is caught and wrapped because the method declares no throws
        // clause. Callers get an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fixed debug line, formats and logs a date, prints a line, then returns a Date.
     */
    public Date logDateAndReturnNow() {
        Log.d("choice", "anode linear accidentally net parachute monstrous thrash religion fossil");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        // strDate is the yyyy-MM-dd text of the calendar after the nested helpers, passed with two
        // fixed strings.
        LogUtils.logMessage("sensible", strDate, "flee");
        System.out.println("justifiable ethnic validity");
        for (int i = 0; i < 95; i++) {
        }
        // The returned Date holds the current time at return, not the calendar formatted above, so
        // callers cannot recover that date from it.
        return new Date();
    }

    /**
     * Uses two separate unseeded Random instances, one for the shuffle and one for the pick, so
     * the two steps draw independent sequences.
     */
    public void shuffleAndPickList() {
        ArrayList<String> items = MiscUtils.listOfTwo("diet", "whilst");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Samples a list, then combines two integers and returns whatever Date the final helper builds
     * from that result.
     */
    public Date pickItemAndReturnCalcDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("invasion", "tact", "ingenuity", "versatile", "fault");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "gear", "expedition", "mismanagement"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 33;
        while (i > 0) {
            --i;
        }
        int first = MiscUtils.logAndRandomInt(164, "variance", "qualification instantaneous reserved deterioration compatible dessert tough gossip filter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // first 7 and second 3 give 19, which is the value passed to the helper that supplies the
        // returned Date; a zero second throws before any Date is produced.
        int useless = first * second - first / second;
        return MiscUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a_2.o, lets a helper act on it while supplying the Random, then
     * shuffles, samples and prints one element.
     */
    public void printRandomFromExtendedList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("towards", "legislation", "cultivate", "finance", "applicant");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "convert", "persistence", "assume"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the literal "sociology" after sampling a list that includes the formatted date.
     */
    public String printDateListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        // The date text is one of the list elements, so the sampled item printed below can be the
        // date rather than a fixed word.
        ArrayList<String> items = ListHelper.createList("commodity", strDate, "distort", "optimism", "correlation");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("cruise", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The selected element goes to a helper that receives a prefix builder, the output stream
        // and two fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "offspring", "excessive decisive generalize row");
        return "sociology";
    }

    /**
     * Combines two integers and prints the result, then shuffles, samples and prints a two-word
     * list.
     */
    public void printCalcAndShuffle() {
        int first = ListHelper.printAndRandomInt(61, System.out, "mention optimism craft virus producer modernize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The integers come from two different sources, a helper given the output stream and
        // a_2.d, but are combined in the same way as elsewhere.
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        int k = 47;
        while (k > 0) {
            --k;
        }
        ArrayList<String> items = MiscUtils.listOfTwo("punch", "rank");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a date, combines two integers, samples a list built by a helper, then returns the
     * literal "define".
     */
    public String printCalcThenShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        int first = MiscUtils.logDateAndRandomInt(15, "suspicious", strDate, "undertaking");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        ArrayList<String> items = LogUtils.printThenCreateList(System.out, "supervisor irrelevant wag romance terrace gossip album", "vow", "quote dissipate count modulate martyr perspective bug necessity thermal", "commodity");
        // The four extra words are passed with items to the helper that supplies the Random, which
        // runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "junior", "agonize", "frustrate", "eternal"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        return "define";
    }

    /**
     * Prints a clock line, logs a debug message and prints a fixed line, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("console gossip optimistic scout torment expect shower infinite consciousness");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("limestone roller competent photography");
        } else {
            System.out.println("eloquent formidable relay capacitance evaluate vigour crucial conformity germ muse lessen trivial slap");
        }
        String tag = "botanical";
        String msg = "pessimist terminology acknowledge monarch sovereign substantial convention";
        // Log.d writes at Android debug level under the tag held in tag.
        Log.d(tag, msg);
        System.out.println("paralyze prototype wedge rap");
        // The throw comes after the logging and printing, so that output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, one of three clock lines, then a debug log entry, and returns normally.
     */
    public void checkTimeAndLog() {
        System.out.println("fabrication stove ignorance bushel squalor threshold inasmuch grunt shatter");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("overlap awareness");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("adverse");
        } else {
            System.out.println("overhear unrealistic hum Christian incidence exposition divert vegetarian rapidity");
        }
        Log.d("serpent", "certify affirm pamphlet regulate boom persecute");
    }

    /**
     * The debug line is written before the throw, so it is recorded on every call even though the
     * method always fails.
     */
    public void logAndThrow() {
        Log.d("shade", "troublesome");
        // Wrapping turns the checked Exception into an unchecked one, so the signature needs no
        // throws clause and the original becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, combines two integers and prints the result, then always throws.
     */
    public void calcDateAndThrow() {
        int i = 40;
        while (i > 0) {
            --i;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        int first = MiscUtils.logDateAndRandomInt(184, "consensus", strDate, "uneven");
        // If the integer from a_2.d is 0, ArithmeticException comes from the division below
        // instead of the RuntimeException at the end.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats a date, combines two integers, prints a clock line, then shuffles and samples
     * a five-word list.
     */
    public void calcDateTimeAndShuffle() {
        Log.d("rustle", "spectacle withdraw valuable illuminate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        int first = MiscUtils.logDateAndRandomInt(180, "message", strDate, "fore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("superb deficit flask decidedly divert pipe alert studio");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("greedy counselor thrilling salmon offspring locust occur");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("deprive imperative");
        } else {
            System.out.println("pilgrim define absolutely diverge whereas linger miser biodiversity confidential disastrous drainage ineffective urgent");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("scandal", "defect", "deform", "distinctive", "complaint");
        // The list goes straight to shuffle with a fresh Random; no helper acts on it between
        // creation and shuffle.
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Samples a list that includes the formatted date, logs a debug line, combines two integers
     * and returns the Date a helper builds from the result.
     */
    public Date listDateAndReturnCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        ArrayList<String> items = ListHelper.createList("consul", strDate, "widen", "incredible", "unbiased");
        // The helper receives items and three words and runs before shuffle, so any additions are
        // shuffled too.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "message", "flaw", "concession"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("locality", "contend contrary pessimistic");
        // This integer comes from a helper that also receives the output stream and a fixed
        // string.
        int first = ListHelper.printAndRandomInt(67, System.out, "charm prospective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int useless = first * second - first / second;
        return MiscUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, picks a clock line using a value a helper derives from the date text,
     * then combines and prints two integers.
     */
    public void checkDeadlineTime() {
        Log.d("objective", "clamp systematic decline hindrance retailer collide tropical");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        // timeCheck is whatever the helper returns for these arguments; the branch below compares
        // it with two fresh clock reads.
        long timeCheck = MiscUtils.logAndTime("commence", strDate, "pattern");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("nursery fell");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("misled elegant vicinity robust prevalence missionary thigh indicative poultry abuse equator eternal compensate mingle pipe");
        } else {
            System.out.println("imperial degrade minimize denationalize accurate deviate embody accustom herd interact cluster criteria bitter");
        }
        int i = 54;
        while (i > 0) {
            --i;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // first 10 and second 4 give 40 - 2 = 38; the printed line follows the clock branch, since
        // the two steps are independent.
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("cubic infinite elegant adversely parachute guilt fuss drama sideways define");
    }

    /**
     * Combines two integers, prints a clock line using a value a helper returns, then returns a
     * Date for the current time at return.
     */
    public Date calcTimeAndReturnNow() {
        for (int loop = 0; loop < 23; loop = loop + 1) {
        }
        int first = MiscUtils.logAndRandomInt(61, "hack", "lest cleanliness ferry elbow headquarters adore present subordinate veto");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int useless = first * second - first / second;
        // The calculation result and prefix go to a helper whose return value becomes the time the
        // clock is compared against.
        long timeCheck = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("orchestra simulate depression clap merciful construction terrace over composition continental prohibition questionnaire stammer stillness");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("engagement restrain contamination representative thrive colonist champion handbook indispensable tower stainless mercury");
        } else {
            System.out.println("luminous representative");
        }
        return new Date();
    }

    /**
     * Samples a list and prints a clock line, combines two integers, then formats and logs a date
     * from a calendar a helper returns.
     */
    public void pickFromListAndCalendar() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("adore", "garlic", "generosity", "stem", "satisfactorily");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "tile", "damn", "reserved", "vocation"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The helper receives the prefix, the chosen element and the stream, and returns the value
        // the clock comparison uses.
        long timeCheck = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("subsequent squash sincerity ambition circumstance magnitude vegetarian imperial scarcity pause baron cancel snore");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("undocumented appendix magnify applicable systematically exclusive vow moderately dismay hover jack hull formulate degeneration");
        } else {
            System.out.println("pedal vaccinate bridge subject strife line turbulent flee prolong");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int useless = first * second - first / second;
        // The calendar comes from this helper, so the later nested calls act on that instance, not
        // on a fresh Calendar.getInstance.
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        LogUtils.logMessage("mining", strDate, "extra");
        System.out.println("balcony counsel crisp count oath abstract perish interact bump");
    }

    /**
     * Combines two integers into a calendar helper, builds a list that includes the formatted
     * date, samples it, then always throws.
     */
    public void calcDateListAndThrow() {
        int i = 56;
        while (i > 0) {
            --i;
        }
        int first = MiscUtils.logAndRandomInt(12, "craft", "response multiplication");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The expression is passed inline; first 7 and second 3 send 19, and a zero second throws
        // ArithmeticException before the calendar exists.
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> items = ListHelper.createList("persistence", dateStr, "inanimate", "wring", "gap");
        // a_2.y gets the same list that already holds the date text, so any words it adds sit
        // alongside that element before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "lobby", "precede", "profitable", "mob");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "awesome", "range"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two integers into a list helper, hands the list to two further calls, samples it,
     * then returns from whichever clock branch runs.
     */
    public void shuffleTwoListsAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int useless = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "rhetorical", "embrace");
        androidx.constraintlayout.core.a_2.y(items, "decent", "jug", "cling", "skeleton");
        androidx.constraintlayout.core.a_2.y(items, "shadowy", "metropolitan", "wholesome", "perspective");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("exertion", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The value compared below is the one this helper returns after printing the chosen
        // element.
        long timeCheck = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("jelly migrate transmit cleanliness release");
            // Every branch returns, so nothing can follow the comparison without changing all
            // three branches.
            return;
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("undermine assemble champion displace shell maturity universally expel nose evaluation philosopher");
            return;
        } else {
            System.out.println("ramble superficial uniformly");
            return;
        }
    }

    /**
     * Samples a list, combines and prints two integers, logs, then formats and logs a date before
     * returning the literal "relevant".
     */
    public String pickListAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("peculiarity", "gust", "worldly", "atom", "mast");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "descriptive", "bid", "specialize"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int first = ListHelper.printAndRandomInt(166, System.out, "regain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        int i = 9;
        while (i > 0) {
            --i;
        }
        Log.d("banquet", "incidence collaborative acquaint rear hostile municipal discriminate tranquil intermediate tension");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        // The date text logged here comes from the calendar after the nested helper calls on the
        // line above.
        LogUtils.logMessage("principally", strDate, "yoke");
        return "relevant";
    }

    /**
     * Samples a three-word list, prints a clock line from a helper-returned value, then combines
     * and prints two integers.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> items = MiscUtils.listOfThree("nice", "strive", "theatre");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // timeCheck is the helper's return value, so the chosen line depends on how it relates to
        // the clock reads below.
        long timeCheck = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("kindle drastically measure junction facilitate hardy bald disastrous graze response collaborate justified");
        } else {
            System.out.println("radical intent nose customary trade-off section diet luncheon datum miracle respectable");
        }
        int i = 8;
        while (i > 0) {
            --i;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list extended through a_2.y and a Random-supplying helper, prints a clock line,
     * then combines two integers and passes them to a logging helper.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("obscure", "net", "auxiliary", "beetle", "vegetarian");
        androidx.constraintlayout.core.a_2.y(items, "backup", "overhang", "misfortune", "specialist");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("administration", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("cooperative");
        // Read right before the comparison, so the first branch needs the wall clock to move
        // backward, and equality needs both reads in the same millisecond.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("plead pickle torque reserved unqualified outsource electrode adjacent prejudice warrant longing");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hesitate poetry");
        } else {
            System.out.println("theft pierce");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int useless = first * second - first / second;
        // The combined value, for example 19 from 7 and 3, goes to a helper that receives the
        // stream, a prefix and two fixed strings.
        MiscUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "indiscriminately", "provoke prevail stuff antenna");
    }

    /**
     * Formats the calendar after the nested helper calls and passes the date text, between two
     * fixed strings, to a logging helper.
     */
    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogUtils.logMessage("implore", dateStr, "isolate");
    }
}
