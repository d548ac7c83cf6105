/*
 * Runs a series of independent routines that print to standard output, write Android debug logs,
 * multiply and divide integers returned by helper calls, build and shuffle lists of words and pick
 * one item, and format calendar dates through a chain of helper calls. The class declares no
 * fields, so the methods share no state, and no method calls another method of this class. The
 * common building blocks are a three-way comparison against the millisecond clock, an integer
 * "product minus quotient" value, a nested year/month/day calendar call feeding a format step, and
 * a shuffle followed by a random pick. Several methods finish by throwing an unchecked exception,
 * and onCreate only attaches a layout.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the one method here that overrides an Activity callback. The others run only when
 * some caller invokes them directly, and the static ones can be called with no instance at all.
 */
public class Lxspgc2Activity extends Activity {

    public static void shuffleAndPrintItem(String[] args) {
        // The clock is captured once, and each comparison below reads it again. For example, with
        // 1000 captured, a second read of 1000 fails the first test, and a third read of 1001 then
        // fails the equality test, so the last branch prints.
        long timeCheckTemp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can run only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < timeCheckTemp) {
            System.out.println("confidential random adoption radiator overwhelming nursery");
        } else if (System.currentTimeMillis() == timeCheckTemp) {
            System.out.println("dispatch brilliant prematurely thrifty video eccentric lobby concession decree eradicate incompetence");
        } else {
            System.out.println("duplicate vicious arrogant");
        }
        Log.d("strive", "refreshing athletic");
        // The int returned by printAndGet becomes the base of the arithmetic below, so the value
        // of that helper decides what gets printed.
        int base = ListHelper.printAndGet(184, System.out, "proximately");
        int divisor = a_2.d(199);
        // Integer arithmetic: with base 6 and divisor 4 this gives 24 - 1 = 23. A divisor of 0
        // throws ArithmeticException before any list is built, and a large product wraps silently
        // in int.
        ArrayList list = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "flame", "segregation");
        // Java evaluates arguments first, so addFourAndGetRandom receives the same list and
        // returns before shuffle runs. Anything it adds is therefore already in place when the
        // list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "revive", "barely", "slack", "locomotive"));
        PrintStream output = System.out;
        // The raw list hands back an Object, and the cast assumes the picked element is a String.
        // Any other element type would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), output);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("team torque interpret domestic finite heighten consumption boost");
    }

    public static void printListAndCalculation(String[] args) {
        long timeCheckTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckTemp) {
            System.out.println("species consultancy overwhelming institute recall normalization trigger");
        } else if (System.currentTimeMillis() == timeCheckTemp) {
            System.out.println("straightforward conflict brood counselor tropical scarcity convince dessert potential muse overhang");
        } else {
            System.out.println("margin testimony abundance nap annually");
        }
        // The same three-way clock test as above decides the message printed before this point.
        // The list that is built here does not depend on which branch ran.
        ArrayList momentSeq = MiscUtils.listOfFive("revenue", "spot", "overestimate", "impose", "crucial");
        // addTwoAndGetRandom gets the list before shuffle does, following the same left-to-right
        // argument order as the four-word variant.
        ListHelper.shuffle(momentSeq, ListHelper.addTwoAndGetRandom(momentSeq, "rear", "stone"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(momentSeq, new Random()), output);
        for (int i = 0; i < 58; i++) {
        }
        int base = a_2.d(30);
        int divisor = a_2.d(169);
        // Both operands come from separate a_2.d calls. With 5 and 3 the printed value would be 15
        // - 1 = 14, and a zero second operand throws ArithmeticException.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("collaborative claim twilight vine scope");
    }

    public static void checkTimeAndShuffleList(String[] args) {
        int intValue = a_2.d(85);
        int modulus = a_2.d(93);
        // The calendar passed down the date chain below is the one returned by
        // printCalculationAndCalendar, not a fresh Calendar.getInstance(). The date that gets
        // formatted therefore depends on what that helper returns.
        Calendar dateTime = MiscUtils.printCalculationAndCalendar(intValue * modulus - intValue / modulus,
                System.out, "Useless calculation: ");
        // The innermost setYearField runs first, then setMonthField, then setDayFieldAndFormat,
        // and all three receive the same calendar. dateTime.getTime() is evaluated only after
        // them, so any change they make shows in the formatted text. The compared time comes from
        // logAndGetTime rather than from the clock.
        long timeCheckTemp = MiscUtils.logAndGetTime("provoke",
                ListHelper.setDayFieldAndFormat(dateTime, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(19, 1970, 1, 12, dateTime), 28, 1, dateTime),
                        "yyyy-MM-dd")
                        .format(dateTime.getTime()), "ballet", "prophecy",
                "formal underscore sincerity germ destine insulate diagnose");
        // Unlike the methods that capture the clock themselves, this comparison measures the
        // current time against the long returned by logAndGetTime.
        if (System.currentTimeMillis() < timeCheckTemp) {
            System.out.println("magnify gesture delicate multitude modernize hesitate pilgrim ruby trace wink specialize cover");
        } else if (System.currentTimeMillis() == timeCheckTemp) {
            System.out.println("underrepresented shortcut");
        } else {
            System.out.println("tile esteem decline polar threaten missionary dove calculation abnormally hip");
        }
        ArrayList temp = androidx.constraintlayout.core.a_2.o("stationery", "generosity", "blush", "primitive",
                "uniformly");
        // The four words go in through addFourAndGetRandom before the shuffle, so the pick at the
        // next step draws from the enlarged list.
        ListHelper.shuffle(temp, ListHelper.addFourAndGetRandom(temp, "alignment", "void", "decay", "battery"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), output);
        System.out.println("indifferent deliberately shadowy");
    }

    public static void calculateAndShuffleList(String[] args) {
        long timeCheckTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckTemp) {
            System.out.println("dessert antique");
        } else if (System.currentTimeMillis() == timeCheckTemp) {
            System.out.println("astronomy analytical solidarity inescapable capacitor enrich clause popularity counselor slim sift location irrigation streamline");
        } else {
            System.out.println("ambassador");
        }
        int multiplier = a_2.d(19);
        int multCalcSeq = a_2.d(55);
        // The integer result and two more words go into printCalculationAndList. The list it
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList momentSeq = ListHelper.printCalculationAndList(multiplier * multCalcSeq - multiplier / multCalcSeq,
                System.out, "Useless calculation: ", "strait", "zinc");
        // The returned Random drives this shuffle, while pickRandom below uses its own unseeded
        // Random, so the shuffle order and the pick are drawn from separate generators.
        ListHelper.shuffle(momentSeq, ListHelper.addFourAndGetRandom(momentSeq, "tone", "stern", "narration", "dim"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(momentSeq, new Random()), output);
        System.out.println("resist confrontational monopoly");
        System.out.println("drown brand agenda vector wink wedge modification countermeasure harsh");
    }

    public void runUselessCalculation() {
        int base = a_2.d(162);
        int modulusDiv = a_2.d(18);
        // The product is computed in int before the subtraction. If it exceeds Integer.MAX_VALUE
        // it wraps to a negative number, and that wrapped value is what printCalculation receives.
        MiscUtils.printCalculation(base * modulusDiv - base / modulusDiv, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch prints first, then the arithmetic line. The method returns nothing, so its
     * only effects are output.
     */
    public void checkTimeAndCalculate() {
        long timeCheckTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckTemp) {
            System.out.println("slide habitual beam");
        } else if (System.currentTimeMillis() == timeCheckTemp) {
            System.out.println("innumerable dynamo lattice howl subscript acquaint adventure coincide historic displace ferrous");
        } else {
            System.out.println("sheer epidemic prescription cater fake severe abolition nursery goddess puzzle");
        }
        int multiplier = a_2.d(145);
        int multCalcVal = a_2.d(40);
        MiscUtils.printCalculation(multiplier * multCalcVal - multiplier / multCalcVal, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints one computed value and then always ends abruptly. Callers receive a RuntimeException
     * whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        int base = a_2.d(184);
        int divisor = a_2.d(187);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so
            // the method needs no throws clause and the original stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromCalendar() {
        Log.d("temptation", "injustice indulge commonwealth response spatial");
        // Calendar.getInstance() gives the current time in the default time zone and locale. This
        // is the calendar that the year, month and day helpers receive.
        Calendar dateTime = Calendar.getInstance();
        // logAndReturn is handed 36, the formatted date string and a tag-like word. Its int
        // result, not necessarily 36, becomes the base of the calculation below.
        int baseVal = MiscUtils.logAndReturn(36, "species",
                ListHelper.setDayFieldAndFormat(dateTime, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, dateTime), 28, 1, dateTime),
                        "yyyy-MM-dd")
                        .format(dateTime.getTime()), "vector");
        int modulo = a_2.d(22);
        // An a_2.d result of 0 would throw ArithmeticException here, after the date has already
        // been logged.
        MiscUtils.printCalculation(baseVal * modulo - baseVal / modulo, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever printLogAndDate produces at the end. The calendar work and the
     * arithmetic before it only print and log, and they do not feed into the returned value.
     */
    public Date getCalendarDateLog() {
        for (int i = 0; i < 91; i++) {
        }
        long timeCheckTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckTemp) {
            System.out.println("combat privilege hesitate raisin flame decode arm hardy existence consumption maiden wrinkle descriptive tile margin");
        } else if (System.currentTimeMillis() == timeCheckTemp) {
            System.out.println("activate recurrence compliment beetle critical mention intervention float possibility lobbyist accustom situated convention");
        } else {
            System.out.println("guilt hop whale generate");
        }
        Calendar dateTime = Calendar.getInstance();
        // The same nested call pattern applies here, with 12 as the first argument to
        // setYearField. The formatted string is one of the values passed to logAndReturn.
        int baseVal = MiscUtils.logAndReturn(112, "timely",
                ListHelper.setDayFieldAndFormat(dateTime, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(12, 1970, 1, 12, dateTime), 28, 1, dateTime),
                        "yyyy-MM-dd")
                        .format(dateTime.getTime()), "deforestation");
        int divisor = a_2.d(90);
        MiscUtils.printCalculation(baseVal * divisor - baseVal / divisor, System.out, "Useless calculation: ");
        return LogUtils.printLogAndDate(System.out, "reject bachelor", "notorious",
                "normalization miracle membership regardless inflation quote collective ruling preach");
    }

    /**
     * After the clock branch prints, the returned Date comes straight from
     * printCalculationAndDate, which is given the computed int and the label.
     */
    public Date computeTimestampValue() {
        long timeCheckTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckTemp) {
            System.out.println("rate elemental eradicate disconnect citation oar lofty chronicle insulate rhythm");
        } else if (System.currentTimeMillis() == timeCheckTemp) {
            System.out.println("tradesman integrate mock immigration moor pose thresh deepen flight geology");
        } else {
            System.out.println("evaporate lighter discourse axial exaggerate fence striking pumpkin retail uncertain");
        }
        int multiplier = a_2.d(55);
        int divisor = a_2.d(118);
        // With operands 10 and 4 the value passed would be 40 - 2 = 38. A zero divisor throws
        // before any Date is returned.
        return MiscUtils.printCalculationAndDate(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
    }

    public void reportDateAndTime() {
        Log.d("undermine", "baron margin motivation handgun rooster");
        Calendar dateTime = Calendar.getInstance();
        // The formatted date string is logged under a fixed first argument and followed by a fixed
        // last argument. Nothing from it is kept after this call.
        LogUtils.logTagged("potential",
                ListHelper.setDayFieldAndFormat(dateTime, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(15, 1970, 1, 12, dateTime), 28, 1, dateTime),
                        "yyyy-MM-dd")
                        .format(dateTime.getTime()), "Mars");
        System.out.println("foreign linger flock conquer overcharge romance");
        long timeCheck = System.currentTimeMillis();
        // The nested if inside else behaves like the else-if chains elsewhere: backward clock,
        // same millisecond, or later, with each test reading the clock anew.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("thigh tension burden author enhance crucial souvenir gravel violation domestic figure tolerant fertilizer conventional");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("filament romantic initiative pulley arise extra auxiliary reconcile resort bachelor");
            } else {
                System.out.println("intercourse chop filter coke intervene predominantly accountant ventilate intermediate plump incense dividend");
            }
        }
    }

    public void logEconomicsMessage() {
        Log.d("economics", "reign unfold");
    }

    public void compareListAndTime() {
        Calendar dateTime = Calendar.getInstance();
        // The long that the branches compare against is returned by logAndGetTime, which receives
        // the formatted date together with three fixed words.
        long timeCheckBool = MiscUtils.logAndGetTime("grocery",
                ListHelper.setDayFieldAndFormat(dateTime, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(18, 1970, 1, 12, dateTime), 28, 1, dateTime),
                        "yyyy-MM-dd")
                        .format(dateTime.getTime()), "accumulate", "reverse", "fluctuate");
        if (System.currentTimeMillis() < timeCheckBool) {
            System.out.println("applause hip soften clarify marsh web");
        } else {
            if (System.currentTimeMillis() == timeCheckBool) {
                System.out.println("reservation aptly fossil dominate stove predecessor");
            } else {
                System.out.println("spoil sideways irrelevant defensive authority adventurer resignation drastically bug conform atmosphere");
            }
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("raise", "pasture", "rare", "compel", "forum");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // multi-word variants. It still runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(randomList, ListHelper.addOneAndGetRandom("inspiration", randomList));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), output);
    }

    public void calculateLoggedProduct() {
        // printAndGet receives 49 and a phrase. Its result, multiplied by the a_2.d value, feeds
        // the printed calculation.
        int itAddResult = ListHelper.printAndGet(49, System.out, "antenna dynamics");
        int multiplier = a_2.d(56);
        MiscUtils.printCalculation(itAddResult * multiplier - itAddResult / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Every path through this method returns the same literal. The arithmetic and the clock branch
     * only decide what is printed on the way.
     */
    public String computeElapsedAndReturn() {
        int base = ListHelper.printAndGet(136, System.out,
                "indefinite undertaking adjacent luncheon amateur compliment nourish limb fitting authorization");
        int divisor = a_2.d(139);
        // The comparison base here is the long returned by printCalculationAndTime, so the branch
        // measures the current time against that value rather than a local capture.
        long nowVal = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("shoulder fabricate leaflet subtle unfold winding confer prolong contribution pension restrict editorial southwards practicable");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("everlasting species skip bull epidemic herd ramble precede ultraviolet judicial Christ division allegedly respectable");
        } else {
            System.out.println("attribute homogeneous shady clarity moss network capture outline combat redefine peculiar superficial essential formulate consult");
        }
        return "slumber";
    }

    /**
     * Logs, prints one word, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". No normal return exists.
     */
    public void logAndThrow() {
        Log.d("Automatically", "bronze neighbouring domestic compromise script diverse idleness universally wield");
        System.out.println("occupation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndFormatDate() {
        ArrayList randomList = MiscUtils.listOfFive("grind", "rally", "vital", "economically", "undertaking");
        // A fresh unseeded Random is used for the shuffle, and a second one for the pick below, so
        // repeated calls give different orders and picks.
        ListHelper.shuffle(randomList, new Random());
        PrintStream output = System.out;
        // The calendar used for formatting comes from printItemAndCalendar, which also receives
        // the picked word, the prefix builder and the output stream.
        Calendar baseDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), output);
        LogUtils.logTagged("polar",
                ListHelper.setDayFieldAndFormat(baseDate, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(22, 1970, 1, 12, baseDate), 28, 1, baseDate),
                        "yyyy-MM-dd")
                        .format(baseDate.getTime()), "indifferent");
        // The returned word is fixed. The shuffle, the pick and the logged date do not change it.
        return "decay";
    }

    public String shuffleAndCalculateCount() {
        Log.d("dimension", "clue message extreme specimen deliver ancient jean hesitate tempting");
        // printAndList returns the list that the next calls extend and shuffle. Its starting
        // contents come from that helper and the four words passed in.
        ArrayList items = ListHelper.printAndList(System.out, "expectation hike miniature", "uncertain", "urge",
                "destination");
        androidx.constraintlayout.core.a_2.y(items, "memorandum", "tease", "echo", "allegedly");
        // The single extra word is added through addOneAndGetRandom before the shuffle, and the
        // returned Random orders the list.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("hypothesis", items));
        PrintStream output = System.out;
        // printItemAndReturn receives the picked word and 129. Its int result is the base of the
        // calculation that follows.
        int baseCount = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), output, 129);
        int modX = a_2.d(11);
        // A zero from a_2.d(11) would throw ArithmeticException after the random item has already
        // been printed.
        MiscUtils.printCalculation(baseCount * modX - baseCount / modX, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        return "trolley";
    }

    public void shuffleListAndFormatDate() {
        // Three words start the list. The shuffle and the pick use two independent unseeded Random
        // objects.
        ArrayList source = MiscUtils.listOfThree("elemental", "stem", "cancel");
        ListHelper.shuffle(source, new Random());
        PrintStream output = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(source, new Random()), output);
        // The date chain runs on the calendar returned by printItemAndCalendar, with 49 passed to
        // setYearField. The formatted string is only logged.
        LogUtils.logTagged("row",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "genuine");
    }

    public void checkTimeFormatDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Christ eradicate grocery");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("simulate prototype biochemistry gnaw plateau realm subsidiary exaggerate maiden interaction initiate energize priceless abbreviation satellite");
        } else {
            System.out.println("assessment consistent conception pedestrian mansion accord integrate cigar");
        }
        int mul = a_2.d(141);
        int mod = a_2.d(138);
        // The calendar comes back from printCalculationAndCalendar together with the printed
        // arithmetic, so the arithmetic is printed before the date is formatted.
        Calendar dateTime = MiscUtils.printCalculationAndCalendar(mul * mod - mul / mod, System.out,
                "Useless calculation: ");
        LogUtils.logTagged("willow",
                ListHelper.setDayFieldAndFormat(dateTime, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(49, 1970, 1, 12, dateTime), 28, 1, dateTime),
                        "yyyy-MM-dd")
                        .format(dateTime.getTime()), "mercury");
        System.out.println("barely evolve lubricate inorganic redundant responsive");
        Log.d("qualification", "tough ordinarily split raisin derivation jungle");
    }

    /**
     * The Date returned is created on the last line, so it records the time after all the
     * printing, shuffling and arithmetic, not the time the method was entered.
     */
    public Date buildNowDate() {
        System.out.println("startle intense hardship gap bother skip");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("suppress liberation excessive displacement counsel presentation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sardine sorrowful deform wrench pregnant subtle furious stillness inspiration attendance intelligent");
        } else {
            System.out.println("indulge refreshing log grateful divine underestimate");
        }
        Calendar dateInstance = Calendar.getInstance();
        // The formatted date is one of the values logAndList receives. The list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList dataList = ListHelper.logAndList("overlook",
                ListHelper.setDayFieldAndFormat(dateInstance, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(14, 1970, 1, 12, dateInstance), 28, 1,
                                dateInstance),
                        "yyyy-MM-dd")
                        .format(dateInstance.getTime()), "nun", "scrap", "intervene");
        androidx.constraintlayout.core.a_2.y(dataList, "bacon", "stuff", "esteem", "incompatibility");
        // The shuffle takes the Random that addFourAndGetRandom returns after adding its four
        // words, so those words take part in the shuffle and the pick.
        ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "cosmos", "commence", "consciousness",
                "reside"));
        PrintStream output = System.out;
        // printItemAndReturn is given 168 and the picked word. Its int result becomes the operand
        // of the next calculation.
        int itUpResult = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), output, 168);
        int multiplier = a_2.d(14);
        MiscUtils.printCalculation(itUpResult * multiplier - itUpResult / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a clock message, and then always
     * throws. Callers must expect a RuntimeException with an Exception cause carrying "Failed".
     */
    public void printListAndThrow() {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("category", "modulate", "massive", "adjoin",
                "cripple");
        ListHelper.shuffle(itemsList, ListHelper.addOneAndGetRandom("allied", itemsList));
        PrintStream output = System.out;
        // printItemLogAndTime prints the pick and logs the two trailing strings. The long it
        // returns is the base of the comparison below.
        long timeCheckTemp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), output, "jerk",
                "interior fence target subdue subscription");
        if (System.currentTimeMillis() < timeCheckTemp) {
            System.out.println("intercourse refine sheer maiden feasibility infinitely graphite frame intellect requisite");
        } else if (System.currentTimeMillis() == timeCheckTemp) {
            System.out.println("subscript cancel offence environmental schedule inherit degradation duke obstacle acknowledge");
        } else {
            System.out.println("comedy sway threshold cuckoo");
        }
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, and the framework throws
        // SuperNotCalledException if it is skipped. It is called before the layout is set.
        super.onCreate(savedInstanceState);
        // The integer is the layout resource identifier passed to setContentView. The view tree is
        // inflated from whatever resource that identifier names.
        setContentView(2131493429);
    }

    /**
     * Uses early returns instead of an else-if chain, with the same three outcomes. Exactly one
     * closing message prints, and the method then ends.
     */
    public void printRandomAndCompare() {
        ArrayList sourceList = androidx.constraintlayout.core.a_2.o("composite", "periodical", "marine", "theorem",
                "limestone");
        androidx.constraintlayout.core.a_2.y(sourceList, "peel", "fragrant", "deputy", "genetic");
        ListHelper.shuffle(sourceList, ListHelper.addOneAndGetRandom("embroidery", sourceList));
        PrintStream output = System.out;
        // printItemAndTime prints the pick and returns the long that the early-return checks
        // compare against.
        long timeCheckTemp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sourceList, new Random()), output);
        if (System.currentTimeMillis() < timeCheckTemp) {
            System.out.println("garlic shortcut accuse ignorance startle brightness Christ interface profound");
            return;
        }
        if (System.currentTimeMillis() == timeCheckTemp) {
            System.out.println("formidable album inorganic skip hypothesis compact passport grant line forge tuna frontier segment");
            return;
        }
        System.out.println("robust sideways convict positive axis category administration shabby metropolitan modification shoulder conscientious favor");
    }

    /**
     * Prints and logs, shuffles and samples a two-word list, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logRandomThenThrow() {
        System.out.println("coffin stereo commentator diversion");
        Log.d("kidney", "peculiar infect mingle gradient intolerant strike trench particular executive attendant");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList momentList = MiscUtils.listOfTwo("entry", "counselor");
        // With only two words, the shuffle has two possible orders. The pick below is drawn with
        // its own Random, independent of the shuffle.
        ListHelper.shuffle(momentList, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(momentList, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndFormatDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("compliment badge track superficial panic");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inaccessible crisp disillusion standardize infinitely distinguish quote grocery measure");
        } else {
            System.out.println("enrich deforestation lever concern coffin limestone");
        }
        int multiplier = a_2.d(155);
        int divisor = a_2.d(121);
        // Integer division truncates toward zero: with 7 and 2 this prints 14 - 3 = 11. A zero
        // divisor throws before the date is formatted.
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("alien resume commence pacific germ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages receives a fixed first word, the formatted date string and three more
        // strings. Nothing from it is returned or kept.
        MiscUtils.logMessages("lag",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "embrace", "principally",
                "modulate terminology lofty outweigh satellite premium stockbroker nun yolk");
        // The method returns this fixed word whichever clock branch ran and whatever date was
        // formatted.
        return "implement";
    }

    /**
     * The returned Date is created after the date has been logged, so it reflects the moment the
     * method finishes.
     */
    public Date formatDateAndReturnNow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("abstract strike institute majority garlic oxidize literal furious caution");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("aid hostile jail agitation interference environmental pulley");
        } else {
            System.out.println("consult");
        }
        System.out.println("welfare endless ventilate ideological negotiation intonation aspect dictator preference gallery");
        Calendar baseTime = Calendar.getInstance();
        LogUtils.logTagged("rascal",
                ListHelper.setDayFieldAndFormat(baseTime, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(49, 1970, 1, 12, baseTime), 28, 1, baseTime),
                        "yyyy-MM-dd")
                        .format(baseTime.getTime()), "simultaneous");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    public void formatDateAndCompareList() {
        Calendar todayCal = Calendar.getInstance();
        // logAndReturn is given 54 and the formatted date. Its int result, combined with the a_2.d
        // value, produces the printed calculation.
        int intermediate = MiscUtils.logAndReturn(54, "carpenter",
                ListHelper.setDayFieldAndFormat(todayCal, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, todayCal), 28, 1, todayCal),
                        "yyyy-MM-dd")
                        .format(todayCal.getTime()), "hymn");
        int divisor = a_2.d(140);
        MiscUtils.printCalculation(intermediate * divisor - intermediate / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList collected = MiscUtils.listOfFive("category", "urgent reconcile moor outdated", "Heaven", "footnote",
                "capability");
        // The extra word goes in through addOneAndGetRandom before the shuffle, giving six words
        // if that helper adds it and nothing else does.
        ListHelper.shuffle(collected, ListHelper.addOneAndGetRandom("stall", collected));
        PrintStream output = System.out;
        // The long returned by printItemAndTime is the reference for the early-return clock checks
        // below.
        long timeCheck = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collected, new Random()), output);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("henceforth tempting whilst extract specimen designate awkward trifle variation alphabetical genuine conformity lobby");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("eyewitness plastic cooperative outermost fierce reception baffle defy script plague substantial validity enrich rare");
            return;
        }
        System.out.println("privilege memorandum leakage deprivation second gap analytical symmetrical optical approach satisfactorily glorify footpath obstacle hail");
    }

    /**
     * The list comes from printCalculationAndList after the arithmetic is printed. The returned
     * Date comes from the final logAndDate call, and the random pick and clock branch do not
     * affect it.
     */
    public Date pickRandomAndReturnDate() {
        int itUp = a_2.d(176);
        int itAdd = a_2.d(17);
        ArrayList dataList = ListHelper.printCalculationAndList(itUp * itAdd - itUp / itAdd, System.out,
                "Useless calculation: ", "foreign", "indefinite");
        // This list is shuffled with a fresh Random directly, with no words added first.
        ListHelper.shuffle(dataList, new Random());
        PrintStream output = System.out;
        long branchResult = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), output);
        if (System.currentTimeMillis() < branchResult) {
            System.out.println("notoriously inertia embassy intake stall");
        } else if (System.currentTimeMillis() == branchResult) {
            System.out.println("hymn scrap tack rank convince coach grasshopper bipartisan simultaneously tropical");
        } else {
            System.out.println("through repeal stem applause institute");
        }
        // logAndDate receives two fixed strings, and its Date is the method's result.
        return LogUtils.logAndDate("interview", "allegedly brutal discrimination void charge");
    }

    public void shuffleAndCompareRandom() {
        // listOfFour supplies the list, which is shuffled and sampled with two separate unseeded
        // Random objects.
        ArrayList primarySrc = ListHelper.listOfFour("suicide", "guilt", "feasible", "coffin");
        ListHelper.shuffle(primarySrc, new Random());
        PrintStream output = System.out;
        // The long returned after printing the pick decides, through early returns, which single
        // closing message is printed.
        long temp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(primarySrc, new Random()), output);
        if (System.currentTimeMillis() < temp) {
            System.out.println("disengagement immense geology negligible gallery tuition litter reveal");
            return;
        }
        if (System.currentTimeMillis() == temp) {
            System.out.println("trifle cloudy mobilize quota fastener peel summon stimulate shrine");
            return;
        }
        System.out.println("humorous missionary annually particular literal notify receiver initiate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
