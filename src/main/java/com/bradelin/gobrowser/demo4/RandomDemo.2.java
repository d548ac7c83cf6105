package com.bradelin.gobrowser.demo4;

import app.util.CommonUtils;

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
 * Every method here runs only its own side effects and keeps no state, so instances share nothing
 * and the static and instance methods can be called in any order.
 */
public class RandomDemo {

    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(29);
        int second = a_2.d(74);
        // first / second is integer division, so it truncates toward zero, and it throws
        // ArithmeticException if a_2.d returns 0 for the second value.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("souvenir commonsense dare pursue overestimate");
        // Empty loops like this one have no effect and only spend iterations; removing them does
        // not change the output.
        for (int i = 0; i < 16; i++) {}
        System.out.println("resident buck desert disservice answer");
    }

    public static void reportDateAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Both reads of currentTimeMillis come after timestamp was taken, so this branch runs only
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage distinction bug commodity facility thereafter misfortune alphabetical server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous outline infinitely proficiency absorption crooked");
        } else {
            System.out.println("quench");
        }
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        int first = MiscUtils.logDateAndRandomInt(53, "misfortune",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        int second = a_2.d(197);
        // The first value here comes from logDateAndRandomInt rather than a_2.d, so the log call
        // runs, and its side effects happen, before the arithmetic.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostage memorable dysfunction historic startle endanger presentation");
    }

    public static void logStatus(String[] args) {
        for (int i = 0; i < 61; i++) {}
        Log.d("infectious", "outdated suppress wasp identical threshold infectious shed dreadful untie");
        System.out.println("gust ultimate limp snob amateur memorandum industrious option");
    }

    public static void logTimeAndDate(String[] args) {
        Log.d("collapse", "panic compromise peer dilute outermost");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen shrewd spoil dorm mask sector slim publicize vulnerable positive corrupt specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous embrace exotic strange heater lest elemental paradise oblige pattern");
        } else {
            System.out.println("valve intelligent margin spice intimate bride nursery stainless bypass equilibrium goddess");
        }
        System.out.println("consolidate deflection formerly sociology customary mop bewilder precede");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("institution",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
        System.out.println("notwithstanding agonize markedly originate toss turbulent grasshopper puff");
    }

    public void checkTimeCalculateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accustom descent faculty handout magnify specific satisfactorily vine editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy romantic circus disappear tightly dentist displace section valuable tap presumably");
        } else {
            System.out.println("imperial ignorance elimination initiative peculiarity");
        }
        int first = a_2.d(96);
        int second = a_2.d(38);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("pedestrian", "burial prick compulsory predominantly magnitude");
        System.out.println("fluctuate stern overexcited");
        try {
            // The exception is thrown and caught straight away, so this method always ends by
            // throwing a RuntimeException that wraps an Exception with the message "Failed".
            // Callers must expect it, because no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one,
            // which is why the method can leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        System.out.println("neighbouring flame");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement specimen ignorance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry denial");
        } else {
            System.out.println("erosion reconcile towards prediction obesity memorandum marine");
        }
        int first = a_2.d(62);
        int second = a_2.d(178);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisis correlation mortgage optimum navigate longing confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precede deterioration");
        } else {
            System.out.println("chew outcome brood program denial");
        }
        int first = a_2.d(121);
        int second = a_2.d(144);
        // The same Calendar returned here, after the value is printed, is then changed in place
        // for the date below, so this call must come before the date is built.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "justice",
                "composite invoice decay typical pipe assassinate jail religion sensor");
        LogUtils.logDate("contribution",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        System.out.println("worldwide profound subtle dominate anniversary");
    }

    /**
     * This method returns a new Date for the current time. The calculation and the empty loop
     * before it do not change the result.
     */
    public Date getCurrentDate() {
        int first = a_2.d(64);
        int second = a_2.d(88);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inference calculus clarify flaw hymn studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christian domestic engage support fore ventilate muscular wharf steady formula shortcut trick underestimate dome instantaneous");
        } else {
            System.out.println("monopoly innovation skyscraper");
        }
        for (int i = 0; i < 52; i++) {}
    }

    public void randomCalculationAndFail() {
        // The list is a raw ArrayList, so the casts to String when picking an item are checked
        // only at run time. Adding a value that is not a String would make the cast throw
        // ClassCastException.
        ArrayList list = MiscUtils.newListOfThree("lathe", "possession", "startle");
        // The shuffle and the random pick each use their own new Random, so the printed item does
        // not depend on the shuffle order.
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("denial inexhaustible persist dizzy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        System.out.println("linger hostess overall exertion pamphlet");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is taken while the arguments are evaluated, so the list stores the
        // date string as it stood at that moment. Changing the calendar later does not change this
        // entry.
        ArrayList list = CommonUtils.newListOfFive("propeller",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "outnumber", "tension");
        // This call runs after the list is built and adds four more labels, so the pick below
        // draws from the combined list.
        androidx.constraintlayout.core.a_2.y(list, "pal", "neutrality", "deliberate", "facility");
        // The three extra items are added by addThreeAndNewRandom while the shuffle's arguments
        // are being evaluated, so they are in the list before it is shuffled and can be picked.
        CommonUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "violate", "curriculum", "visit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLog() {
        for (int i = 0; i < 7; i++) {}
        int first = a_2.d(129);
        int second = a_2.d(80);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "assessment",
                "restrain consul earthenware");
        System.out.println("tasteless ashore resist battle appreciation episode");
    }

    public String shuffleAndPickWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("skeptical", "liable", "cosmos", "ankle", "applicant");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("interpretation", "unlock");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("therapy",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        // The fixed string is returned whatever item or date was printed, so callers cannot learn
        // the random choice from the result.
        return "follower";
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("wardrobe", "interaction", "microscopic", "approach",
                "residual");
        // logAndNewRandom runs first, as an argument, so its log line reflects the list as it was
        // before the shuffle.
        CommonUtils.shuffle(list, CommonUtils.logAndNewRandom("detect", list));
        PrintStream out = System.out;
        // The printed item comes from a copy of the list after the shuffle, and the Calendar
        // returned here is the one whose date is set and formatted below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        int first = MiscUtils.logDateAndRandomInt(39, "tempt",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        int second = a_2.d(129);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The result is always the fixed "majority"; printing is the only side effect.
     */
    public String getMajorityLabel() {
        System.out.println("persist diversion abide web anode");
        return "majority";
    }

    /**
     * The result is always the fixed "finely", and the method logs and prints once each time it is
     * called.
     */
    public String getStatusText() {
        Log.d("determine", "prejudice coin alternate");
        System.out.println("weaver conflict nickel scorch magnet luminous pierce endanger stuff flame");
        return "finely";
    }

    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevention house superstition restrain context");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed warning wharf quote tug distract suspicious");
        } else {
            System.out.println("initial advantageous cradle summon exceptional body offensive switch baffle sharply maiden calculus thrilling blouse");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("arch", "clap", "derail", "widespread", "likelihood");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(96) gives a value from 0 to 95, so with the product below, first stays small and
        // the arithmetic cannot overflow int.
        int first = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out,
                "fiscal", "courteous incompetent champion privileged").nextInt(96);
        int second = a_2.d(93);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("flaw",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        System.out.println("dissolve recommend pave executive outlive accustom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrint() {
        for (int i = 0; i < 92; i++) {}
        // logMessageAndRandomInt logs the message first and then returns an int, with 13 passed in
        // as its first argument.
        int first = MiscUtils.logMessageAndRandomInt(13, "neighborhood",
                "lobby tuberculosis diligence expire thesis neighbouring predict mountainous virgin declaration");
        int second = a_2.d(32);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luxurious sheriff overlook hinder regulate decree baby occur displace intelligent episode philosophy homely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conform mesh clamp herald supersonic commonwealth erroneous humanistic resultant");
        } else {
            System.out.println("elimination determine controversy index stairway recommendation eyewitness turtle expire insulator panic steal doom prestige");
        }
        int first = a_2.d(54);
        int second = a_2.d(25);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "obedience",
                "vary bureaucracy enthusiastic detector instructor suspend slight peril paralyze tangle");
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("harmonious",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        System.out.println("barometer crisp oppose estate currency");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission trend linear competitor ambition negative instinctively irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate");
        } else {
            System.out.println("indulge affiliate position overwhelm second hit fore innovation appoint Christian shipwreck exotic desert helicopter");
        }
    }

    public void calculateDateAndLog() {
        int first = a_2.d(54);
        int second = a_2.d(14);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("lipstick",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        System.out.println("flask presumably spokesman environmental bias forge overlap pregnant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite kinetic simultaneously stem peel cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink");
        } else {
            System.out.println("discipline shameful quest blouse ingenious seasick constituent frustrate deprive");
        }
        Log.d("ingenious", "whisper rustle");
    }

    public void checkTimeAgainstDate() {
        System.out.println("suspend representative battle ruthless lease rooster priority partition");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The timestamp is read after the date is built and logged, so the comparisons below
        // measure only the time between this call and the checks that follow it.
        long timestamp = MiscUtils.logAndCurrentTime("inevitable",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot winding questionnaire obligation novel tulip cater decent decisive bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify mount simplicity");
        } else {
            System.out.println("scout ineffective fertility rally symptom mount positively adaptation masculine youngster crisp boom");
        }
        Log.d("sponsor", "grateful mob");
    }

    public String pickRandomItem() {
        ArrayList list = CommonUtils.newListOfFour("perish", "category subtle incidence restrain", "interface", "nickel");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        // The returned value is fixed, while the picked item goes only to standard output.
        return "faultless";
    }

    public void shuffleWithDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonUtils.newListOfFive("conscientious",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", "strive", "trait");
        androidx.constraintlayout.core.a_2.y(list, "shameful", "extreme", "dreadful", "stockbroker");
        CommonUtils.shuffle(list, CommonUtils.logAndNewRandom("conduct", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    public void randomCalculationAndFailWithCount() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(128) gives a value from 0 to 127, drawn from the Random returned once the date
        // pair has been logged.
        int first = LogUtils.logPairAndNewRandom("distort",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "lofty",
                "ruin underlying promotion reproduction engagement view chronically adversely slash evaporate")
                .nextInt(128);
        int second = a_2.d(135);
        // The list that comes back already holds "gradient" and "shot". The four labels below, and
        // the four added while the shuffle's arguments are evaluated, are all added before the
        // shuffle.
        ArrayList list = CommonUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "gradient", "shot");
        androidx.constraintlayout.core.a_2.y(list, "irrigation", "ambiguous", "needy", "towards");
        CommonUtils.shuffle(list, CommonUtils.addFourAndNewRandom(list, "Christian", "vaccinate", "dolphin", "legislator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("suspicious",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        // The method always returns "ascend", once the randomized date has been logged.
        return "ascend";
    }

    public void checkTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impact resolute everlasting deficit fierce obscurity ongoing integral precision boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track abnormally succession marine property");
        } else {
            System.out.println("spite illiterate electrode herd triumphant stern storage diagnose provoke");
        }
        Log.d("summit", "fierce traverse");
    }

    public void logShuffleAndCalculate() {
        Log.d("literally", "opponent elevation puzzling magnetism");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("intervention", "dentist", "degrade", "presentation",
                "watt");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The final argument, 180, is passed along with the printed item, and the method's int
        // result is then used as the first value.
        int first = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out, 180);
        int second = a_2.d(67);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("sentiment",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    /**
     * This method writes one debug log line and has no other effect.
     */
    public void logMessage() {
        Log.d("thereafter", "twilight valve relay footpath");
    }

    public void calculateAndPickRandom() {
        for (int i = 0; i < 4; i++) {}
        int first = a_2.d(97);
        int second = a_2.d(181);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = CommonUtils.newListOfFive("solid",
                CommonUtils.setDayAndGetFormat(calendar, 5,
                        CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "incorporate", "tutor");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        // As in the other methods that fail, the item is printed first and then the method always
        // throws a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
