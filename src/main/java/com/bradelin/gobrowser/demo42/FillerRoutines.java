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

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTimeWithNote("beforehand",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurt", "faultless",
                "cross sodium regulation notify idleness video clarity forthcoming nightmare");
        // The time comes from the helper, not from the clock, so any of the three branches can
        // run, depending on the date it was given.
        if (System.currentTimeMillis() >= time) {
            // Equality holds only if the clock reads exactly the same millisecond as the helper's
            // result.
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
        try {
            // The exception is thrown and caught in the same block, then wrapped, so this method
            // never returns normally. Every call ends in a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date logStatusAndReturnNow() {
        Log.d("keen", "fort");
        long now = System.currentTimeMillis();
        // The first reading is taken just before this one. The "less than" branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("ecology impose remarkable nap extinct applause legislator conspicuous construction");
        } else {
            // Both reads fall in the same millisecond on most calls, so this branch is the usual
            // one. The last branch runs only when a millisecond boundary passes between them.
            if (System.currentTimeMillis() == now) {
                System.out.println("govern option clasp blueprint gangster");
            } else {
                System.out.println("mobility notoriously migrate roller ignite majority fraction bureaucracy tropical bizarre");
            }
        }
        // The returned date is read after the prints, so it can be a few milliseconds later than
        // the value held in now.
        return new Date();
    }

    public void failAfterLogging() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("merciful", "lofty track impartial influence regain");
        try {
            // The method always ends here with a RuntimeException wrapping "Failed". The loop and
            // the log line above are the only work done before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.listOfThree("skeptical", "luncheon", "hush");
        // The list is shuffled and then an item is drawn with a second, separate Random. The
        // printed item therefore depends on both sources, not on the shuffle alone.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element of the list is a String. Adding a
        // non-String element makes it throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        return LogUtils.printLogAndGetDate(System.out, "cloak skeptical sew enterprise box", "coach",
                "quantitative scheme striking rattle antique dioxide coffin");
    }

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
        ArrayList list = androidx.constraintlayout.core.a_2.o("wrench", "inasmuch", "endorsement", "resident",
                "spokesman");
        androidx.constraintlayout.core.a_2.y(list, "wade", "expect", "plea", "motel");
        // The shuffle uses the Random returned by the helper that adds the two extra words. Only
        // that call's effect on the list comes before the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "feasibility", "liability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
        int first = MiscUtils.logAndRandomInt(138, "scent", "soar fracture correlation");
        int second = a_2.d(163);
        // The int product can overflow and wrap silently. The division throws ArithmeticException
        // if second is 0. For example, first 10 and second 3 give 30 - 3 = 27.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is built from the calendar returned above, so its value follows whatever
        // that helper put into the calendar.
        return MiscUtils.logDateAndGetDate("decimal",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "halve");

    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Each call to addAndGetFormat and addMoreFields changes the same calendar in place. The
        // formatted date reflects every field change made in this nested call.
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
        try {
            // Like the other throwing routines, this always ends in a RuntimeException. The
            // logging and prints above still happen first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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
        // The order of the checks is reversed here, "less than" first, but the three outcomes are
        // the same as in the routines above.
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
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "backup", "can", "lobbyist"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the clock read above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    public void compareWithLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("enrollment",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        // Each comparison reads the clock again. The two checks can see different times, so the
        // final print can run even if the first read equalled time.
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

    public void calcAndPickRandomDate() {
        int first = a_2.d(39);
        int second = a_2.d(99);
        // The arithmetic is int arithmetic and can wrap. It divides by second, so second must be
        // nonzero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = HiltComponent.printAndListOfThree(System.out,
                "duplicate retailer linger dilute refrain immensely workload wedge disgrace",
                "vow", "vivid", "consciousness");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "slap", "clarify", "resignation", "robust"));
        PrintStream out = System.out;
        // The calendar that gets formatted below is the one this helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithNotes("endanger",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "noted", "accurate", "manual questionnaire trigger");

    }

    public Date printAndGetDate() {
        // This only forwards to the helper and returns its Date.
        return HiltComponent.printAndGetDate(System.out, "makeup distinctive extinguish assault confrontational");
    }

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
     * The early returns leave at most one of the three lines printed after the draw.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("beam", "denationalize", "tackle", "convincing", "extend");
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

    public String pickRandomAndFormatDate() {
        ArrayList list = HiltComponent.printAndListOfThree(System.out,
                "enclosure uninformed tension move imprison tanker filth extinction",
                "strap", "turtle", "rustle");
        androidx.constraintlayout.core.a_2.y(list, "enterprise", "locust", "commend", "consultancy");
        HiltComponent.shuffle(list,
                HiltComponent.addFourAndGetRandom(list, "platform", "literal", "needle", "sanitation"));
        PrintStream out = System.out;
        // first is taken from the helper's random int. Its bound, 154, is passed in, and the item
        // print happens in the same call.
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 154);
        // If second is 0, the division in the next statement throws ArithmeticException.
        int second = a_2.d(30);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("hook",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        // The return value is fixed; the date and list work above does not affect it.
        return "cluster";
    }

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
        // The formatted date string becomes one of the list items, so the drawn item may be a date
        // rather than a word.
        ArrayList list = HiltComponent.listOfFive("initiate",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "encourage", "submerge", "enormous");
        androidx.constraintlayout.core.a_2.y(list, "portion", "tack", "snob", "inherent");
        // The four words are added to the list before the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "Jesus", "turbulence", "bizarre", "tug"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "discriminate",
                "perpendicular optical");
    }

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
        // The computed value is only printed. The two words become the start of the list that is
        // shuffled and drawn from.
        ArrayList list = HiltComponent.printValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "difficult", "cosmos");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "judicial", "strain", "surgical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    public void pickRandomDateAndThrow() {
        for (int i = 0; i < 26; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resemblance", "thermal", "capacitance", "counterpart",
                "overwhelming");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logDate("bridge",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        try {
            // This always ends in a RuntimeException after the item and the date are logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date printCalcAndReturnNow() {
        int first = a_2.d(154);
        int second = a_2.d(114);
        // The int product can wrap. The division needs second to be nonzero.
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
        return new Date();
    }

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
        // nextInt(36) gives a value from 0 to 35 inclusive, drawn from the Random the logging
        // helper returns.
        int random = LogUtils.logDateAndGetRandom("modesty",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualitative", "regenerative",
                "commonwealth endanger genius cling")
                .nextInt(36);
        int divisor = a_2.d(139);
        // random can be 0, which makes the value 0 no matter what divisor is. divisor must be
        // nonzero.
        MiscUtils.printValue(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
    }

    public void compareLoggedTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("worship",
                HiltComponent.addAndGetFormat(calendar, 5,
                        HiltComponent.addMoreFields(2, MiscUtils.addFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "violation");
        // Else-if chaining here gives the same three outcomes as the nested form used elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("substance fertility stiffness immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction incorporate replace suspicious thereafter scarlet flat");
        } else {
            System.out.println("garment inherit suspicious amend specimen recruit deprivation flight inferior ultimate superb vocabulary litter endanger muscular");
        }
        int first = a_2.d(93);
        int second = a_2.d(113);
        ArrayList list = HiltComponent.printValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "cutter", "correlate");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    public void loopAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            // The loop has no effect, so this method does nothing but throw a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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
     * The args parameter is not read. This static routine can run without an instance.
     */
    public static void runDemoWithLogAndList(String[] args) {
        int first = a_2.d(141);
        int second = a_2.d(65);
        // The calendar returned here is the one later shifted and formatted for the logged date.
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
        // The two extra words join the list before the shuffle, so the draw covers nine or more
        // items.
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
     * The args parameter is not read.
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
        // The list starts with two items, so the draw picks between the words passed here.
        ArrayList list = MiscUtils.listOfTwo("impose", "stern");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "branch",
                "gorilla cradle thereafter");
        System.out.println("console diminish spiral wither obscure definite");
    }

    /**
     * The args parameter is not read. It prints, logs one formatted date, and prints again.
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
        // The clock is read again just after now. This branch needs the system time to move
        // backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("litter rhetorical propel aptly fake currency liability coke historic unbiased testify alien flatter expire sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational");
        } else {
            System.out.println("ambient barometer neutrality initiate drainage disorder homogeneous worship dedicate operation");
        }
        Log.d("tempting", "widespread ruin immense revenue wishful controversy");
    }

}
