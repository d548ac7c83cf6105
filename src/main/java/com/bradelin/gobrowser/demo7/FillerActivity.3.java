package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose only framework entry point is onCreate. Every other method runs only when called
 * directly, and each writes to standard output, the Android log or both.
 */
public class FillerActivity extends Activity {


    /**
     * Reads the clock once, then compares it against fresh readings. Each comparison calls
     * currentTimeMillis again, so the three branches test three different instants.
     */
    public static void compareClockAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant derive unfold colonist melody merciful commission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess hypothesis choice conventional");
        } else {
            System.out.println("jail prophet specimen reconcile locust");
        }
        System.out.println("ruby counselor inflation emission shrewd erect monk consumption regain trivial");
    }

    public static void pickRandomItem(String[] args) {
        // The list is raw-typed, so any element type is accepted here. The String cast below
        // throws ClassCastException if a non-String element is ever picked.
        ArrayList randomList = ListHelper.printAndCreateList(System.out, "threshold optimum puzzling", "ignore", "collaborate", "oar");
        // Shuffling happens before the pick, but randomElement is given its own new Random. So the
        // picked item does not depend on the generator used for shuffling.
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "commend", "nickel", "assert", "sturdy"));
        PrintStream out = System.out;
        // randomElement receives whatever list results after both helpers have run. If that list
        // could ever be empty, the pick must handle it before the cast.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomList, new Random()), out);
        System.out.println("banker suit deficient");
    }

    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by these helpers. The year, month and day must be set
        // before getTime is read on the next line, or the formatted date reflects only part of the
        // changes.
        int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        // Order matters: the month is picked first, the day is set from it, and only then is the
        // formatter built and applied. In the pattern, MM is the month and dd is the day of month,
        // so a result looks like 1970-02-05.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("govern", date, "dismiss");

        // The loop body is empty, so it runs 80 iterations with no effect on state or output.
        for (int i = 0; i < 80; i++) {

        }
        long time = MiscUtils.printLogAndGetTime(System.out, "preset aggravate representative bourgeois grunt radial jewellery fantastic cling mobility", "crab",
                "qualitative interpret motel fatal ongoing collaborative composition");
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle loosely grocery intertwine exceed administration intervention linear reed debris availability figure modesty");
        } else {
            System.out.println("suppress adverse pedal decisive crisp spiral narrow quantify fascinate inference contestant stall ruin");
        }
        // Both operands are ints, so the expression below uses integer arithmetic. Division
        // truncates toward zero and the product wraps on overflow.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Worked example: with first = 10 and second = 3, this gives 10 * 3 - 10 / 3 = 30 - 3 =
        // 27. If second were ever 0, the division would throw ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("experimentation liability clarity deliberate vulgar prescription definite compact");
    }


    public static void printFormattedDateAndCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("assault apathy modification quicken count evolve");
        Calendar calendar = Calendar.getInstance();
        // Same date-building sequence as elsewhere in this class. Only the first argument differs
        // between call sites.
        int month = MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the helper that produces the first operand. That means
        // the date must be built before this call.
        int first = MiscUtils.logAndRandomInt(146, "shell", date, "battery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The printed value goes through the same truncating int formula. The returned time is
        // then compared against fresh clock readings.
        long time = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "banker",
                "deliberately aptly paralyze nickel species contrast sweetness");
        // currentTimeMillis is read again for each comparison, so "less than" here means the clock
        // went backwards after the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("avail photoelectric category ambitious lubricate watchful visit expel conservative widely initially implement prick turbulence turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate diverge detect flake pipe slim inclination expedition basement desert formidable conduct responsible specialize");
        } else {
            System.out.println("breezy industrious whisker commitment neutrality horn claim indicative anode purchase responsive");
        }

        System.out.println("settlement baffle");
    }


    public void shuffleAndPickItem() {
        // The list is built by one helper and then extended by another. Both act on the same list
        // instance before the shuffle.
        ArrayList list = a_2.o("solution", "wink", "misinterpret", "miracle", "discrimination");
        a_2.y(list, "cornerstone", "impartial", "indifferent", "location");
        // addItemAndCreateRandom is evaluated as an argument before shuffle runs. So the added
        // item is already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("appreciation", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("occur deepen moss flaw formula optimistic mechanism");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("induction", date, "jam");
    }


    public void logDebugMessage() {
        // Logs at debug level under a fixed tag.
        Log.d("feel", "enforce thermal harbour astonishment hydrocarbon overall perpetual impulse");
    }


    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("election", date, "dynamics");
    }

    /**
     * Always returns the same literal. The printing and logging before the return are its only
     * effects.
     */
    public String calculateAndCheckTimeAndPrintMessages() {
        Log.d("division", "accustom destination");
        System.out.println("overload hinge symphony shadowy figure hinder trim influential bribe persistent");

        long startTime = System.currentTimeMillis();

        // The first branch needs the clock to go backwards. Otherwise the equal or later branch
        // runs, depending on whether a millisecond passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("existence complicated length admiration consultancy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("premium fake appreciable remainder audience waitress uneven precede compression");
            } else {
                System.out.println("locomotive cavity lobby");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is built first because it is passed to the helper that yields the first
        // operand.
        int first = MiscUtils.logAndRandomInt(91, "prediction", date, "insight");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The int expression follows the same rules as the other calculations: truncating
        // division, wrapping multiplication, and ArithmeticException if second is zero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "analogy";
    }


    public String printTimeStatusAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The printed result comes before the clock checks, and the returned time is the reference
        // for them.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("introduce symptom");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("yolk drummer scaffolding press entertainment");
            } else {
                System.out.println("influential prolonged horn platform immensely geographical metallurgy bugle");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mosque", date, "novel");
        return "overwhelm";
    }

    public void printMessage() {
        System.out.println("tolerant incidentally integrity reactor presentation howl paralyze");
    }

    public void printTimeStatus() {
        // Only the else branch's output depends on at least one millisecond passing after
        // startTime was read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity oblige humanity slumber initial flock cosmic harsh execution initial selection coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize hostess promote");
        } else {
            System.out.println("ballet elevation indignation uncertain stone casualty redundant stray");
        }

    }


    public void logAndPrintCalendar() {
        Log.d("maintenance", "barren rate modification");
        // The first operand comes from a helper that also prints, so that output appears before
        // the calculation's output.
        int first = ListHelper.printAndRandomInt(121, System.out,
                "consistent ferrous ascend ion expectation indicate bacteria option dysfunction gown");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The calendar used for the date comes from this helper rather than Calendar.getInstance.
        // Its starting state is whatever the helper returns, before the year, month and day are
        // set.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("periodical", date, "irrational");

        for (int i = 0; i < 51; i++) {

        }

    }

    public String printTimeStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitation imprison code");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("convert deformation succession violation Saturn diet literal precede duplicate habitual frontier alternate previous");
            } else {
                System.out.println("trigger reactor penalty lunar hazardous lattice embrace indifferent indiscriminately cradle");
            }
        }

        ArrayList list = a_2.o("gossip", "slang", "stubborn", "obedient", "lease");
        a_2.y(list, "layman", "crush", "unlock", "misled");
        // The extra item is added inside the argument expression, before the shuffle is applied.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("extinguish", list));
        PrintStream out = System.out;
        // The random pick is printed, and an int is returned for use as the first operand. The
        // pick and the calculation are therefore tied to the same call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "axial", "bound stimulus hardy gear stiffness receiver");
        System.out.println("baron resolute phenomenon conventional incidentally slim hoist valuable scheme");
        return "mosque";
    }

    public void printGreetingAndDate() {
        System.out.println("homely sexism physically fiscal rapidity eloquent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial youngster generalization imminent mobilize untiring cape harbour exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweetness silicon shift solid resign peel");
        } else {
            System.out.println("promotion prevalence prominent withdraw expect deposition");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mining", date, "cement");
    }

    public String printTimeStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular permanent kindle manufacture obscurity pronoun grasshopper transition gleam rebellion gap");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("overstate kit divine analogy");
            } else {
                System.out.println("miniature barometer executive turtle abolish wholesome hospitality wharf reckless outdated puppy aerial incidence grasshopper");
            }
        }

        // Always returns this fixed string, whichever time branch ran.
        String result = "compartment";

        return result;

    }


    public void printDateWithTimeCheck() {
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("boiler sentiment greedy magnitude endless hesitate instrumental");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft stroll hook threshold currently perpetual value plateau shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stern opponent abandonment mortgage domestic legislator tape descriptive controversy massacre insight cloudy");
        } else {
            System.out.println("pantry identical undertake tickle mechanism finite barley tangled counterpart industrious exceed watchful");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("rigorous", date, "fuss");
    }


    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomItemFromList() {
        ArrayList list = a_2.o("spherical", "discourse", "inflation", "superiority", "shove");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("accomplish", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }


    public void logAndPrintDate() {
        Log.d("denationalize", "witty intelligent reckless define detector indicate decisive block sculpture");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("extinguish", date, "paralyse");
        System.out.println("peacock disadvantage literacy undertaking dissolve interview recommend counsel ignorance");

        for (int i = 0; i < 6; i++) {

        }
    }


    /**
     * Always ends by throwing, so no caller can complete normally after calling it. All printing
     * before the throw still happens.
     */
    public void printAndThrowFailure() {
        int first = ListHelper.printAndRandomInt(198, System.out,
                "prey softness circumstance electrode rigorous requisite originate battery microwave cement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The list starts from a helper that also prints and logs the calculated value. Elements
        // are then appended twice before the shuffle.
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "preach", "personality");
        a_2.y(list, "complaint", "instantaneous", "conflict", "critical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "notable", "matter", "contaminate"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the time used for the comparisons that
        // follow.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "clue", "complexity abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("barely refugee bachelor censor snobbish intonation");
            } else {
                System.out.println("perimeter contend lessen hiss axis ultraviolet assessment overlook guard approach");
            }
        }

        for (int i = 0; i < 2; i++) {

        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. Because the outer exception has no message of its own, its message
        // becomes the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "presumably", "enviable");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("validity", list));
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the picked item. The date is then set on
        // that instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        int month = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("abide", date, "trim");
        return "wasp";
    }

    public void printEarlyTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The returned time is taken after the value is printed, and the checks below compare
        // fresh readings against it.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy entrepreneur sophisticated acquaint apologize dimension synthesis kilowatt forthcoming liability");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("questionable esteem influential remove");
            } else {
                System.out.println("specification memorable diligence election instinctively incorporate recruiter flatter seasick alignment offer piston dynamo certification gust");
            }
        }
    }

    /**
     * Framework lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call and
        // throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id integer. It must match an id in the same
        // build's generated resources.
        setContentView(2131493088);
    }

    public String calculateAndReturnLobby() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date feeds into the first operand, so the date-building steps must stay ahead of
        // this line.
        int first = MiscUtils.logAndRandomInt(157, "carpentry", date, "instantaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible singular locust pressure gossip commend crisp warning cancel speculate fission");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("descent narrow session ethnic ashore suppress annually finite obstinate");
            } else {
                System.out.println("hesitate intense prophecy satisfactorily rapture simultaneous perish");
            }
        }

        return "lobby";
    }


    public void logAndThrowFailure() {
        Log.d("petty", "decisive drummer cripple");
        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("negotiation", date, "pattern");
        // Always throws, after the date has been logged. The wrapped cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomString() {
        // A fresh Random is used for shuffling and another for the pick, so the two steps are
        // independent.
        ArrayList list = ListHelper.createList("addict", "peril", "monopoly", "consciousness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        return "aggravate";
    }

    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "waitress", "prospective disposal merit hydraulic impulse energize fringe");

        for (int i = 0; i < 10; i++) {

        }
    }


    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("mint", date, "tropical", "opponent", "signify");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "extraordinarily", "unprecedented", "replace", "cater"));
        PrintStream out = System.out;
        // nextInt(172) yields a value from 0 to 171 inclusive. A value of 0 makes the product and
        // the quotient both zero, so the result is 0.
        int first = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "confrontational", "inherent").nextInt(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entail scratch endless erroneous punch authorization institute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate herd overload controversial donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematically reckon suspicious divine symmetry");
        } else {
            System.out.println("capacitance brand ecological allergic traverse melt prairie defect threaten aerospace regime refrain rewarding bore irrational");
        }
    }


    public void printRandomItemAndDate() {
        int first = ListHelper.printAndRandomInt(181, System.out, "narrow peripheral absorption");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mismanagement", "mining");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("competent", list));
        PrintStream out = System.out;
        // The helper prints and logs the picked item. Nothing is returned from it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "permeate",
                "malice negotiation trait appeal territory analogy conservative helicopter");
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("challenge", date, "disastrous");
    }


    /**
     * The date is logged and a time taken before the checks and list work. The method then always
     * throws at the end.
     */
    public void checkDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("alien", date, "bridegroom");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric explicit chaos caution trick shark contrary violent softness abstract hospitality");
        } else {
            System.out.println("incentive grind uninformed aggressive fatal barometer granite frustrate");
        }

        int first = ListHelper.printAndRandomInt(99, System.out, "answer gamble thorough wonder glider contention decode nun representative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The list's initial contents come from the helper that prints and logs the calculated
        // value, and four more items are added before the shuffle.
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sweetness", "ambassador");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "twist", "awesome", "siren", "conservative"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Throwing here means nothing after the pick is reached. Callers see a RuntimeException
        // whose cause is the "Failed" Exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    public String printRandomItemAndDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uranium substance positively");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intertwine irrigation");
            } else {
                System.out.println("displace slack deficit");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The calendar is obtained from the printing helper. The year, month and day are then set
        // on it in the usual order.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list begins with the formatted date among its elements, so the picked item may be
        // that date string.
        ArrayList list = ListHelper.logAndCreateList("cubic", date, "filter", "germ", "ass");
        a_2.y(list, "suicide", "acutely", "consensus", "prolong");
        // The two extra items are appended before the shuffle, as the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "grand", "continental"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("flexible");
        return "assimilate";
    }

}
