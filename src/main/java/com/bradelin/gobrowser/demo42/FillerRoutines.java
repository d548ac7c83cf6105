/*
 * Exercises the wall clock, Calendar-to-text formatting, random picks from string lists and small
 * int arithmetic, writing to standard output and the Android debug log. The class has no fields,
 * so no method shares state with another. Data flows only inside one method, where the return
 * value of one helper (a Calendar, an int, a long or an ArrayList) becomes the argument of the
 * next. A recurring chain passes one Calendar through three nested helpers and then formats its
 * time into a string. Another recurring chain builds a word list, hands it to a helper whose
 * Random drives the shuffle, and prints one picked element. Several methods end by throwing an
 * unchecked exception, so callers must expect them never to return normally.
 */
package com.bradelin.gobrowser.demo42;

import app.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.ListHelper;

/**
 * Routines that only print, log, compare the clock and pick random words;
 * none of them keeps any state.
 */
public class FillerRoutines {

    public void printGreeting() {
        System.out.println("hamper jam");
    }

    public void emptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with fixed notes to a helper whose
     * long result becomes the reference moment. It prints one of three lines by comparing that
     * moment with the clock, prints a closing line and then throws, so no call returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out. addFields receives the fresh calendar first,
        // addMoreFields receives its result and the same calendar, and addAndGetFormat runs third.
        // Only after the formatter comes back is calendar.getTime() read, so the string reflects
        // whatever the three helpers left in that one Calendar object. The literal 5 is the value
        // of Calendar.DATE, the constant that later methods pass by name in this position.
        long time = MiscUtils.logDateAndGetTimeWithNote("beforehand",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurt", "faultless",
                "cross sodium regulation notify idleness video clarity forthcoming nightmare");
        // The clock is read again for each test, so the two reads can straddle a millisecond
        // boundary. If the first read equals time and the second is one millisecond later, the
        // outer test passes, the equality fails and the else line prints. A first read below time
        // takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out
                        .println("tap immigration breakthrough tower pregnant veil considerable measure lighter reclaim unrealistic");
            } else {
                System.out.println("disservice assume");
            }
        } else {
            System.out.println("chronic notably");
        }
        System.out.println("consciousness measure grocery");
        // The checked Exception is created and caught right here only to be wrapped. The method
        // therefore needs no throws clause, while the caller still receives a RuntimeException
        // whose cause carries the message Failed. Everything printed above is written before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug log entry, picks one of three printed lines from two clock reads, and
     * returns a new Date that is not built from the sampled value.
     */
    public Date logStatusAndReturnNow() {
        Log.d("keen", "fort");
        long now = System.currentTimeMillis();
        // The second read is below the first only if the wall clock steps backwards between the
        // two calls, for example after a system time change. When both reads fall in the same
        // millisecond they match and the middle line prints. Otherwise the later read is larger
        // and the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("ecology impose remarkable nap extinct applause legislator conspicuous construction");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("govern option clasp blueprint gangster");
            } else {
                System.out.println("mobility notoriously migrate roller ignite majority fraction bureaucracy tropical bizarre");
            }
        }
        // This Date comes from a separate clock read taken after the prints, so it can differ from
        // now.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag merciful, then throws the wrapped exception; no path
     * through the method returns normally.
     */
    public void failAfterLogging() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("merciful", "lofty track impartial influence regain");
        // Wrapping in RuntimeException keeps the signature free of a throws clause. Any caller
        // that wants to continue must catch RuntimeException and can inspect getCause() for the
        // original exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Turns three fixed words into a list, shuffles it with a new Random, and prints one picked
     * word after a fixed prefix. It returns the Date produced by the last printing helper, which
     * does not receive the list.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.listOfThree("skeptical", "luncheon", "hush");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an element that is cast to String. The three values this method
        // supplies are string literals, so the cast holds unless some helper places a non-string
        // in the list, which would raise ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date comes from LogUtils alone; neither the shuffled list nor the picked
        // word feeds into it.
        return LogUtils.printLogAndGetDate(System.out, "cloak skeptical sew enterprise box", "coach",
                "quantitative scheme striking rattle antique dioxide coffin");
    }

    /**
     * Runs a three-way clock check, then grows a word list through several helpers and shuffles it
     * before printing a pick. It then derives an int from two helper values and returns the Date
     * obtained after formatting the Calendar that the calculation helper gave back.
     */
    public Date compareAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous hospitality convey poke assessment emphasize coefficient extent flexible submerge admiration inhale plain");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("oblige");
            } else {
                System.out.println("deficient denial monstrous prompt cherish");
            }
        }
        // The list object created here is the one passed to every later list call. Anything a
        // later helper adds to it is therefore present when the shuffle and the pick run.
        ArrayList list = androidx.constraintlayout.core.a_2.o("wrench", "inasmuch", "endorsement", "resident",
                "spokesman");
        androidx.constraintlayout.core.a_2.y(list, "wade", "expect", "plea", "motel");
        // Java evaluates shuffle's arguments before calling it. addTwoAndGetRandom has therefore
        // already received the same list and its two extra words by the time shuffling starts, and
        // the Random it returns drives that shuffle.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "feasibility", "liability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
        // first * second - first / second uses int arithmetic. With first 20 and second 6 it is
        // 120 - 3 = 117, because the division truncates. A second of zero throws
        // ArithmeticException before the helper runs, and a large product wraps around silently.
        int first = MiscUtils.logAndRandomInt(138, "scent", "soar fracture correlation");
        int second = a_2.d(163);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Unlike the methods that start from Calendar.getInstance, this chain works on the
        // Calendar the printing helper returned, so the formatted text depends on what that helper
        // set up. The caller receives the Date that logDateAndGetDate returns.
        return MiscUtils.logDateAndGetDate("decimal",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "halve");

    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a fixed line, prints one of three clock
     * lines, and then throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shady",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "conform");
        System.out.println("conform define exceptional acquaint trifle turbulent twist trifle serpent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postdoctoral comply provision observe outermost execution liberation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out
                        .println("disproportionately cross designate malice tensile prolong accessory vicious profitable impress modulate deficiency taper refreshing speculate");
            } else {
                System.out.println("coin deposit distinction rank incapable concern indicate fertility");
            }
        }
        for (int i = 0; i < 61; i++) {

        }
        // This block is reached on every call once the empty loop ends. The clock branch is
        // therefore always printed before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, formats a date and gets a reference long from it, and prints the clock line
     * that the long selects. It then shuffles a word list and returns the Date given back by the
     * item-printing helper.
     */
    public Date pickRandomItemDate() {
        System.out
                .println("extraction wither locality prestige flank curb confine brilliant superb bridge");
        for (int i = 0; i < 11; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTimeWithNote("conflict",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "custom",
                "mischief terrify destiny vigorous salute retail");
        // A reference value greater than the current clock selects the first line. The middle line
        // needs the second clock read to land in exactly the same millisecond as the returned
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder organic velvet orchestra habitual warning neutron blueprint");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out
                        .println("hurl immigrant sensor relieved mournful illustrate tough awareness abolition cherish consciousness sensation theory discriminate");
            } else {
                System.out
                        .println("plague gesture footnote carpenter symmetrical balcony intuitive alert neglect lessen displace circulation discount");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sociology", "abide", "establish", "end", "randomly");
        // addThreeAndGetRandom runs before shuffle starts and receives the same list with three
        // more words; its Random is the one that orders the list.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "backup", "can", "lobbyist"));
        PrintStream out = System.out;
        // The caller's Date comes straight from printItemAndGetDate, so it does not depend on the
        // reference long compared above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date to obtain a reference long, then prints exactly one of three lines.
     * The if-chain with early returns gives the same result as the else-if layouts elsewhere:
     * whichever test matches first prints its line and leaves.
     */
    public void compareWithLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("enrollment",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail displace preach perception quota embody");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pantry");
            return;
        }
        System.out.println("watt loosely hearty undertaking prejudice battery flavor endorsement initiative liable");
    }

    /**
     * Computes an int from two helper values and prints it, then builds and prints a three-word
     * list and shuffles it with a Random from a helper given four more words. It prints a pick
     * through a helper that returns a Calendar, then formats that calendar and logs the text with
     * three notes.
     */
    public void calcAndPickRandomDate() {
        int first = a_2.d(39);
        int second = a_2.d(99);
        // With first 9 and second 4 the printed value is 36 - 2 = 34; it is not stored anywhere
        // afterwards.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = HiltComponent.printAndListOfThree(System.out,
                "duplicate retailer linger dilute refrain immensely workload wedge disgrace",
                "vow", "vivid", "consciousness");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "slap", "clarify", "resignation", "robust"));
        PrintStream out = System.out;
        // The Calendar handed back here, not a fresh instance, is the one the nested date helpers
        // receive. The formatted text therefore follows from the state the item-printing helper
        // gave it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithNotes("endanger",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "noted", "accurate", "manual questionnaire trigger");

    }

    /**
     * Delegates in a single call: the caller gets exactly the Date that
     * HiltComponent.printAndGetDate returns for System.out and the fixed text.
     */
    public Date printAndGetDate() {
        return HiltComponent.printAndGetDate(System.out, "makeup distinctive extinguish assault confrontational");
    }

    /**
     * Writes a debug entry, prints one of three clock lines and a fixed line, and finally logs a
     * date formatted from a fresh Calendar. The logged date is produced after the clock check, and
     * nothing is returned.
     */
    public void logCompareAndPrintDate() {
        Log.d("personality",
                "consequence expire dioxide reproduction manuscript disturbance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype permeate needy dominant confidential pessimist arrogant calorie merciful requisite mess incompetent approve");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cradle porcelain victim Christ manufacture");
            } else {
                System.out.println("practical volunteer board notorious uranium reserve geometrical grin sensitivity mansion");
            }
        }
        System.out.println("idealism fulfill maintenance dismiss lest untrustworthy ancient");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("clarify",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");

    }

    /**
     * Shuffles a five-word list with the Random from a one-word helper and prints a pick. It then
     * ends with a clock check whose branches return early, so exactly one closing line prints.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("beam", "denationalize", "tackle", "convincing", "extend");
        // This helper takes the added word first and the list second, the reverse of the
        // multi-word helpers, which take the list first.
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("crank", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density adoption gravel undertaking reproduce");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("furnish maid genetic stubborn fulfill branch stove underestimate");
            return;
        }
        System.out.println("classic outdated input politics opium accelerate interior maiden unpaid");
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns a new Date built after the
     * print.
     */
    public Date compareTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien monetary realistic rooster dreadful greedy shipment filter literal stabilize merit");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cable elemental historian vision microwave maintenance legalize access pluck sight");
            } else {
                System.out.println("block furious supervisor convey overstate literally prospect");
            }
        }
        return new Date();
    }

    /**
     * Grows a word list through three helpers and shuffles it. A picked word is printed by a
     * helper that also returns an int, which is combined with a second int to produce a Calendar
     * whose formatted date is logged. The returned word cluster is fixed and unaffected by any of
     * this.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = HiltComponent.printAndListOfThree(System.out,
                "enclosure uninformed tension move imprison tanker filth extinction",
                "strap", "turtle", "rustle");
        androidx.constraintlayout.core.a_2.y(list, "enterprise", "locust", "commend", "consultancy");
        HiltComponent.shuffle(list,
                HiltComponent.addFourAndGetRandom(list, "platform", "literal", "needle", "sanitation"));
        PrintStream out = System.out;
        // The picked word and the first operand arrive from one call, so printing the word and
        // producing first happen together. With first 40 and second 30 the calculation below gives
        // 1200 - 1 = 1199.
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 154);
        int second = a_2.d(30);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("hook",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        // The constant return is independent of the list, the calculation and the logged date
        // above.
        return "cluster";
    }

    /**
     * Prints a clock line, derives a Calendar from an int calculation, and adds its formatted date
     * as one of the list entries. It then shuffles the list and prints a pick together with two
     * log notes.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt urgent outlaw inherent optimum clutch glossary toxic gravel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("literally");
            } else {
                System.out.println("deduction gorgeous deposition notable trim slide affiliate symptom category");
            }
        }
        for (int i = 0; i < 71; i++) {

        }
        int first = a_2.d(44);
        int second = a_2.d(115);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string is the second element handed to listOfFive, so the random pick
        // below can print that date rather than a word.
        ArrayList list = HiltComponent.listOfFive("initiate",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "encourage", "submerge", "enormous");
        androidx.constraintlayout.core.a_2.y(list, "portion", "tack", "snob", "inherent");
        // The four extra words go to addFourAndGetRandom before shuffle begins, on the same list
        // that already holds the date and the words passed to a_2.y.
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "Jesus", "turbulence", "bizarre", "tug"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "discriminate",
                "perpendicular optical");
    }

    /**
     * Prints a line, logs a formatted date to get a reference long, and prints the matching clock
     * line. It then builds a list through the same call that prints a calculation, shuffles it and
     * prints a pick.
     */
    public void logStatusAndPickRandom() {
        System.out.println("prolong accountable stress profitable");
        for (int i = 0; i < 97; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("nice",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scent");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("theft monster eloquence awkward hinder degradation motorway blouse allied intense gown prolong panic pave");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("streamline needle blame");
            } else {
                System.out.println("plea humidity board check define prevalent nourish");
            }
        }
        int first = a_2.d(188);
        int second = a_2.d(19);
        // printValueAndListOfTwo receives the computed int and also returns the list, so the
        // calculation must finish first. A second value of zero throws ArithmeticException, and no
        // list is built.
        ArrayList list = HiltComponent.printValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "difficult", "cosmos");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "judicial", "strain", "surgical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words and prints a pick through a helper that returns a Calendar. It formats
     * and logs that calendar's date, then throws the wrapped exception.
     */
    public void pickRandomDateAndThrow() {
        for (int i = 0; i < 26; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resemblance", "thermal", "capacitance", "counterpart",
                "overwhelming");
        // This shuffle uses a plain new Random, so no helper sees the list before it is shuffled.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logDate("bridge",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        // Because this block always throws, the logged date is the last output a caller can
        // observe before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and logs an int calculation, prints a fixed line, and logs a date formatted from a
     * fresh Calendar. It then prints a clock line and returns a new Date.
     */
    public Date printCalcAndReturnNow() {
        int first = a_2.d(154);
        int second = a_2.d(114);
        // Truncating division means a smaller left operand removes nothing. With first 6 and
        // second 7 the result is 42 - 0 = 42.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "branch",
                "sift magnet switch fake");
        System.out.println("detective slang pursuit");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subordinate",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        for (int i = 0; i < 61; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practice proficient interconnect bandit suffice prompt microprocessor embody whoever propel tile eject shoulder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("commission corrupt virgin quartz largely extravagant detective smash cement watery transition");
            } else {
                System.out.println("expenditure govern deform cleanliness inheritance uniformly confine earthenware shed interpretation exceptional");
            }
        }
        // This Date is created after all the output, from its own clock read.
        return new Date();
    }

    /**
     * Prints a clock line and a fixed line, then draws an int from the object that the
     * date-logging helper returns. That int goes into a printed calculation.
     */
    public void printStatusAndRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("muse");
            } else {
                System.out.println("expenditure shortage disconnect worldwide rascal invasive commonwealth locomotive over sympathetic velocity individual");
            }
        }
        System.out.println("paralyse");
        Calendar calendar = Calendar.getInstance();
        // nextInt(36) is called on whatever object the logging helper returns, after the date text
        // and notes have been passed to it. With java.util.Random, that bound yields a value from
        // 0 through 35.
        int random = LogUtils.logDateAndGetRandom("modesty",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualitative", "regenerative",
                "commonwealth endanger genius cling")
                .nextInt(36);
        int divisor = a_2.d(139);
        // With random 0 the result is 0 for any nonzero divisor, and with random 35 and divisor 4
        // it is 140 - 8 = 132. A divisor of zero throws ArithmeticException.
        MiscUtils.printValue(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Logs a formatted date to get a reference long and prints the clock line it selects. It then
     * shuffles a list that was built alongside an int calculation and prints one element.
     */
    public void compareLoggedTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("worship",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "violation");
        // For one pair of clock reads the three lines exclude each other. The two reads can still
        // fall on either side of a millisecond boundary, which decides between the middle and last
        // lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("substance fertility stiffness immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction incorporate replace suspicious thereafter scarlet flat");
        } else {
            System.out.println("garment inherit suspicious amend specimen recruit deprivation flight inferior ultimate superb vocabulary litter endanger muscular");
        }
        int first = a_2.d(93);
        int second = a_2.d(113);
        // The calculation is printed by the same call that builds the two-word list, so a failure
        // in it stops the method before any shuffle.
        ArrayList list = HiltComponent.printValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "cutter", "correlate");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Completes the empty loop and then throws the wrapped exception, so the method has no normal
     * return.
     */
    public void loopAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines chosen by two clock reads, then always writes the same debug entry
     * and the same line, in that order.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 26; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principally speculate endurance invasive endanger metallurgy romantic embarrass regain abolition ordinarily exotic anxiety");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pneumatic potentially windy abolition obscure adverse entertainment migrate derive overstate priority");
            } else {
                System.out.println("entry streamline move reserved clarify promotion denationalize mismanagement harsh overwhelm inflation conservative petty undermine");
            }
        }
        Log.d("limb", "ally");
        System.out.println("network");
    }

    /**
     * Static method taking String[]. It derives a Calendar from an int calculation, logs that
     * calendar's formatted date to get a reference long, and prints the clock line. It then grows,
     * shuffles and samples a word list and finishes with fixed output and a debug entry.
     */
    public static void runDemoWithLogAndList(String[] args) {
        int first = a_2.d(141);
        int second = a_2.d(65);
        // The Calendar comes from the calculation helper, so the date chain below formats that
        // calendar rather than a fresh instance.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("comparable",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "video");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate shrub fatigue stall fitting controversy disastrous vitamin shrine flight pal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fearlessly scout veto engage sculpture singular");
            } else {
                System.out.println("mosque guard spacious subdue ignore decree roundabout reptile");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fastener", "latitude", "estate", "neighbouring", "jail");
        androidx.constraintlayout.core.a_2.y(list, "reflective", "baffle",
                "resultant", "dominate");
        // The Random from addTwoAndGetRandom, created after the helper has seen the list and two
        // more words, is the one that orders the list.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "intervention", "olive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("essential workpiece monarch further merchandise sideways stubborn modify religion carpenter");
        Log.d("code", "delegate hurt beam initiate promotion robust formidable inaction moss reel");
        System.out.println("peripheral manufacture");
    }

    public void printNotice() {
        System.out.println("prescription");
    }

    /**
     * Prints a line, logs a date formatted from a fresh Calendar together with three fixed notes,
     * and then runs the empty loop.
     */
    public void printAndLogDate() {
        System.out.println("antenna access embody propagate junior jean endanger");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithNotes("box",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "crooked", "tap", "bed");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Static method: prints an int calculation and a line, then logs a date to get a reference
     * long and prints the clock line. Finally it shuffles a two-word list and prints one word
     * together with log notes.
     */
    public static void printCalculationAndPickItem(String[] args) {
        int first = a_2.d(45);
        int second = a_2.d(24);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drawback extinct permanent memorandum buffalo sway");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("casualty",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console pasture kilowatt passport burglar prophet underrepresented");
        } else {
            System.out.println("detail ambitious annually");
        }
        ArrayList list = MiscUtils.listOfTwo("impose", "stern");
        // A two-element shuffle has only two outcomes, the original order or the swapped one. The
        // pick then uses a separate new Random.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "branch",
                "gorilla cradle thereafter");
        System.out.println("console diminish spiral wither obscure definite");
    }

    /**
     * Static overload with a String[] parameter. The instance logFormattedDate() further down
     * takes no parameters, so both coexist under one name. This one prints, logs a date formatted
     * from a fresh Calendar and prints again.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("hover strap prescription propulsion glamorous resist coverage headquarters");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("indulge",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        System.out.println("shareholder sturdy industrious");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line, prints one of three clock lines
     * and writes a debug entry. The logged date plays no part in the clock comparison.
     */
    public void logDateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("distract",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        System.out.println("global perpetual erupt unbiased ruin moderately pose prolong density testify");
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("litter rhetorical propel aptly fake currency liability coke historic unbiased testify alien flatter expire sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational");
        } else {
            System.out.println("ambient barometer neutrality initiate drainage disorder homogeneous worship dedicate operation");
        }
        Log.d("tempting", "widespread ruin immense revenue wishful controversy");
    }


    /**
     * Static method: prints a clock line, combines an int from a logging helper with a second int,
     * and prints the result and a closing line.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle strip regulate chaos stray edit hostile publicity undermine penalty inherent municipal electrode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable forum rip coverage influential devour plague grasshopper");
        } else {
            System.out.println("affiliation snobbish scan abide timely stagger");
        }
        int result1 = MiscUtils.logAndRandomInt(110, "hush", "migrate grasshopper interpret stationery subsequent");
        // This fully qualified name refers to the same class as the a_2 import at the top, so both
        // spellings call one method.
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The value is product minus quotient: result1 12 and result2 5 give 60 - 2 = 58. The int
        // product wraps on overflow, and a result2 of zero throws ArithmeticException before
        // anything is printed.
        int usefulSum = result1 * result2 - result1 / result2;

        MiscUtils.printCalculation(usefulSum, System.out, "Useless calculation: ");

        System.out.println("resident transcend stress incorporate offer grant underscore consumption");
    }

    /**
     * Static method: prints a clock line, runs the empty loop, and prints the
     * product-minus-quotient value of two ints followed by a fixed line.
     */
    public static void runLoopAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peril popularity manuscript cover undertaking");
        } else {
            System.out.println("timely mischief longitude dilute needle incapable intriguing sandwich promotion pregnant");
        }
        for (int i = 0; i < 17; i++) {
        }
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Equal operands give the square minus one: 3 and 3 give 9 - 1 = 8.
        int usefulSum = result1 * result2 - result1 / result2;

        MiscUtils.printCalculation(usefulSum, System.out, "Useless calculation: ");
        System.out.println("overload nest assert consensus vocational bait sideways foundation bloom potential");
    }

    /**
     * Uses ListHelper for shuffling and picking. Five entries, one of them a longer phrase, are
     * shuffled and one is printed after a fixed prefix.
     */
    public void pickRandomItem() {
        ArrayList textList = MiscUtils.listOf("stalk", "rinse discrimination therein assault industrious frustrate", "accomplish",
                "fake", "end");

        // One fresh Random drives this shuffle and another drives the pick. Each no-argument
        // Random constructor seeds itself on its own, so the two are not tied to each other.
        ListHelper.shuffle(textList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a two-word list through the same call that prints a calculation, and gets a Random
     * from MiscUtils after passing it the list and three more words. It prints a pick and then
     * throws.
     */
    public void printRandomItemAndFail() {
        int value1 = ListHelper.printAndRandomInt(86, System.out,
                "craft courageous obscurity confine drown hover adopt revolutionize simultaneously");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The list comes back from the call that also receives the calculation, so value2 of zero
        // ends the method with ArithmeticException before any list exists.
        ArrayList textList = ListHelper.printCalcAndPair(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "sophisticated", "excess");

        ListHelper.shuffle(textList, MiscUtils.appendThreeAndRandom(textList, "degradation", "destination", "confirmation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a calculation and makes its formatted date the second of five list
     * entries. It shuffles with a two-word Random helper, prints a pick with log notes and a fixed
     * line, and then throws.
     */
    public void printDateRandomAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);

        Calendar targetCalendar = MiscUtils.printCalcAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList textList = ListHelper.listOfFive("literary",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(23, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "glue", "squash", "ideology");

        ListHelper.shuffle(textList, ListHelper.appendTwoAndRandom(textList, "arch", "superficial"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out, "costume",
                "plateau applicable philosopher deviate slave prolong economically tightly optimum");
        System.out.println("interior prestige plain burial start");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints a pick through a helper that returns a long, then prints the
     * clock line that the long selects. It prints a calculation from two ints and returns the
     * fixed word exertion.
     */
    public String describeRandomItem() {
        ArrayList textList = androidx.constraintlayout.core.a_2.o("warfare", "pasture", "vocation", "practice", "immigrant");

        ListHelper.shuffle(textList, new Random());

        PrintStream out = System.out;
        long afterTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);
        // afterTime comes from the printing helper, so which branch runs depends on that helper's
        // value, not on a clock read taken here.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("baffle ideology dweller extraction striking mining pledge fraction precision notoriously quantifiable");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("trait confront endorsement sociology modesty trace spatial");
        } else {
            System.out.println("disastrous veto widespread promptly segment expect markedly");
        }

        int a = ListHelper.printAndRandomInt(182, System.out,
                "distinction ramble striking forum neutron shortage subsidiary transition routine gratitude");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // With a 15 and b 4 the printed value is 60 - 3 = 57; the return value is fixed
        // regardless.
        int usefulSum = a * b - a / b;
        MiscUtils.printCalculation(usefulSum, System.out, "Useless calculation: ");

        return "exertion";
    }

    /**
     * Prints a calculation of two ints after the empty loop, then returns the Date that
     * ListHelper.printAndNow produces. The calculation does not influence that Date.
     */
    public Date loadDate() {
        for (int i = 0; i < 92; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "ambiguous trade-off sneak");
    }

    public String getFragileLabel() {
        for (int i = 0; i < 48; i++) {
        }
        return "fragile";
    }

    /**
     * Instance overload with no parameters: logs, through LogUtils.logValues, a date formatted
     * from a fresh Calendar by the ListHelper and MiscUtils chain.
     */
    public void logFormattedDate() {
        Calendar targetCalendar = Calendar.getInstance();

        // The evaluation order is inside out, as elsewhere: setTimeFields, then setDateFields,
        // then dateFormatter, and only then targetCalendar.getTime().
        LogUtils.logValues("excuse",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(24, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "warfare");
    }

    /**
     * Feeds an int calculation into a helper that returns a Calendar, then logs that calendar's
     * formatted date with two notes.
     */
    public void logCalculationAndDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);

        // printCalcAndCalendar supplies the calendar, so any state it set before returning is what
        // the date chain below starts from.
        Calendar targetCalendar = MiscUtils.printCalcAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        LogUtils.logValues("sway",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(11, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "sponsor");
    }

    /**
     * Prints a calculation built from a logged int and a second int, prints a fixed line, and
     * returns the fixed word spark.
     */
    public String getStatusLabel() {
        int a = MiscUtils.logAndRandomInt(102, "curb", "memorandum crab brightness applicable hack");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // With a 10 and b 10 the value is 100 - 1 = 99.
        int usefulSum = a * b - a / b;
        MiscUtils.printCalculation(usefulSum, System.out, "Useless calculation: ");

        System.out.println("enlighten cartoon reunion displacement ignorance");
        for (int i = 0; i < 97; i++) {
        }
        return "spark";
    }

    /**
     * Logs a date formatted from a fresh Calendar, gets a long back, and prints which side of that
     * long the clock falls on.
     */
    public void logDateComparison() {
        Calendar targetCalendar = Calendar.getInstance();

        long afterTime = MiscUtils.logAndTime("interference",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(13, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "radical");

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("enclosure through certify exclusive deafen solidarity puppy maintenance split");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("undertake historian deliberate dependant hollow pamphlet ruby scan cripple decent capability widen freshen");
        } else {
            System.out.println("deficient silicon scheme mesh console massacre ornament underline persist mature");
        }

    }

    /**
     * Prints a calculation whose first operand comes from a helper that also prints a message.
     */
    public void printCalculationWithBlock() {
        for (int i = 0; i < 79; i++) {
        }
        int value1 = ListHelper.printAndRandomInt(48, System.out, "commerce ivory disillusion handgun console outperform ham revolutionize");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        // Truncation is toward zero, not downward: value1 -5 and value2 2 give -10 - (-2) = -8.
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    }

    public void logDebugMessage() {
        Log.d("prophecy", "unified");

        System.out.println("misfortune dreadful southwards sweeten observation tension signal");

    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes a fixed debug entry.
     */
    public void logTimeState() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("recruit expel ecological manual divert awareness glory sweeten reproduction interpret govern noted threaten stitch regarding");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("emission between house ramble pineapple civilian suspend refrain");
        } else {
            System.out.println("summon regularity sheer blue cite intense endure profound urge bruise");
        }

        Log.d("stammer", "mesh beam royalty colonial barely concession observation valve");

    }

    /**
     * Prints a clock line after the loop and returns the fixed word partition; the printed line
     * has no effect on the return.
     */
    public String getPartitionLabel() {
        for (int i = 0; i < 51; i++) {
        }
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("chaos confine displace dentist arise notify");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("marshal spectacle limestone spark bacteria");
        } else {
            System.out.println("emerge nun divert deposit trifle shower dorm destination");
        }
        return "partition";
    }

    /**
     * Passes a five-word list to a_2.y with four words and shuffles it with the Random from a
     * two-word helper. It then prints a pick through a helper that returns a long and compares
     * that long with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList textList = androidx.constraintlayout.core.a_2.o("roam", "unethical", "utilization", "compliment",
                "generous");

        androidx.constraintlayout.core.a_2.y(textList, "frantic", "mingle", "layout", "illuminate");
        ListHelper.shuffle(textList, ListHelper.appendTwoAndRandom(textList, "bound", "criticism"));

        PrintStream out = System.out;
        // Printing the pick and producing the reference long happen in one call, so the comparison
        // below always follows the print.
        long afterTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("utilization electrician consciousness displace");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("hijack");
        } else {
            System.out.println("appeal ideologically absolutely intrinsic arch peer straightforward momentary maintenance tension controversial affiliation illiterate");
        }

    }

    /**
     * Prints one of three clock lines, then logs a date formatted from a fresh Calendar.
     */
    public void logDateFromCalendar() {
        for (int i = 0; i < 28; i++) {
        }

        // The loop variable i is scoped to the for statement, so a new long i can be declared here
        // without a clash. This i holds a clock read, not a counter.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("motorway detail mighty versatile gorilla character confront");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("violation dentist flask jack");
        } else {
            System.out.println("prick possession spokesman");
        }

        Calendar result1 = Calendar.getInstance();
        LogUtils.logValues("dismiss",
                ListHelper.dateFormatter(result1, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(27, 1970, 1, 12, result1), 28, 1, result1),
                        "yyyy-MM-dd").format(result1.getTime()), "originate");

    }

    /**
     * Prints a clock line and builds a list through the call that prints a calculation. It passes
     * the list twice to a_2.y with four words each, shuffles it with a Random from a one-word
     * helper, and prints a pick.
     */
    public void shuffleAndPrintList() {
        long pa = System.currentTimeMillis();
        if (System.currentTimeMillis() < pa) {
            System.out.println("lighter intercourse stress marshal pumpkin lounge massive cradle incur nominate pierce degeneration elegant");
        } else if (System.currentTimeMillis() == pa) {
            System.out.println("materialize pneumatic plea fabricate ecosystem repeal bankrupt interpret injustice rewarding overload mechanism gesture ignorance");
        } else {
            System.out.println("cereal restrain immerse pave cavity slash overtake");
        }
        int pg = ListHelper.printAndRandomInt(42, System.out, "stationery perception");
        int pd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With pg 8 and pd 3 the list helper receives 24 - 2 = 22 along with the two words.
        ArrayList textList = MiscUtils.printCalcAndList(pg * pd - pg / pd, System.out, "Useless calculation: ", "automatic",
                "imitation wishful target intent inaccessible mount descriptive heighten ingenuity gender");
        androidx.constraintlayout.core.a_2.y(textList, "underestimate", "perfect", "prose", "discourse");
        androidx.constraintlayout.core.a_2.y(textList, "kinetic", "bridge", "nominate", "halve");

        // The one added word is passed before the list, matching the order of the other
        // single-word helpers.
        ListHelper.shuffle(textList, ListHelper.appendOneAndRandom("scarlet", textList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar to get a long, then prints which of the three
     * relations the clock has to it.
     */
    public void compareLoggedTime() {
        Calendar targetCalendar = Calendar.getInstance();

        long afterTime2 = MiscUtils.logAndTime("substantial",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(45, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "amateur");

        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("productivity elevate objective proposition stereo limb astronomy strife campaign lobbyist cartoon peel algebra hypothesis");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("comparable fringe web skip");
        } else {
            System.out.println("puff modulate utterly");
        }

    }

    /**
     * Prints a line after the loop and logs the date formatted from a fresh Calendar.
     */
    public void logCalendarLabel() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("bid pose flame landmark endanger metallurgy");

        Calendar targetCalendar = Calendar.getInstance();
        LogUtils.logValues("incidence",
                ListHelper.dateFormatter(targetCalendar, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(46, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "pantry");

    }

    /**
     * Prints a line and a clock line, builds a two-word list through the call that prints a
     * calculation, and shuffles it with a Random from a helper given two more words. It then
     * prints a pick with log notes.
     */
    public void printShuffledList() {
        System.out.println("religion confine grim");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("kindle alongside paralyze paradox novel grunt slightly energetic excessively definite porcelain");
        } else {
            System.out.println("initial watery yearn");
        }
        for (int i = 0; i < 11; i++) {
        }
        int t0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        // With t0 100 and t1 7 the value passed with the two words is 700 - 14 = 686.
        ArrayList textList = ListHelper.printCalcAndPair(t0 * t1 - t0 / t1, System.out, "Useless calculation: ", "mature", "formerly");

        ListHelper.shuffle(textList, ListHelper.appendTwoAndRandom(textList, "doom", "jail"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out, "gear",
                "subconscious spot manipulate eyewitness guilt");

    }

    /**
     * Prints a clock line and returns a new Date created after the loop, independent of
     * afterTime1.
     */
    public Date createCurrentDate() {
        long afterTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime1) {
            System.out.println("dismay");
        } else if (System.currentTimeMillis() == afterTime1) {
            System.out.println("enforce coastal spiral view merit purify lodging");
        } else {
            System.out.println("elegant overload wonder oblige bachelor embody");
        }
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation and passes it to a_2.y. It shuffles the list with the
     * Random from a four-word helper, prints a pick and then throws.
     */
    public void shuffleAndPrintFail() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        // With value1 18 and value2 6 the list helper receives 108 - 3 = 105.
        ArrayList textList = ListHelper.printCalcAndPair(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "qualification", "drawback");
        androidx.constraintlayout.core.a_2.y(textList, "permanent", "heighten", "implore", "regime");

        ListHelper.shuffle(textList, ListHelper.appendFourAndRandom(textList, "markedly", "stain", "wind", "panic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which of the three relations held between two consecutive clock reads; exactly one
     * line appears.
     */
    public void printTimeComparison() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("prestige decline quartz colonist");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("priceless explicit unintentionally mystery");
        } else {
            System.out.println("baron shrug portray strive cement irrational insulate shot kindle herd nose pal provoke");
        }
    }

    /**
     * A small left operand leaves the plain product: value1 3 and value2 50 give 150 - 0 = 150.
     */
    public void printProductCalculation() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles five words with the Random from a helper given four more and prints a pick. It then
     * prints and logs a calculation whose first int comes from a message-printing helper.
     */
    public void shuffleAndPrintBlock() {
        ArrayList textList = androidx.constraintlayout.core.a_2.o("magistrate", "unqualified", "paradise", "operation",
                "frightful");

        // The four words reach appendFourAndRandom before shuffle begins, on the same list that is
        // later sampled.
        ListHelper.shuffle(textList, ListHelper.appendFourAndRandom(textList,
                        "constant",
                        "ballet",
                        "deal",
                        "confrontational"
                )
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);

        int useless2 = ListHelper.printAndRandomInt(83, System.out, "lobbyist");
        int useless3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculationAndLog(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ", "mesh",
                "nice residual awesome commonsense line whoever ambition");

    }

    /**
     * Prints one of three clock lines, then writes a single debug entry.
     */
    public void logTimeAndMessage() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("regardless report instantaneous filter specific wildlife");
        } else {
            System.out.println("polar awful certainty widespread pantry");
        }
        Log.d("weave", "lessen inertia trace propagate consequence shed detect jeopardize misinterpret conceive"
        );
    }

    /**
     * Puts the formatted date second among the entries built by MiscUtils.buildList and extends
     * the list through a_2.y. It shuffles with the Random from a three-word helper and prints a
     * pick, which may be the date text.
     */
    public void shuffleDateList() {
        Calendar result2 = Calendar.getInstance();

        ArrayList textList = MiscUtils.buildList("replacement",
                ListHelper.dateFormatter(result2, Calendar.DATE,
                        ListHelper.setDateFields(2, MiscUtils.setTimeFields(12, 1970, 1, 12, result2), 28, 1, result2),
                        "yyyy-MM-dd").format(result2.getTime()), "nightmare", "visa", "comprehensive standardize fuss institute");

        androidx.constraintlayout.core.a_2.y(textList, "enviable", "vary", "marshal", "monstrous");

        ListHelper.shuffle(textList, MiscUtils.appendThreeAndRandom(textList, "contrary", "bait", "present"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textList, new Random()), out);

    }

    public void doNothing() {
        for (int i = 0; i < 92; i++) {
        }
    }

	/**
	 * Static method: logs a date formatted from a fresh Calendar, prints a calculation with notes,
	 * and prints two fixed lines.
	 */
	public static void printStartupNotes(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The nesting order is prepareCalendar, then shiftCalendar, then dateFormatFor, and
		// cal.getTime() is read last, so the string reflects cal after all three helpers.
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("underestimate", s, "interview");
		for (int i = 0; i < 84; i++) {}
		int scaledix = a_2.d(41);
		int otherdy = a_2.d(21);
		// With scaledix 12 and otherdy 5 the printed value is 60 - 2 = 58.
		MiscUtils.printCalculationWithNotes(scaledix * otherdy - scaledix / otherdy, System.out, "Useless calculation: ", "oxide", "maiden propeller jog infant analogy");
		System.out.println("extend establish margin burden formulation innovation membership strait propulsion");
		System.out.println("optimum consequent gender diminish mosque realistic input");
	}

	/**
	 * Static method: formats a date and turns that text, with fixed words, into an int. It
	 * combines the int with a second int, gets a long back from the printing helper, and prints
	 * the clock line that long selects.
	 */
	public static void compareTimeWithCalc(String[] args) {
		for (int i = 0; i < 71; i++) {}
		android.util.Log.d("grip", "fascinate");
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The date text enters the calculation only through valueFromDate; curveDepth then becomes
		// the left operand of the product-minus-quotient.
		int curveDepth = MiscUtils.valueFromDate(41, "clue", s, "modification");
		int scaledix = a_2.d(190);
		// target is whatever long printCalculationGetTime returns after receiving the result, and
		// the three branches test the clock against it.
		long target = MiscUtils.printCalculationGetTime(curveDepth * scaledix - curveDepth / scaledix, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("grand athletic reinforce desolate suit elemental partition dessert trade debris doubtless tile grunt");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("needy patrol contradict denounce hydrocarbon extraction silicon");
		} else {
			System.out.println("indoor instantaneous vocabulary lofty slim inherit conviction lobby triumphant viscous bound");
		}
		System.out.println("brace confidence universally dismiss affection web severe milky subtle negligible");
		System.out.println("evaporate undocumented collide breakfast");
	}

	/**
	 * Static method that follows the same data path as compareTimeWithCalc with different
	 * constants, then runs the loop and prints two fixed lines.
	 */
	public static void compareDateCalcWithTime(String[] args) {
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int curveDepth = MiscUtils.valueFromDate(186, "detective", s, "repeal");
		int scaledix = a_2.d(123);
		long target = MiscUtils.printCalculationGetTime(curveDepth * scaledix - curveDepth / scaledix, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("alternative rhetorical interview grim parade flannel tightly vary hurt melt");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("snap recruiter carpenter strip tremendous migrate intense lodging refugee sequence conquer");
		} else {
			System.out.println("cautious introduce implement threaten garage virtual shrewd contaminate faultless specialize");
		}
		for (int i = 0; i < 52; i++) {}
		System.out.println("brand stray elegant");
		System.out.println("flock grease exposition regulate nourishment confine accommodate");
	}

	/**
	 * Static method: prints the clock line from two reads after the loop, then a calculation and a
	 * closing line.
	 */
	public static void checkClockAndCalc(String[] args) {
		for (int i = 0; i < 56; i++) {}
		long finalHeight = System.currentTimeMillis();
		if (System.currentTimeMillis() < finalHeight) {
			System.out.println("quarterly revolutionize");
		} else if (System.currentTimeMillis() == finalHeight) {
			System.out.println("prejudice vivid precedent peril deem objective");
		} else {
			System.out.println("follow prolong specification descendant stew excel decline endow observation idleness concrete grateful anniversary chain anode");
		}
		int scaledix = a_2.d(54);
		int otherdy = a_2.d(173);
		// With scaledix 9 and otherdy 3 the printed value is 27 - 3 = 24.
		MiscUtils.printCalculation(scaledix * otherdy - scaledix / otherdy, System.out, "Useless calculation: ");
		System.out.println("geometrical ambiguous");
	}

	/**
	 * Static method: prints a line, logs a date formatted from a fresh Calendar, and prints
	 * another line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("publicize harsh");
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("novel", s, "relieve");
		System.out.println("convict");
	}

	/**
	 * Makes the formatted date one of five entries, shuffles with the Random from a helper given
	 * one more word, and prints a pick.
	 */
	public void pickRandomDateItem() {
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		ArrayList inventory = ListHelper.listOfFive("circus", s, "harsh", "overhang", "hasty");
		// The single word comes before the list in addGetRandom, and the helper runs before
		// shuffle on the same list.
		ListHelper.shuffle(inventory, ListHelper.addGetRandom("Catholic", inventory));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
	}

	/**
	 * Shuffles two words and prints one; with two elements the shuffle either keeps or swaps them.
	 */
	public void shuffleAndPrintRandom() {
		ArrayList elements = MiscUtils.listOfTwo("equator", "complaint");
		ListHelper.shuffle(elements, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
	}

	public void printNoticeAndLog() {
		System.out.println("sheer overhang neighbouring confidence kidnap");
		android.util.Log.d("flee", "earnings glorify shade denial");
	}

	/**
	 * Turns a formatted date into an int through valueFromDate and combines it with a second int.
	 * It returns the Date that the printing helper produces for the result.
	 */
	public Date computeDateFromCalc() {
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int scaledix = MiscUtils.valueFromDate(10, "historian", s, "chronically");
		int otherdy = a_2.d(126);
		// With scaledix 11 and otherdy 2 the helper receives 22 - 5 = 17 before handing back the
		// Date.
		return MiscUtils.printCalculationGetDate(scaledix * otherdy - scaledix / otherdy, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date formatted from a fresh Calendar once the loop has finished.
	 */
	public void logDateMessage() {
		for (int i = 0; i < 93; i++) {}
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("whoever", s, "applaud");
	}

	/**
	 * Builds a list through the call that prints a calculation, passes it to a_2.y, shuffles it
	 * with the Random from a four-word helper, and prints a pick with notes.
	 */
	public void printRandomFromList() {
		int zeroDiv = a_2.d(67);
		int composite = a_2.d(51);
		ArrayList inventory = ListHelper.printCalculationGetList(zeroDiv * composite - zeroDiv / composite, System.out, "Useless calculation: ", "consistent", "inflation");
		androidx.constraintlayout.core.a_2.y(inventory, "trifle", "strip", "distinct", "shove");
		ListHelper.shuffle(inventory, ListHelper.addFourGetRandom(inventory, "amend", "subscribe", "filter", "deliberately"));
		PrintStream out = System.out;
		ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out, "construction", "steady unethical province");
	}

	/**
	 * Derives a Calendar from a calculation whose first int comes from a note-printing helper,
	 * then logs that calendar's formatted date.
	 */
	public void logCalendarDate() {
		for (int i = 0; i < 22; i++) {}
		int slot = ListHelper.printNoteGetNumber(105, System.out, "woodpecker");
		int limitVal = a_2.d(132);
		// aggState is the Calendar the calculation helper returns; the date chain below formats it
		// rather than a fresh instance.
		Calendar aggState = MiscUtils.printCalculationGetCalendar(slot * limitVal - slot / limitVal, System.out, "Useless calculation: ");
		LogUtils.logDate("accessory", ListHelper.dateFormatFor(aggState, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, aggState), 28, 1, aggState), "yyyy-MM-dd").format(aggState.getTime()), "category");
	}

	/**
	 * Writes one debug entry and then throws the wrapped exception, so no call returns normally.
	 */
	public void logAndFail() {
		android.util.Log.d("acquaint", "hazard cornerstone peripheral abstract");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line and shuffles five entries with the Random from a three-word helper. It prints
	 * a pick that yields a long, prints the clock line it selects, and returns a new Date.
	 */
	public Date printAndReturnNow() {
		System.out.println("excess slight bribe answer tile steal suicide chaos inclination");
		for (int i = 0; i < 76; i++) {}
		ArrayList inventory = MiscUtils.listOfFive("literacy", "fearless modify panic sentiment confess prior moss reject promotion float", "monstrous", "manipulate", "negligible");
		ListHelper.shuffle(inventory, MiscUtils.addThreeGetRandom(inventory, "fright", "yearn", "combination"));
		PrintStream out = System.out;
		// The long returned alongside the print is the value the clock is compared against, not a
		// clock read taken in this method.
		long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		if (System.currentTimeMillis() < target) {
			System.out.println("longing fabricate bazaar puff prototype forthcoming theft margin");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("ineffective flexible ventilate apartment straightforward warning grip detector transaction constant cluster panic ventilate furious");
		} else {
			System.out.println("stability quantity miniature pipe displace tribute ion owl agonize sew tuna ultimate");
		}
		return new Date();
	}

	/**
	 * Prints a calculation, gets a long from a note-printing helper, prints the clock line, and
	 * returns the fixed word discipline.
	 */
	public String printTimeStatus() {
		int zeroDiv = a_2.d(125);
		int laneA = a_2.d(136);
		MiscUtils.printCalculation(zeroDiv * laneA - zeroDiv / laneA, System.out, "Useless calculation: ");
		long shift = MiscUtils.printNotesGetTime(System.out, "burglar motive parachute coach snail", "reconcile", "redundant tuition blacksmith incorporate");
		if (System.currentTimeMillis() < shift) {
			System.out.println("hum shorthand badge temptation symphony shower");
		} else if (System.currentTimeMillis() == shift) {
			System.out.println("composite rigorous kilowatt pacific torque theorem intermediate nap uproar Jesus initial");
		} else {
			System.out.println("diagnose pulley inevitable undecided satisfaction frighten reliable obedience bandit limp");
		}
		return "discipline";
	}

	/**
	 * Shuffles four words and prints a pick through a helper that returns an int. That int goes
	 * into a calculation that yields a Calendar, whose formatted date is logged.
	 */
	public void printRandomCount() {
		for (int i = 0; i < 5; i++) {}
		ArrayList elements = ListHelper.listOfFour("mesh", "limp", "property", "lawsuit");
		ListHelper.shuffle(elements, new Random());
		PrintStream out = System.out;
		// idx 5 and scaledix 2 would give 10 - 2 = 8, and the Calendar returned for that value is
		// what the date chain formats.
		int idx = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out, 87);
		int scaledix = a_2.d(159);
		Calendar cal = MiscUtils.printCalculationGetCalendar(idx * scaledix - idx / scaledix, System.out, "Useless calculation: ");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("composition", s, "responsibility");
		System.out.println("answer tightly helicopter concession clamp volunteer split presentation diplomatic occupation");
	}

	/**
	 * Formats a date from a calculation-derived Calendar and places it among five words. It passes
	 * the list twice to a_2.y, shuffles with a one-word Random helper, prints a pick, and returns
	 * the fixed word literally.
	 */
	public String buildRandomList() {
		int curveDepth = a_2.d(104);
		int scaledix = a_2.d(129);
		Calendar cal = MiscUtils.printCalculationGetCalendar(curveDepth * scaledix - curveDepth / scaledix, System.out, "Useless calculation: ");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		ArrayList inventory = ListHelper.listOfFive("flush", s, "classify", "workload", "earnings");
		androidx.constraintlayout.core.a_2.y(inventory, "fascinate", "pasture", "undertaking", "transaction");
		androidx.constraintlayout.core.a_2.y(inventory, "puzzle", "descent", "orient", "athletics");
		ListHelper.shuffle(inventory, ListHelper.addGetRandom("preserve", inventory));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		return "literally";
	}

	/**
	 * Logs a date from the Calendar that a note-printing helper returns, shuffles and prints one
	 * of four words, and then throws.
	 */
	public void throwAfterRandomPrint() {
		Calendar cal = MiscUtils.printNotesGetCalendar(System.out, "rebuke vicinity", "chill", "gown complaint shatter ornament rebellion recommendation bump exert shipbuilding ascend");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("accustom", s, "combustion");
		for (int i = 0; i < 98; i++) {}
		ArrayList inventory = ListHelper.listOfFour("notorious", "majority", "cautious", "entertainment");
		ListHelper.shuffle(inventory, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		// The pick is printed before this block, so it appears in the output even though the
		// method always ends with the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date from a calculation-derived Calendar and gets a long from that text and fixed
	 * notes. It prints the clock line, then extends a note-built list, shuffles it and prints a
	 * pick.
	 */
	public void printLongStatus() {
		int zeroDiv = a_2.d(48);
		int laneA = a_2.d(17);
		Calendar cal = MiscUtils.printCalculationGetCalendar(zeroDiv * laneA - zeroDiv / laneA, System.out, "Useless calculation: ");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// target depends on the formatted text and the notes passed in, so a change in the date
		// chain changes which branch runs.
		long target = MiscUtils.timeFromDate("crash", s, "reproduction", "abundance", "interpret slide squeeze shabby ideally hearty towards couch");
		if (System.currentTimeMillis() < target) {
			System.out.println("slim sway completion stability prediction partition tuition blush sew elemental");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("stride ancient interface suburban quest");
		} else {
			System.out.println("bridge apartment threshold yeast bazaar motivation closet propose notwithstanding distinction rally firmness govern");
		}
		ArrayList elements = ListHelper.printNotesGetList(System.out, "clap royalty track identification imminent", "extinguish", "brand", "thresh");
		androidx.constraintlayout.core.a_2.y(elements, "appendix", "prophecy", "workshop", "grant");
		ListHelper.shuffle(elements, MiscUtils.addThreeGetRandom(elements, "flask", "steal", "adore"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
	}

	/**
	 * Writes a debug entry, prints a line, then prints one of three clock lines before the loop.
	 */
	public void printTimeCheck() {
		android.util.Log.d("pattern", "paper construction moss");
		System.out.println("retirement disproportionately awake repeal scheme vault");
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("embrace");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("straightforward reproduce");
		} else {
			System.out.println("tedious enclosure chew refine trader proficiency miniature lawsuit weaver option appendix rate track composition");
		}
		for (int i = 0; i < 56; i++) {}
	}

	/**
	 * Prints a pick from a calculation-built, shuffled list, then returns the Date that
	 * dateFromFormatted gives for a fresh Calendar's formatted text.
	 */
	public Date printListAndGetDate() {
		int curveDepth = a_2.d(51);
		int scaledix = a_2.d(85);
		ArrayList inventory = ListHelper.printCalculationGetList(curveDepth * scaledix - curveDepth / scaledix, System.out, "Useless calculation: ", "destination", "elemental");
		androidx.constraintlayout.core.a_2.y(inventory, "sample", "concession", "jerk", "cater");
		ListHelper.shuffle(inventory, ListHelper.addFourGetRandom(inventory, "fragile", "hinge", "plough", "antenna"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		System.out.println("moderately ultraviolet ripple jerk");
		Calendar cal = Calendar.getInstance();
		String stamp = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The returned Date is derived from stamp only, not from the list or the calculation
		// above.
		return MiscUtils.dateFromFormatted("peripheral", stamp, "bead");
	}

	/**
	 * Turns a formatted date into an int, prints a calculation with it, prints a clock line, and
	 * returns the fixed word minimal.
	 */
	public String printTimeCheckReturnMinimal() {
		for (int i = 0; i < 71; i++) {}
		android.util.Log.d("pledge", "guitar leaflet impact worldwide signify landmark");
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int bowWave = MiscUtils.valueFromDate(128, "bump", s, "kidney");
		int scaledix = a_2.d(169);
		MiscUtils.printCalculation(bowWave * scaledix - bowWave / scaledix, System.out, "Useless calculation: ");
		System.out.println("ventilate institute carpenter propose branch trade yoke denationalize");
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("endanger ruin rigorous assert ponder revive habitual pants fault martyr refrain activate startle squeeze expertise");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("calibration foundation sanitation relevant reckless institution cater");
		} else {
			System.out.println("marginal chew resort stitch mischief ordinarily");
		}
		return "minimal";
	}

	/**
	 * Extends a five-entry list through a_2.y and a two-word Random helper, shuffles it, and
	 * prints a pick. It then logs a date formatted from a fresh Calendar.
	 */
	public void printRandomAndLog() {
		ArrayList helper = MiscUtils.listOfFive("enrich", "opium squalor gender peer", "automate", "embody", "bull");
		androidx.constraintlayout.core.a_2.y(helper, "infinite", "personnel", "cleanliness", "shareholder");
		ListHelper.shuffle(helper, ListHelper.addTwoGetRandom(helper, "ginger", "positive"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(helper, new Random()), out);
		for (int i = 0; i < 37; i++) {}
		Calendar aggState = Calendar.getInstance();
		LogUtils.logDate("ambiguous", ListHelper.dateFormatFor(aggState, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, aggState), 28, 1, aggState), "yyyy-MM-dd").format(aggState.getTime()), "robust");
	}

	/**
	 * Logs, prints, and turns a formatted date into an int for a calculation that yields a long to
	 * compare with the clock. It then shuffles a word list and returns the Date that the
	 * item-printing helper gives.
	 */
	public Date printRandomWithDate() {
		android.util.Log.d("perpendicular", "bearing manual profound nut");
		System.out.println("periodic neutrality wring");
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int scaledix = MiscUtils.valueFromDate(118, "contend", s, "liberation");
		int otherdy = a_2.d(132);
		// With scaledix 25 and otherdy 5 the helper receives 125 - 5 = 120 and returns the long
		// used as target.
		long target = MiscUtils.printCalculationGetTime(scaledix * otherdy - scaledix / otherdy, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("volunteer extract erect");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("convey offset vivid inertia hurl shareholder rate immersive action battle");
		} else {
			System.out.println("feminine equilibrium chestnut");
		}
		ArrayList elements = androidx.constraintlayout.core.a_2.o("attribute", "victim", "deterioration", "vigorous", "proverb");
		androidx.constraintlayout.core.a_2.y(elements, "fascinate", "fraction", "govern", "assumption");
		ListHelper.shuffle(elements, ListHelper.addGetRandom("matter", elements));
		PrintStream out = System.out;
		return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
	}

	/**
	 * Builds five entries around a calculation-derived date and shuffles them. It prints a pick
	 * that yields a long, prints the clock line, and then throws.
	 */
	public void printListWithTimeCheck() {
		int zeroDiv = a_2.d(188);
		int laneA = a_2.d(178);
		Calendar cal = MiscUtils.printCalculationGetCalendar(zeroDiv * laneA - zeroDiv / laneA, System.out, "Useless calculation: ");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		ArrayList elements = ListHelper.listOfFive("yacht", s, "variation", "visit", "regardless");
		ListHelper.shuffle(elements, MiscUtils.addThreeGetRandom(elements, "opium", "exploration", "interpret"));
		PrintStream out = System.out;
		long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
		// Equality is tested inside the outer branch, so a clock read below target falls through
		// to the outer else.
		if (System.currentTimeMillis() >= target) {
			if (System.currentTimeMillis() == target) {
				System.out.println("fowl trim jeopardize confront therapy obstacle landscape concrete ruin periodic presentation");
			} else {
				System.out.println("exaggerate eliminate fellowship");
			}
		} else {
			System.out.println("hush ripple positively bacon conform favor incense intelligent deny schedule vigour");
		}
		// The clock line is always printed before this block throws; the method has no normal
		// return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug entry, then computes a long from a calculation whose first int comes from a
	 * note-printing helper, and prints the clock line. It ends by logging a fresh Calendar's
	 * formatted date.
	 */
	public void logBitterCompare() {
		android.util.Log.d("bitter", "documentary threshold contrary spark");
		for (int i = 0; i < 25; i++) {}
		int baseAmt = ListHelper.printNoteGetNumber(146, System.out, "stitch watchful");
		int otherdy = a_2.d(108);
		// baseAmt 7 and otherdy 3 would give 21 - 2 = 19 as the value the time helper receives.
		long target = MiscUtils.printCalculationGetTime(baseAmt * otherdy - baseAmt / otherdy, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("indulge");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("rate shorten salute intimate specialist");
		} else {
			System.out.println("motivation convince refrain doubtless bacterium frequency organic harmonious discriminate publicity literal shady");
		}
		Calendar minCal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(minCal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, minCal), 28, 1, minCal), "yyyy-MM-dd").format(minCal.getTime());
		LogUtils.logDate("glorify", s, "politics");
	}

	/**
	 * Prints a clock line, shuffles five words and prints a pick that yields an int, and prints a
	 * calculation from that int. It then logs a fresh Calendar's formatted date.
	 */
	public void printCompareChoice() {
		long furiansFan = System.currentTimeMillis();
		if (System.currentTimeMillis() < furiansFan) {
			System.out.println("applicable lawsuit principally troublesome underrepresented bitter systematically manufacture revive");
		} else if (System.currentTimeMillis() == furiansFan) {
			System.out.println("literally extract memorandum notify subsidiary impact pregnant slave aggravate winding impart handbook poke pessimistic gust");
		} else {
			System.out.println("closet");
		}
		ArrayList elements = androidx.constraintlayout.core.a_2.o("plead", "identical", "bacterium", "treasurer", "derail");
		ListHelper.shuffle(elements, new Random());
		PrintStream out = System.out;
		int idx = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out, 121);
		int baseAmt = a_2.d(14);
		// With idx 30 and baseAmt 14 the printed value is 420 - 2 = 418.
		MiscUtils.printCalculation(idx * baseAmt - idx / baseAmt, System.out, "Useless calculation: ");
		System.out.println("deform intertwine consensus ecological qualification milky");
		for (int i = 0; i < 85; i++) {}
		Calendar curDate = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(curDate, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, curDate), 28, 1, curDate), "yyyy-MM-dd").format(curDate.getTime());
		LogUtils.logDate("delicate", s, "compelling");
	}

	/**
	 * Writes a debug entry and prints a clock line, then shuffles two words and prints one before
	 * a closing line.
	 */
	public void printQuoteStatus() {
		android.util.Log.d("sweep", "simultaneously stuff questionnaire");
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("quantitative thigh severe fort fatigue rascal significant lubricate");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("dilute check shuttle stationery density sample workload oval liability chill herald");
		} else {
			System.out.println("veto spectacle");
		}
		for (int i = 0; i < 61; i++) {}
		ArrayList inventory = MiscUtils.listOfTwo("motorway", "constituent");
		ListHelper.shuffle(inventory, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		System.out.println("gangster resultant suitcase glue responsive hostess repel bride ecosystem");
	}

	/**
	 * Turns a formatted date into an int, prints a calculation with it, and returns the fixed word
	 * curly.
	 */
	public String computeCurlyCalc() {
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int zeroDiv = MiscUtils.valueFromDate(23, "windmill", s, "visa");
		int scaledix = a_2.d(155);
		MiscUtils.printCalculation(zeroDiv * scaledix - zeroDiv / scaledix, System.out, "Useless calculation: ");
		for (int i = 0; i < 72; i++) {}
		return "curly";
	}

    /**
     * Static method: logs, prints a clock line, and builds a list through the call that prints a
     * calculation. It extends the list twice through a_2.y, shuffles it with a one-word Random
     * helper, and prints a pick and two fixed lines.
     */
    public static void runListDemo(String[] args) {
        Log.d("waitress", "bacon strange validity deepen faultless siren");
        for (int omicron = 0; omicron < 18; ++omicron) {

        }
        long mu = System.currentTimeMillis();
        if (System.currentTimeMillis() < mu) {
            System.out.println("barley monopolize ohm philosopher disposal fatal slack diet maturity pest chew trench execution");
        } else if (System.currentTimeMillis() == mu) {
            System.out.println("minimal harp derivation");
        } else {
            System.out.println("notify specific ignite extracurricular obscurity");
        }
        int zed = a_2.d(16);
        int zeta = a_2.d(123);
        ArrayList list = ListHelper.printCalculationAndCreateList(zed * zeta - zed / zeta, System.out, "Useless calculation: ", "entry", "confine");
        androidx.constraintlayout.core.a_2.y(list, "feel", "anode", "survival", "thoughtless");
        androidx.constraintlayout.core.a_2.y(list, "decidedly", "battle", "vital", "feminine");
        // addItemAndCreateRandom takes the word first and the list second, and it runs before
        // shuffle on the same list.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("prose", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("ideally grave indifferent narrow symptom banquet engage skeptical persistence");
        System.out.println("infect metropolitan album");
    }

    /**
     * Static method: logs the formatted date of the Calendar that a calculation helper returns,
     * then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int lambda = 0; lambda < 38; ++lambda) {

        }
        int lam = a_2.d(152);
        int mu = a_2.d(20);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(lam * mu - lam / mu, System.out, "Useless calculation: ");
        // The nesting runs setRandomYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and calendar.getTime() is read last, so the helpers' effects on
        // calendar appear in the text.
        LogUtils.logDate("blush",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "absorption");
        System.out.println("genius incidence cloak filament barely");
    }

    /**
     * Static method: prints a two-int calculation and a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int iota = a_2.d(125);
        int iota2 = a_2.d(179);
        // With iota 16 and iota2 4 the printed value is 64 - 4 = 60.
        MiscUtils.printCalculation(iota * iota2 - iota / iota2, System.out, "Useless calculation: ");
        System.out.println("industrious distinct elimination displace addict conceive Thanksgiving allegedly evil");
    }

    /**
     * Static method: writes a debug entry, logs a fresh Calendar's formatted date, and prints a
     * line.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("proficient", "arise indicative cubic deposition");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("erroneous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        System.out.println("spectrum recognition branch awesome primitive aerial");
    }

    /**
     * Static method: logs a fresh Calendar's formatted date to get a long and prints the clock
     * line. It then prints a calculation, runs the loop, and closes with a fixed line.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("minority",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sift diminish cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction blame distinct whale identify");
        } else {
            System.out.println("entrepreneurship noted nominate ferry therein manufacture fabric lessen caution");
        }
        int theta = a_2.d(197);
        int lambda = a_2.d(83);
        MiscUtils.printCalculation(theta * lambda - theta / lambda, System.out, "Useless calculation: ");
        for (int alpha = 0; alpha < 85; ++alpha) {

        }
        System.out.println("agitation instant");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("capability strip flexible magnify traverse retailer sofa detective footnote");
        System.out.println("mechanism rooster resent");
    }

    /**
     * Static method: the first int comes from a message-printing helper and is used in a
     * calculation that is printed and logged with notes.
     */
    public static void runCalculationWithBanner(String[] args) {
        int omega = ListHelper.printMessageAndRandomInt(194, System.out, "flat can lofty define fixture intake claim entrepreneurship detective overwhelming");
        int tau = a_2.d(131);
        MiscUtils.printCalculationAndLog(omega * tau - omega / tau, System.out, "Useless calculation: ", "clamp", "emerge transform decay conserve reverse contrary arch exploration torque");
        System.out.println("choice dynamics industrious hardy overseas fracture option disconnect fearlessly pension");
    }

    /**
     * Static method: prints a clock line and logs the formatted date of a calculation-derived
     * Calendar. It then extends a five-entry list through a_2.y and a one-word Random helper,
     * shuffles it, and prints a pick.
     */
    public static void printDateAndShuffleList(String[] args) {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("comedy stainless rash");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("accustom magnify awake");
        } else {
            System.out.println("handy");
        }
        int tau = a_2.d(63);
        int sigma = a_2.d(140);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(tau * sigma - tau / sigma, System.out, "Useless calculation: ");
        LogUtils.logDate("sculpture", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                44, 1970, 1, 12, calendar
        ), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        for (int omicron = 0; omicron < 16; ++omicron) {

        }
        ArrayList list = MiscUtils.logAndCreateList("fuss", "client render municipal scope quench collective boom solution automate", "abandonment", "pedal", "board");
        androidx.constraintlayout.core.a_2.y(list, "ion", "appropriate", "shed", "reserved");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("launch", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("underestimate testify dominate discrimination productivity particle romance");
    }

    /**
     * Static method: prints a calculation and a fixed line. With sigma 20 and lambda 7 the value
     * is 140 - 2 = 138.
     */
    public static void runCalcAndPrint(String[] args) {
        int sigma = a_2.d(184);
        int lambda = a_2.d(97);
        MiscUtils.printCalculation(sigma * lambda - sigma / lambda, System.out, "Useless calculation: ");
        System.out.println("notably pressure framework badge");
    }

    /**
     * Prints a line, logs a fresh Calendar's formatted date to get a long, and prints the clock
     * line. It then prints and logs a calculation.
     */
    public void runDateCheckAndCalc() {
        System.out.println("overwhelm");
        for (int eta = 0; eta < 28; ++eta) {

        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("lest",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "concert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation annually harsh slim frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinction handout mysteriously ashore tower purchase mismanagement tap liability interact commodity fertility");
        } else {
            System.out.println("straightforward barometer navigate campaign aviation access freshen ignore kidnap preindustrial ivory mining lipstick");
        }
        int kappa = a_2.d(140);
        int mu = a_2.d(123);
        MiscUtils.printCalculationAndLog(kappa * mu - kappa / mu, System.out, "Useless calculation: ", "squash", "irony body disastrous radical imperative impart compression foresee");
    }

    public void logMessage() {
        Log.d("violation", "conform gnaw marvel proceeding");
    }

    /**
     * Prints a clock line and returns the fixed word amusement regardless of the branch taken.
     */
    public String describeState() {
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) {
            System.out.println("proceeding attribute subtle shrill artificial successor immigrant burial shrine mechanics fatigue spite action threat commodity");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("lofty adventure subscribe counsel theme infect valuable fossil terminal way index jelly senseless unfold particular");
        } else {
            System.out.println("texture");
        }
        return "amusement";
    }

    /**
     * Shuffles four words and prints a pick that yields an int, prints a calculation from it, and
     * prints a clock line. It returns the Date from LogUtils.logAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.createList("eloquence", "association", "rigor", "cultivate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // tau 10 and kappa 3 would give 30 - 3 = 27.
        int tau = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 87);
        int kappa = a_2.d(68);
        MiscUtils.printCalculation(tau * kappa - tau / kappa, System.out, "Useless calculation: ");
        for (int zed = 0; zed < 10; ++zed) {

        }
        System.out.println("commitment capture specialist intertwine idealism novel humanistic position");
        long chi = System.currentTimeMillis();
        if (System.currentTimeMillis() < chi) {
            System.out.println("resign migrate foresee");
        } else if (System.currentTimeMillis() == chi) {
            System.out.println("density diversion siren massacre modification");
        } else {
            System.out.println("fringe electrode operation receptionist exotic rap stationery analogy melody trifle ignite vigour");
        }
        return LogUtils.logAndGetDate("wildfire", "prototype unpaid decree");
    }

    /**
     * Shuffles three words and prints a pick through a helper that returns a Calendar. It logs
     * that calendar's formatted date to get a long, prints the clock line, and logs a calculation.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = MiscUtils.createListOfThree("clatter", "incorporate", "elevate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        long timestamp = MiscUtils.logDateAndGetTime("carpentry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reserve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle analogy appreciative skip hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elemental compartment address portion");
        } else {
            System.out.println("troop split guard groundless stammer undocumented avail");
        }
        for (int iota = 0; iota < 7; ++iota) {

        }
        int eta = a_2.d(88);
        int tau = a_2.d(165);
        MiscUtils.printCalculationAndLog(eta * tau - eta / tau, System.out, "Useless calculation: ", "dramatically", "poll ultimate");
    }

    /**
     * Shuffles two words and prints one, derives a Calendar from a calculation, and logs its
     * formatted date to get a long. It prints the clock line and writes a debug entry.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = MiscUtils.createListOfTwo("shipbuilding", "economics");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int iota = 0; iota < 5; ++iota) {

        }
        int theta = a_2.d(137);
        int lam = a_2.d(32);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(theta * lam - theta / lam, System.out, "Useless calculation: ");
        long chi = MiscUtils.logDateAndGetTime("apologize",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "artificial");
        if (System.currentTimeMillis() < chi) {
            System.out.println("restrict cancel material convert trolley composition dealer Buddhism signal peculiarity");
        } else if (System.currentTimeMillis() == chi) {
            System.out.println("owl agenda magnetism representation context ruling realistic irrational hitherto alphabetical apt calculus infect incompetent realistic");
        } else {
            System.out.println("blunder handgun variation comprehend coach inescapable misery pilgrim proverb equation blast enroll");
        }
        Log.d("temptation", "Thanksgiving coastal household doctrine projector");
    }

    /**
     * Gets a long from a calculation-printing helper, prints which side of it the clock falls on,
     * and returns a new Date.
     */
    public Date getDateAfterCalc() {
        int chi = a_2.d(187);
        int zed = a_2.d(146);
        long timestamp = MiscUtils.printCalculationAndGetTime(chi * zed - chi / zed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glossary flaw strip disconnect bruise atom antenna decent luminous position strife jury fragrant burner");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar inertia velvet");
        } else {
            System.out.println("gravel purchase validation ruin contestant dominate blush simultaneous");
        }
        return new Date();
    }

    /**
     * Logs a fresh Calendar's formatted date through a helper that returns an int, then prints a
     * calculation using that int.
     */
    public void runFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        int omicron = MiscUtils.logDateAndRandomInt(102, "particular",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fair");
        int lam = a_2.d(60);
        MiscUtils.printCalculation(omicron * lam - omicron / lam, System.out, "Useless calculation: ");
    }

    public void printFillerMessage() {
        System.out.println("void sway experimentation grind counsel expel entrepreneur tranquil");
    }

    /**
     * Gets a long from a calculation and prints the matching clock line, then writes a debug entry
     * and logs a date. It ends by throwing, so it never returns normally.
     */
    public void runAndThrow() {
        int mu = ListHelper.printMessageAndRandomInt(138, System.out, "carpenter");
        int tau = a_2.d(51);
        long timestamp = MiscUtils.printCalculationAndGetTime(mu * tau - mu / tau, System.out, "Useless calculation: ");
        // Same nesting as the other >= layouts: equality is tested only after the outer test
        // passes, and a read below timestamp prints the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("chop sniff everlasting civilian algebra liability hurricane filter subscription aggressive enviable baffle arch");
            } else {
                System.out.println("silicon grasshopper stairway adjacent knight negotiation strive mighty philosophy renewable bamboo uranium composition");
            }
        } else {
            System.out.println("mechanism");
        }
        Log.d("everlasting", "intensely scratch distract achieve shady");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bankrupt", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock line, then shuffles five words with the Random from a helper given four more,
     * prints a pick, and prints a fixed line.
     */
    public void shuffleListAndPrint() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("expedition criminal bronze favor framework traverse detector");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("renewable");
        } else {
            System.out.println("liability expertise perpetual emigrate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("distortion", "wedge", "tower", "invasion", "hurl");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "complaint", "assessment", "embroidery", "excessively"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("shepherd tensile evil hijack troublesome");
    }

    /**
     * Prints a line, logs a fresh Calendar's formatted date, and returns the fixed word duplicate
     * after the loop.
     */
    public String printCalendarAndGetTag() {
        System.out.println("imitation immigration terminology detective fascinate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("insurer", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        for (int pi = 0; pi < 63; ++pi) {

        }
        return "duplicate";
    }

    /**
     * Shuffles three words with a new Random, prints one picked word, and then runs the loop.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.createListOfThree("stride", "collapse", "liability");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int beta = 0; beta < 84; ++beta) {

        }
    }

    /**
     * Prints a line and a clock line, then logs a fresh Calendar's formatted date with three
     * notes.
     */
    public void printMixedStates() {
        System.out.println("subordinate descendant mansion normalization");
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("jelly module sandwich legend sovereign ass violation photography shipment untie fluctuate badge immersive bead");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("makeup character encounter rinse harsh deposition profound develop");
        } else {
            System.out.println("triangular oyster printer embroidery rival sorrowful algebra concession quota hover viewpoint towards lengthen");
        }
        for (int mu = 0; mu < 46; ++mu) {

        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("pessimistic", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "available", "consumer", "response tensile grip sensor ineffective manuscript");
    }

    /**
     * The early returns make exactly one of the three lines print for each call.
     */
    public void printTimeBranch() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("outsource memo allied ferry");
            return;
        }
        if (System.currentTimeMillis() == beta) {
            System.out.println("lack nap peril wrinkle documentary duke filter");
            return;
        }
        System.out.println("disarm decidedly dismay petty periodic");
    }

    /**
     * Prints a calculation whose Calendar is logged as a formatted date. It then shuffles a word
     * list extended through a_2.y and a one-word Random helper, and returns the Date from the
     * item-printing helper.
     */
    public Date selectRandomDate() {
        int mu = MiscUtils.logAndRandomInt(158, "thorough", "needy geology blame frightful architect overseas thicken displace");
        int lambda = a_2.d(88);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(mu * lambda - mu / lambda, System.out, "Useless calculation: ");
        LogUtils.logDate("concrete", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        for (int eta = 0; eta < 20; ++eta) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ultimate", "bait", "distinction", "bridge", "elbow");
        androidx.constraintlayout.core.a_2.y(list, "position", "reserve", "intolerant", "release");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("invasion", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a fresh Calendar's formatted date to get a long and prints the matching clock line. It
     * then shuffles five words and prints a pick.
     */
    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long eta = MiscUtils.logDateAndGetTime("comprehend",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "eloquent");
        if (System.currentTimeMillis() < eta) {
            System.out.println("alphabetical embarrass merchandise arrogant tremendous undermine detain successively exclamation");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("potentially flux substance");
        } else {
            System.out.println("pipe");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("indulge", "outlet", "biodiversity", "deprive", "concert");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation whose first int comes from a helper that prints a message; with sigma
     * 50 and sigma2 7 the value is 350 - 7 = 343.
     */
    public void runPlainCalc() {
        int sigma = ListHelper.printMessageAndRandomInt(175, System.out, "prism lack pursuit publicity energize metropolitan evaluation attribute");
        int sigma2 = a_2.d(138);
        MiscUtils.printCalculation(sigma * sigma2 - sigma / sigma2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets a long from a printing helper, and prints the clock line it
     * selects. After the loop it logs a fresh Calendar's formatted date.
     */
    public void runCalcAndCompareTime() {
        int tau = a_2.d(170);
        int omicron = a_2.d(194);
        MiscUtils.printCalculation(tau * omicron - tau / omicron, System.out, "Useless calculation: ");
        long omega = MiscUtils.printAndGetTime(System.out, "institute commentator halve literal shepherd summary halve", "strain", "excel extracurricular cross rewarding worldly lobbyist complement");
        if (System.currentTimeMillis() < omega) {
            System.out.println("snore simultaneous prudent turbulence novel qualitative notwithstanding fixture cover subsidiary insulate");
        } else if (System.currentTimeMillis() == omega) {
            System.out.println("versatile sensible superficial curriculum propulsion consistent unlock polarity urbanization remainder maintenance");
        } else {
            System.out.println("row resent predecessor feasible");
        }
        for (int delta = 0; delta < 94; ++delta) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tedious", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burner");
    }
}
