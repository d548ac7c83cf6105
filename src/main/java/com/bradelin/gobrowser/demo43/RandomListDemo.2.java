package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public static void printRandomItemAndDate(String[] args) {
        int value1 = a_2.d(171);
        int value2 = a_2.d(115);
        // Java evaluates the arguments first, so the product minus the integer quotient is passed
        // in. A zero second value would throw ArithmeticException here. With 7 and 2 the result is
        // 14 - 3 = 11.
        ArrayList list1 = ListHelper.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "esteem", "cover");
        androidx.constraintlayout.core.a_2.y(list1, "denial", "impose", "tanker", "tackle");
        // The list passed to the Random factory is the same one that is shuffled, so any items the
        // factory adds are included in the shuffle.
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "disarm", "cultivate"));
        PrintStream out = System.out;
        long latest = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // This branch runs only if the system clock has been set back since the value was taken,
        // because currentTimeMillis is wall-clock time and can move backwards.
        if (System.currentTimeMillis() < latest) {
            System.out.println("spectacle waitress engage cautious validation adjacent manual");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("historian commentator gangster incompatibility disconnect ankle tensile");
        } else {
            System.out.println("retailer yolk narration dedicate bitter");
        }
        Calendar calendar = Calendar.getInstance();
        // Randomised date in yyyy-MM-dd form
        LogUtils.logDate("infinity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomFieldAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        // This empty loop has no observable effect, so removing it does not change the output.
        for (int i = 0; i < 94; i++) {}
        System.out.println("ignorance microscopic mournful illuminate");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("proton", "preindustrial", "genius", "vulnerable",
                "specialize");
        androidx.constraintlayout.core.a_2.y(words, "bleach", "incense", "decay", "permeate");
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("shorthand", words));
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from the one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int a = a_2.d(73);
        int b = a_2.d(176);
        long currentTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // This compares against the value the helper returned, not against a reading taken in this
        // method.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distribution infant deform fuss complaint discourage purchase choice symptom ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ponder uranium inanimate brood");
        } else {
            System.out.println("ass spice directory triumphant sophisticated facility inversely quicken footpath earnings ecological launch");
        }
        System.out.println("overcharge Mars latent");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("liberation", "bridge sham viewpoint infect urgent haunt prediction diagnose submit");
        System.out.println("renewable strain satisfaction character clarity arouse");
    }

    public static void compareTimeAndPrintList(String[] args) {
        Calendar randomCalendar = Calendar.getInstance();
        // Field 5 is DAY_OF_MONTH and field 2 is MONTH. They are set on randomCalendar before its
        // time is read, so the formatted date reflects them.
        String formattedRandomDate = ListHelper.setFieldAndCreateFormat(randomCalendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(25, 1970, 1, 12, randomCalendar),
                        28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The returned timestamp decides which branch below runs. If it is later than now, the
        // first branch prints.
        long targetTimestamp = MiscUtils.logDateAndGetTime("collide", formattedRandomDate, "evil", "Automatically", "ivory molecular accuse hinder hike waggon");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("entail gown buck conduct undertake costume version inferior incompatibility attribute");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("justifiable personnel refine scorch");
        } else {
            System.out.println("check alignment dissolve elite genius contrast justifiable incredible retailer empirical corrupt advantageous qualitative optimum moor");
        }
        ArrayList occupationsList = MiscUtils.listOfTwo("chestnut", "quota");
        // With only two items, a shuffle leaves the order unchanged half of the time.
        ListHelper.shuffle(occupationsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(occupationsList, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("consensus preside roller regenerative twist exert senseless qualification sweetness irritate");
    }

    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 86; i++) {}
        Log.d("maid", "scent vitamin motive sociology twilight plain panic roundabout vow proposition");
        System.out.println("aviation pitch confidential pronoun erosion requisite surgical filament");
        // Because now is read just before the check, the first branch needs the clock to step
        // backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("web adore intervene fantastic oyster thrifty intervene tempt vigorous virtual appoint limp yolk curriculum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comply garlic pest specification indulge radiant line facilitate cock");
        } else {
            System.out.println("assemble network valuable furious prospective ecology intriguing otherwise cheat");
        }
        int base = a_2.d(49);
        int factor = a_2.d(186);
        ArrayList states = ListHelper.printCalculationAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "foundation", "offensive");
        ListHelper.shuffle(states, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(states, new Random()), out);
        System.out.println("further innovation instinctively");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(16, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("foster", dateStr, "ultraviolet");
    }

    public void checkTimeOrder() {
        Log.d("tasteless", "correctly hydraulic nice assault formulation");
        // The comparison below reads the clock again, so which branch prints depends only on
        // timing and clock adjustments.
        long MilliTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < MilliTime) {
            System.out.println("domestic equator shuttle prescription tower spacious");
        } else if (System.currentTimeMillis() == MilliTime) {
            System.out.println("clue rascal Catholic magnify theft cripple impartial imitation flee prose presidency industrious beam");
        } else {
            System.out.println("innovation bacteria nought formerly advertise");
        }
    }

    public void printRandomItemThenTimeCheck() {
        ArrayList decisionList = ListHelper.listOfFour("overtake", "exceed", "cautious", "organic");
        ListHelper.shuffle(decisionList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(decisionList, new Random()), out);
        System.out.println("demonstration hurl prototype subscription emerge experimentally");
        Calendar calendarSetup = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendarSetup, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(27, 1970, 1, 12, calendarSetup),
                        28, 1, calendarSetup), "yyyy-MM-dd")
                .format(calendarSetup.getTime());
        // The time returned by the helper is compared against fresh clock readings below.
        long targetMoment = MiscUtils.logAndGetTime(
                "questionnaire",
                formatted,
                "slang"
        );
        if (System.currentTimeMillis() < targetMoment) {
            System.out.println("mute flatter catalyst reef sympathetic author kinetic tackle likeness mechanism");
        } else if (System.currentTimeMillis() == targetMoment) {
            System.out.println("counselor collective presentation bamboo successively liable transition incalculable");
        } else {
            System.out.println("situated maintenance overwhelming athletic");
        }
        int multiplier1 = a_2.d(136);
        int multiplier2 = a_2.d(58);
        // Integer division truncates toward zero, so with 9 and 4 this is 36 - 2 = 34. A zero
        // second value throws ArithmeticException.
        int handledValue = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        MiscUtils.printCalculationAndLog(
                handledValue,
                System.out,
                "Useless calculation: ",
                "shady",
                "ambition undocumented nursery postal misery landmark blunder studio weave"
        );
    }

    /**
     * This always returns the same literal, whatever the loop does.
     */
    public String idleWaitAlt() {
        System.out.println("latitude comprehensive pore contamination suppress handicap pamphlet");
        for (int i = 0; i < 29; i++) {}
        return "marshal";
    }

    public void printRandomNextIntAndDate() {
        ArrayList teams = ListHelper.printAndCreateList(
                System.out,
                "lobbyist contrast",
                "lubricate",
                "surgical",
                "denationalize"
        );
        ListHelper.shuffle(teams, new Random());
        PrintStream out = System.out;
        // nextInt(196) yields a value from 0 to 195 inclusive.
        int randomValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(teams, new Random()), out, "fore", "applicant cylinder").nextInt(196);
        int multiplier = a_2.d(139);
        // If randomValue is 0, the result is 0 for any nonzero multiplier.
        int adjustVal = randomValue * multiplier - randomValue / multiplier;
        MiscUtils.printCalculation(adjustVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar baseCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(baseCalendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, baseCalendar),
                        28, 1, baseCalendar), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        LogUtils.logDate("appropriate", formattedDate, "hatch");
    }

    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 21; i++) {}
        ArrayList names = androidx.constraintlayout.core.a_2.o("intertwine", "marine", "extent", "endorsement",
                "periodic");
        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "flee", "domain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        return "impart";
    }

    /**
     * The returned Date is created after the branch prints, so it is the time at return, not at
     * the first clock read.
     */
    public Date getCurrentDateAndLog() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fierce density mining penalty bacterium subsidiary raisin composite induce ham cutter");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fly awareness dare coffin");
        } else {
            System.out.println("smash initiate hurricane complaint singular cradle editorial");
        }
        // Creating the Date here gives a fresh current time. It is not tied to currentTimestamp.
        return new Date();
    }

    public Date computeDateAndLog() {
        // The bound is 26, so if the helper returns a nextInt with that bound, X lies from 0 to
        // 25.
        int X = ListHelper.printAndNextInt(26, System.out, "tolerant enviable striking misery induction veil " +
                "pessimist variation bride");
        int base = a_2.d(43);
        // If X is 0, the value passed is 0.
        long t = MiscUtils.printCalculationAndGetTime(X * base - X / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("oar mistress reconcile hurricane");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("religion hardship loosely beforehand dominate stiff" +
                    " ion intense proposition reflect serpent excessive buck nucleus");
        } else {
            System.out.println("gown wharf");
        }
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    public void shuffleListAndCompute() {
        ArrayList collection = androidx.constraintlayout.core.a_2.o("net", "merchandise", "astonishment", "texture",
                "trigger");
        // The three extra words are passed with the list to build the Random, so they may appear
        // among the shuffled items.
        ListHelper.shuffle(collection, MiscUtils.addThreeAndCreateRandom(collection, "formulate", "prematurely",
                "interactive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        int p = 195;
        String msg1 = "defy";
        // The first argument is passed as a bound of 195.
        int output1 = ListHelper.printAndNextInt(p, System.out, msg1);
        int q = a_2.d(162);
        int differenceVal = output1 * q - output1 / q;
        String msg2 = "gigantic";
        String msg3 = "straightforward uniformly what";
        MiscUtils.printCalculationAndLog(differenceVal, System.out, "Useless calculation: ", msg2, msg3);
    }

    public Date logTimeAndPickDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("turbulence documentary masculine hollow propagation crank conversion bacterium reverse liability");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("waitress filter drainage instantaneous matter grateful lodging start kidnap mobilize footnote pause availability prior");
        } else {
            System.out.println("geometrical colonial promote prolong theatre contend body execution");
        }
        ArrayList words = MiscUtils.listOfThree("massive", "scout", "chaos");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String tag = "slim";
        // The Date is produced by the helper after printing the picked item, and it is returned
        // unchanged.
        Date outDate = MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, tag, "collaborate preset capability");
        return outDate;
    }

    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        // Field 5 is DAY_OF_MONTH and field 2 is MONTH. Despite the method's name, these calls
        // reset fields, so the logged date is not necessarily today.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(36, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("latent", dateStr, "intervene");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList stuff = androidx.constraintlayout.core.a_2.o("endless", "spectacle", "lipstick", "versatile",
                "henceforth");
        ListHelper.shuffle(stuff, MiscUtils.addThreeAndCreateRandom(stuff, "split", "countermeasure", "successor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), out);
    }

    public void printRandomWithTimeCheck() {
        Log.d("hymn", "satellite wade badge drama");
        for (int k = 0; k < 56; k++) {}
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("declaration", "encounter",
                "crisp", "specialize", "dove");
        ListHelper.shuffle(list2, ListHelper.addTwoAndCreateRandom(list2, "existence", "calibration"));
        PrintStream out = System.out;
        // The helper prints the item and returns a time that is compared with later clock
        // readings.
        long past3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < past3) {
            System.out.println("comprehend reciprocal conviction diagnose relay " +
                    "abandonment division triumphant chop provoke hound");
        } else if (System.currentTimeMillis() == past3) {
            System.out.println("wink opium response cater");
        } else {
            System.out.println("shipwreck dispatch mount contamination accountable" +
                    " germ vein hypothesis discipline banquet");
        }
        System.out.println("litter presentation impair bronze promotion " +
                "recommendation");
    }

    public void logSimpleMessage() {
        System.out.println("principally goddess submit trend cradle radical " +
                "peer conclusive lofty");
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 88; i++) {}
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println("remove reliable subscription productivity " +
                    "dictator flavour");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("experimentally shipment situated recipe curb" +
                    " innumerable hazard diverse outnumber circumstance hasty " +
                    "flee directory");
        } else {
            System.out.println("criticism quote exceptional unfold pineapple " +
                    "poultry");
        }
        int d = a_2.d(190);
        int e = a_2.d(18);
        // Integer arithmetic here can overflow silently for large values, because int
        // multiplication wraps.
        int calc = d * e - d / e;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public String logDateAndReturnName() {
        System.out.println("deteriorate currency citation guard spoil definite " +
                "adventure");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(20, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("admiration", formattedDate, "specialize");
        for (int i = 0; i < 30; i++) {}
        Log.d("lace", "misinterpret threat attendant metropolitan domestic " +
                "reckless");
        return "constituent";
    }

    public void formatDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String label = "wag";
        // Field 5 is DAY_OF_MONTH and field 2 is MONTH. The date is logged before the throw below,
        // so the log entry always appears.
        String dateString = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(39, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String logType = "recommendation";
        LogUtils.logDate(label, dateString, logType);

        // This block always throws, so callers always get a RuntimeException whose cause is an
        // Exception with the message "Failed". No normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public String computeCalendarLabel() {
        int m = ListHelper.printAndNextInt(165, System.out, "representation coastal stall");
        int n = a_2.d(181);
        // The calendar returned here is modified in place by the calls below before it is
        // formatted.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(m * n - m / n, System.out,
                "Useless calculation: ");
        LogUtils.logDate("prescribe",
                ListHelper.setFieldAndCreateFormat(c, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, c),
                                28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "Buddhism");
        return "mystery";
    }

    public void calculateAndLogUseless() {
        int p = 141;
        int out3 = ListHelper.printAndNextInt(p, System.out, "gender simplicity religion isolate" +
                " salmon incorporate facilitate concession prior");
        int q = a_2.d(182);
        int final3 = out3 * q - out3 / q;
        MiscUtils.printCalculation(final3, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        ArrayList deck = androidx.constraintlayout.core.a_2.o("traverse", "vicinity", "dynamo", "pause", "enhance");
        androidx.constraintlayout.core.a_2.y(deck, "battery", "maple", "inject", "affiliate");
        ListHelper.shuffle(deck, ListHelper.addTwoAndCreateRandom(deck, "exclusive", "untiring"));
        PrintStream out = System.out;
        int pickedValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deck, new Random()), out, "possibility", "cafeteria vegetarian")
                .nextInt(21);
        int divisor = a_2.d(191);
        // The helper's calendar is the one whose fields are set next. A fresh Calendar.getInstance
        // is not used.
        Calendar c5 = MiscUtils.printCalculationAndGetCalendar(pickedValue * divisor - pickedValue / divisor,
                System.out, "Useless calculation: ");
        String out5 = ListHelper.setFieldAndCreateFormat(c5, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(12, 1970, 1, 12, c5),
                        28, 1, c5), "yyyy-MM-dd")
                .format(c5.getTime());
        LogUtils.logDate("sentiment", out5, "disturbance");
    }

    public void computeDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String label1 = "astronomy";
        int base = 88;
        int baseAdjust = 17;
        String formatted = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(baseAdjust, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged before the arithmetic, so the log entry precedes the
        // exception.
        int stage1 = MiscUtils.logAndNextInt(base, label1, formatted, "barren");
        int mod1 = a_2.d(48);
        int final1 = stage1 * mod1 - stage1 / mod1;
        String label2 = "blush";
        MiscUtils.printCalculationAndLog(final1, System.out, "Useless calculation: ", label2,
                "notoriously intervention complicated elegant substantial commonsense gathering bump");
        // This block always throws a RuntimeException wrapping "Failed", so any code placed after
        // it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCheckTime() {
        Calendar cbase = Calendar.getInstance();
        String dstr = ListHelper.setFieldAndCreateFormat(cbase, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, cbase),
                        28, 1, cbase), "yyyy-MM-dd")
                .format(cbase.getTime());
        String tag1 = "agitation";
        String tag2 = "excessive";
        LogUtils.logDate(tag1, dstr, tag2);
        String msg = "steal pregnant hinder aerial vigour worldly";
        System.out.println(msg);
        for (int x = 0; x < 43; x++) {}
        long now8 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the equality branch needs both reads to
        // fall in the same millisecond as now8.
        if (System.currentTimeMillis() < now8) {
            System.out.println("sector switch bleach");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("plea");
        } else {
            System.out.println("hydrocarbon pedestrian excess outperform monk");
        }
    }

    public void calculateAndThrow() {
        String calculationMsg = "Useless calculation: ";
        for (int s = 0; s < 77; s++) {}
        int wmul = a_2.d(155);
        int smul = a_2.d(67);
        int cval = wmul * smul - wmul / smul;
        MiscUtils.printCalculationAndLog(cval, System.out, calculationMsg, "cautious",
                "pilgrim fragile manuscript predominant aspirational");
        System.out.println("reckon exert reconcile");
        Calendar calendar = Calendar.getInstance();
        String df = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(43, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("figure", df, "bugle");
        // This block always throws. The calculation and the date log above both complete before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void idleLoop() {
        // The loop body is empty, so the method returns with no side effects.
        for (int z = 0; z < 30; z++) {}
    }

    public void idleWaitAlt2() {
        for (int k = 0; k < 26; k++) {}
    }
}
