/*
 * Prints fixed word strings to standard output, writes Android debug-log entries, builds word
 * lists, shuffles them and prints a randomly picked element, formats a Calendar into a date string
 * with helper calls, and computes first * second - first / second from helper-supplied ints. The
 * class declares no fields, so its methods share no instance state and can be called in any order;
 * each method builds its own lists, Random objects and, in most cases, its own Calendar. Inside a
 * method the order of steps matters because one Calendar object is passed to several helpers in
 * turn and only read at the end through getTime(). Several methods hand the result of one helper,
 * such as a Calendar, a time value or a number, straight into the next step. Two methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class PlaceholderDemo {

    /**
     * Compares the current time with a logged date, then prints a random list item and a calculation.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. This one object is passed to setCalendarDate, adjustCalendar and
        // createDateFormat, and is then read with getTime(), so all three helpers see the same
        // instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call and each argument list left to right. setCalendarDate
        // therefore runs before adjustCalendar, both run before createDateFormat, and
        // calendar.getTime() is read only after all three. Any change they make to the calendar is
        // already in place when format is called. The formatted string, between two fixed words,
        // goes to logAndGetTime, whose long result chooses the message below.
        long time = MiscUtils.logAndGetTime("deficient",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        // Each condition reads the wall clock again, so the two tests can see different values.
        // The else branch runs whenever the clock is past the returned time at both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle insurer residual lounge damn spot spark compact concession cornerstone clamp gather narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively casualty perplex tasteless overcharge diligence descendant competence attendance rascal pilgrim profitable unrealistic present carry");
        } else {
            System.out.println("handicap paper memorandum attendant character obedient coherent solo mock");
        }
        // The list is a raw ArrayList, so elements come back as Object. The (String) cast on the
        // picked element throws ClassCastException if the pick is not a String.
        ArrayList list = MiscUtils.listOfThree("excessive", "enthusiastic", "nutritious");
        // A fresh unseeded Random is used here, so the shuffled order can differ on every run.
        // pickRandom gets a second, independent Random.
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the call, so a bad element fails here rather than
        // inside the helper.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // With int arithmetic and division truncating toward zero, first = 7 and second = 3 give
        // 21 - 2 = 19, and first = -7 and second = 2 give -14 - (-3) = -11. A second of 0 makes
        // the division throw ArithmeticException. A product beyond int range wraps silently before
        // the subtraction.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorize");
    }

    /**
     * Demonstrates collection manipulation with random item selection.
     */
    public static void printRandomItem(String[] args) {
        // The five words go to a helper that returns the list. The next two calls receive that
        // same list object, so their work happens before the pick.
        ArrayList list = androidx.constraintlayout.core.a_2.o("accommodate", "evaluation", "survival", "cite", "uneven");
        androidx.constraintlayout.core.a_2.y(list, "prior", "script", "abstract", "penalty");
        // addOneAndGetRandom is evaluated before shuffleList starts, so anything it does to the
        // list comes before the shuffle. Its result fills the slot that other methods fill with
        // new Random().
        HiltComponent.shuffleList(list, HiltComponent.addOneAndGetRandom("prolonged", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("energetic filter overlook dismiss diversion code descent identify molecular");
    }

    /**
     * Prints a random list item, compares timestamps and logs a formatted date.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("representative", "eradicate", "script", "consult",
                "reckon");
        // addThreeAndGetRandom runs with the list before the shuffle, and its result is the source
        // of randomness for shuffleList.
        HiltComponent.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "rival", "pause", "index"));
        PrintStream out = System.out;
        // The time that drives the three-way branch comes from the helper that also prints the
        // picked element. The comparison therefore depends on that helper's return value, not on a
        // clock read in this method.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spice responsive widely interact nourishment subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility twist romance mismanagement");
        } else {
            System.out.println("torque assassinate pitch patent bride reef glamorous rape homely jack soothe routine");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // This calendar comes from the helper that prints the calculation result, not from
        // Calendar.getInstance(). The formatted date depends on whatever that object holds plus
        // the changes made by setCalendarDate and adjustCalendar.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndPrint receives a word, the formatted date, and three more strings. The date string
        // is fully built, by the left-to-right evaluation order, before logAndPrint is entered.
        MiscUtils.logAndPrint("combination",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge", "estate", "quota barely productivity gear waggon");
        System.out.println("nightmare illustrate enrich multiplication tedious incapable vigour snap");
        System.out.println("unique certainty prevalent diagnose decidedly inland interact follow flock everlasting");
    }

    /**
     * Logs a formatted date, builds a list and prints a random item.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through setCalendarDate and adjustCalendar before getTime() is
        // read. The resulting string is the middle of three arguments to logMessage.
        LogUtils.logMessage("hesitate",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The calculation result and two words go to a helper whose returned list is extended and
        // shuffled below. If the division throws, no list is built and the rest of the method is
        // skipped.
        ArrayList list = MiscUtils.printResultAndCreatePair(first * second - first / second, System.out, "Useless calculation: ", "enforce", "validity");
        androidx.constraintlayout.core.a_2.y(list, "dealer", "platform", "significant", "shortcut");
        // addFourAndGetRandom is evaluated with the list and four words before the shuffle begins.
        HiltComponent.shuffleList(list, HiltComponent.addFourAndGetRandom(list, "ruling", "facilitate", "generalization", "relevant"));
        PrintStream out = System.out;
        // The returned time is compared twice against fresh clock reads, and the outcome selects
        // one of three fixed messages.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deem cereal endurance partition priority ritual bipartisan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra format prolong follower");
        } else {
            System.out.println("blunder permanent decline compulsory reckon snob");
        }
    }

    /**
     * Prints a random list item and returns a date parsed from a formatted calendar value.
     *
     * @return the parsed Date
     */
    public Date pickRandomDate() {
        // endTime is read immediately before the tests. The clock normally equals it or has moved
        // on, so the first message prints only if the system clock is set back between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("watery maple nourish perception excess foreign check authorities pierce consultancy");
        else if (System.currentTimeMillis() == endTime) System.out.println("reckless fabric shorthand provoke displace poultry qualify layout twist longing ruin");
        else System.out.println("rapidity equilibrium signify isolate grant applicable agitation detain cumulative predominant democracy dweller inspector");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The calculation result and two words go to a helper that returns the list shuffled
        // below. A zero divisor throws before this helper runs.
        ArrayList list = HiltComponent.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "massacre", "unexpected");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the returned date is produced by the helper that prints the picked
        // item, so the returned Date depends on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // Returns whatever logAndParseDate yields for the formatted string. The calendar is passed
        // through setCalendarDate and adjustCalendar before getTime() is read.
        return MiscUtils.logAndParseDate("arrogant",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
	}

	/**
	 * Builds a list, logs a date and then fails.
	 *
	 * @throws RuntimeException always
	 */
	public void failWithError() {
        // The list comes from a helper that also writes to System.out. Four more words are then
        // passed with it, and the pair-adding call below runs before the shuffle.
        ArrayList list = HiltComponent.printFirstAndCreateList(System.out, "terrace exceptional objective", "courtesy", "grateful", "mast");
        androidx.constraintlayout.core.a_2.y(list, "smuggle", "ultimate", "grasshopper", "utilization");
        HiltComponent.shuffleList(list, HiltComponent.addPairAndGetRandom(list, "resemblance", "boast"));
        PrintStream out = System.out;
        // first is the int returned by the helper that prints the picked item, given 17. It,
        // rather than a.d, supplies the left operand of the calculation.
        int first = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 17);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The calendar returned here after the calculation is the one formatted and logged below.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("deforestation",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        for (int i = 0; i < 34; i++) {}
        // The Exception is thrown and caught at once, and the catch rethrows it wrapped. The
        // method therefore always ends with a RuntimeException whose getCause() is an Exception
        // with message "Failed". Because RuntimeException is unchecked, the method needs no throws
        // clause, and callers are not forced to catch it.
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
     * Prints a message chosen by comparing two timestamps.
     */
    public void printTimeComparison() {
        System.out.println("radiator doubtless desolate manual fuss striking fixture toss shepherd pious");
        for (int i = 0; i < 73; i++) {}
        // startTime is captured right before two fresh clock reads. The equal branch covers the
        // common case where both reads fall in the same millisecond, and the else branch covers a
        // clock that has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle drama hoist integrity indispensable engage bump indifferent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("head pirate conscientious relieve undertaking diverse ignite diversion guesstimate utensil uniformly magistrate vein tough seaside");
        } else {
            System.out.println("alternatively subsequent decent thoughtless immigrant situated unethical earthenware recyclable ascend paragraph competitor");
        }
    }

	/**
	 * Prints a fixed message.
	 */
	public void printBlurb() {
		System.out.println("decline branch random bacteria optimism miniature bushel gramophone monstrous entrepreneur");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints fixed messages and returns a date.
     *
     * @return the Date produced by the helper
     */
    public Date buildDate() {
        // The method does no other work; it returns exactly the Date produced by printAndGetDate.
        return LogUtils.printAndGetDate(System.out, "incur", "priority",
                "biochemistry mountainous assemble presidency fighter compensate vigour colonial sneak");
	}

    /**
     * Prints a random item from a built list and logs a formatted date.
     */
    public void printDatedList() {
        // The list comes from a helper that also writes to System.out. Two following calls receive
        // the same list object with four words each before the shuffle.
        ArrayList list = LogUtils.printAndCreateList(System.out, "hip inasmuch compression crab instantaneous", "memorandum",
                "industrious filter applause proton spherical strife instrumental", "pension");
        androidx.constraintlayout.core.a_2.y(list, "premium", "enrich", "presentation", "consolidate");
        androidx.constraintlayout.core.a_2.y(list, "thicken", "curly", "nucleus", "accord");
        HiltComponent.shuffleList(list, HiltComponent.addOneAndGetRandom("torment", list));
        PrintStream out = System.out;
        // The calendar returned by the printing helper is the one formatted into the logged date.
        // The logged value therefore follows from that helper and the two calendar helpers.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logMessage("continental",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
	}

	/**
	 * Log and perform simple math.
	 */
	public void logAndCompute() {
        System.out.println("violate snob generate main rewarding opium firmness");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("merchandise echo question");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("bamboo grunt romantic evenly oblige worship carry grove miser perish");
        } else {
            System.out.println("numerical cornerstone whereas outermost grunt hound urge ideally treasurer");
        }
        for (int i = 0; i < 76; i++) {}
        String tag = "sample";
        // Log.d writes a debug-level entry under tag "sample". It does not affect the values
        // computed afterwards.
        Log.d(tag, "anticipate editorial hug destination linger offence notable confine infect competence");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logAndGetNumber for 155 and the formatted date. The
        // calculation below depends on that helper, not on a.d.
        int first = MiscUtils.logAndGetNumber(155, "construction",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

	/**
     * Get a descriptive string.
     *
     * @return descriptive string
     */
    public String computeAndReturnLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("content predecessor deserve handbook outperform immigrant petition dust exploit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rapidity spacious species revive constituent");
        } else {
            System.out.println("tolerant dim crisp prospective");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Log.d("cluster", "imitation civilian stabilize");
        // The returned label is a fixed literal. None of the prints, logs or the calculation above
        // change it, though a zero divisor would throw before it is returned.
        return "hydrocarbon";
    }

	/**
	 * Obtain timestamp object.
	 *
	 * @return date object
	 */
	public Date computeAndParseDate() {
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overthrow hostility bloom irrigation regime multitude yoke predominantly kidnap refine overload impact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater void ferrous motel jungle radiator endorsement outcome conformity microwave energetic pregnant");
        } else {
            System.out.println("wade grateful gathering subscription formerly skip drastically satisfactorily combination tone inquire dismiss poll manipulate");
        }
        // first comes from logAndGetValue given 65 and two strings, and is then used as the left
        // operand of the calculation.
        int first = MiscUtils.logAndGetValue(65, "accidentally", "continental overhang cherish botanical endurance simulate postdoctoral penetration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // A fresh calendar for the current moment is created only after the calculation. An
        // ArithmeticException above would stop the method before any date is built.
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by logAndParseDate from the formatted string, after the
        // calendar is passed through the two helpers.
        return MiscUtils.logAndParseDate("unqualified",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
    }

	/**
     * Builds a dated list, prints a random item and compares timestamps.
     */
    public void printListAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The calendar returned by the calculation-printing helper is the one formatted into the
        // date string.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed as the second of five strings to listOfFive. The list
        // returned here is extended twice and shuffled below.
        ArrayList list = HiltComponent.listOfFive("casualty",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "uninformed", "publicity");
        androidx.constraintlayout.core.a_2.y(list, "rap", "campaign", "flee", "routine");
        androidx.constraintlayout.core.a_2.y(list, "initiative", "gleam", "proposition", "miniature");
        HiltComponent.shuffleList(list, HiltComponent.addOneAndGetRandom("manual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // The time used in the branch comes from printMessageAndGetTime, read after the random
        // pick has been printed.
        long time = MiscUtils.printMessageAndGetTime(System.out, "dreadful initially", "dysfunction",
                "between filter dome granite extinguish satellite hiss skeleton resignation oar");
        if (System.currentTimeMillis() < time) {
            System.out.println("axial cite surplus elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff");
        } else {
            System.out.println("evolve stalk destine curriculum absolutely hip gravel");
        }
    }

	/**
     * Compares timestamps and prints a calculation.
     */
    public void printTimeAndCalculation() {
        // endTime and the two tests are three separate clock reads. Which message prints depends
        // only on how those reads compare.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("erosion immensely composition lace vocation sophisticated economically circulation hide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gleam presume");
        } else {
            System.out.println("dominant badge knight flannel range peril vicious mop");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

	/**
	 * Prints a calculation, logs a formatted date and prints a random list item.
	 */
	public void printDatedListWithRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // The calendar is created only after the calculation has been printed, so a zero divisor
        // stops the method before any date is logged.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("accommodate",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        // The list comes from a helper that also writes to System.out. addOneAndGetRandom then
        // runs on it before shuffleList.
        ArrayList list = LogUtils.printAndCreateList(System.out, "mobilize redefine handy drastically", "steady", "Thanksgiving lace minimal",
                "regarding");
        HiltComponent.shuffleList(list, HiltComponent.addOneAndGetRandom("infant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a random item from a dated list and then fails.
	 *
	 * @throws RuntimeException always
	 */
	public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to listOfFive. The date value
        // depends on setCalendarDate and adjustCalendar acting on this fresh calendar.
        ArrayList list = HiltComponent.listOfFive("suspicious",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize", "frankly", "cropland");
        androidx.constraintlayout.core.a_2.y(list, "restructure", "assessment", "occurrence", "overwhelm");
        HiltComponent.shuffleList(list, HiltComponent.addOneAndGetRandom("urbanization", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // As in the other failing method, the caught Exception is rethrown wrapped. The method
        // therefore always ends with a RuntimeException carrying the "Failed" Exception as its
        // cause, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Build a dated list and print a random item from it.
	 *
	 * @return a new Date instance when constructed
	 */
	public Date printAndReturnNow() {
        System.out.println("persistence likelihood concrete yearn coin practicable vigour");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.listOfFive("outline",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "rustle", "descent");
        // ArrayList keeps duplicates, and "enhance" appears twice among the four words passed
        // here.
        androidx.constraintlayout.core.a_2.y(list, "enhance", "underestimate", "enhance", "identify");
        HiltComponent.shuffleList(list, HiltComponent.addOneAndGetRandom("vary", list));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cape pragmatic howl hurricane cheat automatic replace filter develop frail prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly vicinity ruling velocity");
        } else {
            System.out.println("tiresome plague extreme guesstimate outermost convict confrontational disposal household presume portion pierce registration geology walnut");
        }
        // new Date() captures the moment it is constructed. It is not taken from the calendar or
        // list above, and it is returned only if no earlier step throws.
        return new Date();
    }

	/**
     * Prints a random item from a fixed list and returns a date from the helper.
     */
    public Date pickRandomItemDate() {
        // The list is built from five fixed words and shuffled with a fresh Random. A second,
        // independent Random picks the printed element.
        ArrayList list = androidx.constraintlayout.core.a_2.o("divine", "access", "endanger", "manuscript", "appeal");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("retailer handbook paradise clip confine coordinate humidity buck martyr density snore needy proficient confirmation sincerity");
        else if (System.currentTimeMillis() == endTime) System.out.println("deem equator convince");
        else System.out.println("gamble wade late quantitative ready");
        // Returns exactly the Date produced by printMessageAndGetDate. The timestamp branch above
        // only prints and does not affect the result.
        return HiltComponent.printMessageAndGetDate(System.out, "bourgeois personality formal flat nightmare jury intercourse");
    }

	/**
	 * Perform simple calculation.
	 */
	public void printCalculation() {
        // The two helper ints feed first * second - first / second. For first = 10 and second = 4,
        // that gives 40 - 2 = 38.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

	/**
     * Print a random item and return a label.
     *
     * @return label string
     */
    public String printListAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("liable", "jealousy", "piston", "clatter",
                "specification");
        // "marsh" is passed here and again to addOneAndGetRandom below.
        androidx.constraintlayout.core.a_2.y(list, "timely", "documentary", "marsh", "petty");
        HiltComponent.shuffleList(list, HiltComponent.addOneAndGetRandom("marsh", list));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shady awful buffalo clip evolution inaugurate flee ankle grasp decline inorganic initial rectify precedent erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript distort elevate positively apt exploration derivation assimilate exclamation orchard identification");
        } else {
            System.out.println("float productivity snobbish melt divert instant applaud decline inferior inspiration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coordination practice suppress circulation humanistic mystery equator pierce Roman");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("column",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        // The returned label is a fixed literal. It is reached only after the calculation and the
        // date log complete without throwing.
        return "imminent";
    }

	/**
     * Prints a random list item and returns the negotiation label.
     */
    public String getNegotiationLabel() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("patrol", "compel", "nightmare", "promotion",
                "intriguing");
        HiltComponent.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "crucial", "accessory", "underestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // The label returned is fixed and does not depend on the shuffled list or the picked
        // element.
        return "negotiation";
    }

    /**
     * Prints a calculation and logs a formatted date.
     */
    public void printCalendarRecord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The calendar returned by the calculation-printing helper is the one later formatted and
        // passed to logAndPrint.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logAndPrint("purify",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "range", "germ", "theory ruling");
        System.out.println("chop budget judicial seasick inclination");
    }

	/**
	 * Compares timestamps and logs a formatted date.
	 */
	public void printRecordTimes() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("postulate moderately henceforth mixer disarm dividend breakfast");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("thrilling degrade reed jean industrious tact impart bamboo cater fowl windy tiresome roam");
        } else {
            System.out.println("grasshopper existence");
        }
        // A fresh calendar for the current moment is passed through the two calendar helpers
        // before getTime() is read for the logged string.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrint("productivity",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus", "carry", "absolutely contribution relay quicken undocumented");
    }

	/**
	 * Compares timestamps, logs a formatted date and prints a random list item.
	 */
	public void printRandomReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("documentary persistent embrace charter leaflet puzzle certainty surplus infinite");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("massacre confrontational shipbuilding dorm incur");
        } else {
            System.out.println("surpass");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("spice",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("peripheral", "duplicate", "boom", "gather", "soothe");
        HiltComponent.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "homely", "hydraulic", "insulate"));
        PrintStream out = System.out;
        // The same helper call prints the picked item and receives two more strings. The (String)
        // cast is applied before it runs.
        HiltComponent.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "cautious",
                "prudent infant comprehensive overload accommodate rally opposition raisin");
    }

	/**
     * Log a static message and return a date.
     */
    public Date logAndPickDate() {
        String tag = "atom";
        // Log.d writes a debug-level entry under tag "atom" before any list or date work starts.
        Log.d(tag, "wink adventurer mortality episode confine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("relay");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("terrify noted dramatically mismanagement lessen");
        else
            System.out.println("commend metallurgy stitch lathe guitar");
        ArrayList list = androidx.constraintlayout.core.a_2.o("royalty", "malicious", "mountainous", "abstract",
                "paragraph");
        // addPairAndGetRandom receives the list and two words, and is evaluated before the shuffle
        // begins.
        HiltComponent.shuffleList(list, HiltComponent.addPairAndGetRandom(list, "thorough", "pedal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by logAndParseDate from the formatted string of a calendar
        // created just above.
        return MiscUtils.logAndParseDate("momentary",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }

	/**
	 * Perform a calculation and print a random list item.
	 *
	 * @return date object
	 */
    public Date calcAndPickDate() {
        Log.d("bleak", "duplicate");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ultimate interface badge barometer awful cylinder fearlessly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sorrowful quicken rustle muscular enormous suspicious blacksmith undertake distinction attorney navigate apologize duplicate bacon satisfactorily");
        } else {
            System.out.println("garlic rapture");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = HiltComponent.printFirstAndCreateList(System.out, "presentation perspective stress deduction mend partition tulip splash",
                "summit", "infect", "leakage");
        androidx.constraintlayout.core.a_2.y(list, "wrench", "axis", "excursion", "subsequently");
        HiltComponent.shuffleList(list, HiltComponent.addFourAndGetRandom(list, "circulation", "extravagant", "outsource", "approve"));
        PrintStream out = System.out;
        // Returns the Date produced by the helper that prints the picked element. The calculation
        // and the log above do not feed into it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

	/**
     * Logs a formatted date, compares timestamps and prints a random list item.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("bait",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss perish decline turtle ventilate hazard brace unfold mystery emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform incorporate constrain quench Automatically violation overlap ideological defy transverse");
        } else {
            System.out.println("biography prestige distract");
        }
        // first is the int returned by printAndGetValue for 137. It is the left operand of the
        // calculation whose result goes into the list helper.
        int first = HiltComponent.printAndGetValue(137, System.out, "bushel ivory code multiplication");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The calculation result and two words go to a helper that returns the list. The next two
        // calls extend it with four words each before the shuffle.
        ArrayList list = HiltComponent.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "plague", "misfortune");
        androidx.constraintlayout.core.a_2.y(list, "ambitious", "basin", "bug", "confine");
        androidx.constraintlayout.core.a_2.y(list, "Jesus", "paragraph", "spot", "capture");
        HiltComponent.shuffleList(list, HiltComponent.addOneAndGetRandom("irrigation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list item, logs a formatted date and prints a calculation.
     */
    public void printListAndCalculation() {
        ArrayList list = HiltComponent.printFirstAndCreateList(System.out, "burden hover replace", "reflective", "ferrous", "snap");
        androidx.constraintlayout.core.a_2.y(list, "supervisor", "brand", "Thanksgiving", "sew");
        HiltComponent.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "ultraviolet", "alternate", "temptation"));
        PrintStream out = System.out;
        // The calendar returned by the printing helper is the one formatted for logAndGetNumber.
        // The date string therefore depends on both that helper and the two calendar helpers.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // first is the int returned by logAndGetNumber for 20 and the formatted date. It becomes
        // the left operand of the calculation.
        int first = MiscUtils.logAndGetNumber(20, "diligence",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The calculation result is passed with two more strings to printResultAndMessage. A zero
        // second throws ArithmeticException before this call.
        MiscUtils.printResultAndMessage(first * second - first / second, System.out, "Useless calculation: ", "humorous", "rare economics");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Writes one debug-level log entry with tag "coach" and message "indicate".
     */
    public void logIndicate() {
        String tag = "coach";
        Log.d(tag, "indicate");
    }
}
