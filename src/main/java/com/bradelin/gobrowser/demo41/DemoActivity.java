package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void printClockStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock is stepped back between the two reads,
        // since currentTimeMillis is not monotonic. The second runs when both reads fall in the
        // same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclamation Jupiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver reimbursement consultancy capital editorial doubtless parachute diminish twist implore");
        } else {
            System.out.println("yearn main expertise torque undocumented compromise");
        }
        System.out.println("accountant reveal paralyze oblige bacteria paradox");
    }

    public static void showRandomListItem(String[] args) {
        int multiplier = a_2.d(195 - 42);
        int divisor = a_2.d(196 - 2);
        // Integer arithmetic with truncating division: with 7 and 3 this gives 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // silently in 32-bit int.
        int result = multiplier * divisor - multiplier / divisor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("budget simultaneous howl locomotive complement emission underlying propagation wade");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("deal electrode way");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cluster stairway stubborn phenomenon consult flank underfunded console grand linear nun skeleton wring");
        } else {
            System.out.println("bacterium spark nominate scare house reimbursement");
        }
        // The list is raw ArrayList, so the String cast when an item is picked is checked only at
        // run time.
        ArrayList list = MiscUtils.newListOfFive("numerical", "pitch potential distract roundabout", "fatal", "indicative", "provoke");
        // The extra items are passed in the same call that supplies the Random, so they are in the
        // list before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "slack", "terrify", "resemblance"));
        PrintStream out = System.out;
        // The item is cast to String, so a non-String element in the raw list throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pedestrian prioritize");
    }

    public static void printDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Argument 5 equals Calendar.DAY_OF_MONTH. The nested calls are evaluated innermost first,
        // so the calendar is changed by the year and month step before the day step and before
        // getTime is read. The pattern "yyyy-MM-dd" turns, for example, 1996-03-28 into
        // "1996-03-28", with month and day zero-padded.
        LogUtils.logDate("innumerable", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(1 + 25, 1970, 0 + 1, 13 - 1, calendar), 27 + 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "branch");
        System.out.println("pierce proposition cling ponder address outdated access baffle confront notify");
        System.out.println("positively migrate moor royalty perspective mourn");
    }

    public static void printCalcAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt is called, so the calendar
        // changes happen first. The int it returns is the left operand of the calculation below.
        int computed = MiscUtils.logAndRandomInt(63, "pessimist", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12 - 2, 1970, 3 - 2, (-22) + 34, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        int d2 = a_2.d(78 - 1);
        // The value returned here is compared with currentTimeMillis below, so these branches
        // depend on what printValueAndTime returns.
        long diff = MiscUtils.printValueAndTime(computed * d2 - computed / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("geometrical bridle vigorous pursue latitude enroll personality reimbursement sneak option remarkable controversy jack tremendous tranquil");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("capable publicity offer cape abolish pasture prairie intimate execution automate outlive gear replacement ultimate");
        } else {
            System.out.println("antenna snail energize productivity denationalize axial overlap");
        }
        System.out.println("portray justifiable formal neutron");
    }

    public static void showRandomDateItem(String[] args) {
        System.out.println("feasibility massive");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("adjoin", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 0 + 1, 13 - 1, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "modify", "uneven", "locust");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bribe", "clasp", "reject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rhetorical therapy");
    }

    public void printLoopLog() {
        System.out.println("detail shade exile plea desperate pregnant");
        Log.d("courtesy", "skeleton manipulate ultrasonic underline squalor accuse");
        // The loop body is empty, so it has no effect other than counting i from 0 to 45.
        for (int i = 0; i < 47 - 1; i++) {
        }
    }

    public void failWithListLog() {
        Log.d("excursion", "numerical formulate commerce grasp beetle enormous");
        int seed = ListHelper.printAndRandomInt(85 - 6, System.out, "cradle enlighten stray insufficient excess trench");
        int d2 = a_2.d(46 - 1);
        // The two trailing strings are the first list items. Four more are added by the next call
        // and four more by the shuffle call.
        ArrayList list = ListHelper.printValueAndListOf(seed * d2 - seed / d2, System.out, "Useless calculation: ", "slit", "obedient");
        androidx.constraintlayout.core.a_2.y(list, "commonsense", "second", "discount", "currency");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "postal", "hiss", "excuse", "deprive"));
        PrintStream out = System.out;
        // The time returned by printItemAndTime is the reference point for the branches below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advantageous marine burden maiden gutter tone scope tough accountant courteous orient harsh steady proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware enclosure extra previous shoulder shortage optimum maiden striking ankle liability");
        } else {
            System.out.println("emerge handout slap latitude sift appeal insurer theme dignity jelly texture subconscious");
        }
        // This block always throws: the checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally. Callers see a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous adopt smuggle grip indulge postdoctoral illuminate constituent satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stitch abbreviation interact shortcut");
        } else {
            System.out.println("exploration");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("overall", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1967 + 3, 0 + 1, 13 - 1, calendar), 30 - 2, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        for (int i = 0; i < 99 - 1; i++) {
        }
        Log.d("integrate", "submerge counsel");
        ArrayList list = ListHelper.printAndListOf(System.out, "virtual", "ventilate", "polarity", "responsibility");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "vaccinate", "administration", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException. All output above is produced before it is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateAndList() {
        int d = a_2.d(199 - 1);
        int d2 = a_2.d(69);
        ArrayList list = ListHelper.printValueAndListOf(d * d2 - d / d2, System.out, "Useless calculation: ", "press", "adore");
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impartial snap panic hazardous assault arrogant bacteria impact firmness identical roundabout turtle publicize embassy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery gust humanity adore damn kilowatt flame personality refugee extend accelerate optimism lever bend");
        } else {
            System.out.println("overthrow proximately conduct flavour perish dishonest sociology amend summit serpent dispensable wind portray infinity convey");
        }
        Log.d("affirm", "drainage offspring neighborhood dispatch conception nickname inherit plead");
        System.out.println("attorney");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wield", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33 - 23, 1970, 1, 13 - 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
    }

    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category presidency rhetorical ultraviolet qualify objective inaugurate anode sculpture terrify frustrate blacksmith destructive qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compulsory coward coverage drought crab wasteful sift dorm");
        } else {
            System.out.println("civilian uncertain sensitivity");
        }
        Log.d("detach", "critical solution rascal pedal goodness strife thereof");
    }

    public void failAfterDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("comprehensive", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36 + 9 + 0, 1970, 0 + 1, (-13) + 25, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "prevailing", "versatile");
        // The shuffle covers the five listed items plus "illuminate". The formatted date is the
        // second item before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("illuminate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This always throws, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDerivedCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate brightness clarify outsource outweigh impart location jury quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw deputy indicative strap aviation opium stray caution");
        } else {
            System.out.println("code reluctance expectation lobby penalty inclination specimen roller");
        }
        for (int i = 0; i < 99 - 1; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("equation", "battle circulation spread disappear rap alternatively solo", "eject", "Jesus", "wishful");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("dare", list));
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the date step on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int computed = MiscUtils.logAndRandomInt(137 + 1, "herald", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26 + 1, 1970, 0 + 1, 13 - 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        int d2 = a_2.d(79 + 1);
        int result = computed * d2 - computed / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tragedy", "vary", "aspect", "homogeneous", "cock");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("notify", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "neutron", "frighten nominate count fresh liable parachute datum soothe");
        LogUtils.logDate("claim", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 2 - 1, 12, calendar), 27 + 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        for (int i = 0; i < 75 + 1; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasp ritual competitor arch energize novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment clinic compact occur subscription incidentally confront");
        } else {
            System.out.println("competitive curriculum strip facility authorization capital immersive action");
        }
        System.out.println("piston typical prophecy exemplify fake romantic diagnose identification opponent");
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, because the Activity base class expects its
        // own setup to run before any content view is attached.
        setContentView(R.layout.activity_drysqe4);
    }

    /**
     * The returned Date comes from logAndNewDate. The calendar built here is used only to produce
     * the formatted string argument.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndNewDate("bridegroom", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31 - 4, 1970, 1, 13 - 1, calendar), 29 - 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("punch", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27 + 1, 1970, 1, 13 - 1, calendar), 27 + 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        for (int i = 0; i < 95 - 1; i++) {
        }
        Log.d("debris", "romantic lease");
        int seed = ListHelper.printAndRandomInt(34 + 53, System.out, "extra unrealistic genius testify");
        int d2 = a_2.d(86);
        ArrayList list = ListHelper.printValueAndListOf(seed * d2 - seed / d2, System.out, "Useless calculation: ", "commerce", "promotion");
        androidx.constraintlayout.core.a_2.y(list, "circulation", "coke", "assumption", "pumpkin");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("correlation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("straightforward", "ruby", "instrumental", "clash", "intermediate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("second", list));
        PrintStream out = System.out;
        // nextInt(181) gives a value from 0 to 180 inclusive. That value is the left operand of
        // the calculation below.
        int n = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "diversity", "sting migrate sexism sheriff trade-off consequent legislation gratitude designate").nextInt(151 + 30);
        int d2 = a_2.d(117 - 2);
        // With n = 180 and a divisor of 4: 180 * 4 - 180 / 4 = 720 - 45 = 675.
        int result = n * d2 - n / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("disturbance ignorance receipt");
    }

    public void printCalcFromDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mortgage", "velvet", "existence", "avail", "ordinarily");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ongoing", "wring", "unintentionally", "press"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "peel philosopher composite fatigue brace inquire respectable paralyze invasion reunion", "esteem", "unbiased hearty prematurely integral perish sneak universally");
        int computed = MiscUtils.logAndRandomInt(120 + 1, "fell", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 0 + 1, 13 - 1, calendar), 28 + 4 - 4, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        int d2 = a_2.d(141 - 7);
        int result = computed * d2 - computed / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printSimpleCalc() {
        int first = a_2.d(32 - 4);
        int second = a_2.d(176 - 7);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalcWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("latitude", "pedestrian", "indicative", "twilight", "conception");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "blacksmith", "bearing", "migration"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int computed = MiscUtils.logAndRandomInt(169 + 5 - 8, "govern", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1967 + 3, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        int d2 = a_2.d(36 + 1 - 1);
        int diff = computed * d2 - computed / d2;
        long time = MiscUtils.printValueAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape decline immense simplicity worldwide miniature facilitate generalization aptly enclosure doctrine disorder oxidize refine");
        } else {
            System.out.println("divert uphold basin");
        }
        // This always throws after the clock check, so nothing after this method's call site in
        // the same try block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterClockCheck() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("uninformed Catholic mock dizzy duplicate nickname subscribe metropolitan undertaking notoriously ecology organic whilst sham toss");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("memo romantic interconnect deduction");
        } else {
            System.out.println("grasp toxic underestimate grateful ignite imprison elite hazard composer dizzy warfare deteriorate check narration");
        }
        // This always throws, whichever clock branch was taken.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("polymer", "turtle", "equation", "wholesome", "scope");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reserved", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcAndDate() {
        int d = a_2.d(37 - 1);
        int d2 = a_2.d(67 + 0);
        int result = d * d2 - d / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18 - 1; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This call takes three trailing strings besides the date, unlike logDate, which takes
        // one.
        MiscUtils.logDateAndPrint("interior", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(52 - 5, 1963 + 7, 0 + 1, 13 - 1, calendar), 30 - 2, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "latent", "resume", "predict");
        System.out.println("victim flask waggon battery erroneous tiresome solar grave");
    }

    public void printShuffledItems() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "cooperative scorch", "modernize", "guard invasion heater adventurer");
        LogUtils.logDate("track", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17 + 0, 1970, 0 + 1, 13 - 1, calendar), 15 + 13, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tack");
        for (int i = 0; i < 78 - 1; i++) {
        }
        int d = 0 + a_2.d(93 - 2);
        int d2 = a_2.d((-2) + 127);
        int computed = d * d2 - d / d2;
        ArrayList list = ListHelper.printValueAndListOf(computed, System.out, "Useless calculation: ", "automate", "distinct");
        // Each call appends four items. Two calls plus the two initial items and "house" give
        // eleven items before the pick.
        androidx.constraintlayout.core.a_2.y(list, "claim", "inlet", "collide", "decent");
        androidx.constraintlayout.core.a_2.y(list, "achieve", "pregnant", "designate", "distract");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("house", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printListCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reclaim indicative preference derail earnings originate cafeteria geology extra elliptical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("global courtesy clause bandit spectacle mysteriously consolidate agonize");
        } else {
            System.out.println("extinct commence complaint stray orbit ambient");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("define", "illuminate", "proverb", "duke", "worship");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "density", "ware", "propeller", "outlet"));
        PrintStream out = System.out;
        // The bound passed in is 112. The returned int is the left operand of the calculation
        // below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 113 - 1);
        int d2 = a_2.d(45 + 1);
        int result = c * d2 - c / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("commission erect deputy negotiation habitual shorten negotiate lever potentially countermeasure");
    }

    public void printDateAndPairs() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("notify", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49 - 5, 1970, 0 + 1, 13 - 1, calendar), 26 + 3 - 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        System.out.println("surpass decay house capacitor immense electronics adaptation");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ineffective comply flush debris latent anonymous veto float peer pierce trade-off");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("handicap intervene anonymous subordinate");
        } else {
            System.out.println("sponsor evaluation");
        }
        // With only two items, the shuffle and pick choose between "paradox" and "justified".
        ArrayList list = MiscUtils.newListOfTwo("paradox", "justified");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int is used as the left operand with a divisor derived from 169.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 169 + 1);
        int d2 = a_2.d(169 - 0);
        int result = c * d2 - c / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 20 + 1; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("tiresome", "drummer", "monopolize", "dolphin", "formidable");
        // Four items are appended to the initial five, and the shuffle call adds four more, for
        // thirteen in total.
        androidx.constraintlayout.core.a_2.y(list, "axial", "version", "merciful", "psychology");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "shatter", "echo", "bother", "caution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        for (int i = 0; i < 89 + 1; i++) {
        }
        Log.d("positively", "tropical bureaucracy distribution approximately");
        System.out.println("peer concession vigorous solo deepen ambitious");
    }

    public void printAllChecks() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("episode", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32 + 2, 1970, 1, 13 - 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        int c = ListHelper.printAndRandomInt(29 - 2, System.out, "metallic watery literary cement boast");
        int d2 = a_2.d(104 + 2);
        int result = c * d2 - c / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95 - 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity versatile perish proceeding applicant shatter shipwreck bump line psychology renewable outcome blush circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue");
        } else {
            System.out.println("tough liable microprocessor liability shrine scorch treasurer");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("skyscraper", "split", "adore", "nominate", "formerly");
        androidx.constraintlayout.core.a_2.y(list, "merciful", "summon", "witty", "domestic");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "descriptive", "mistress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This always throws after the random item is printed, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "costume". Everything before the return runs only for its output and logging.
     */
    public String describeCostume() {
        ArrayList list = ListHelper.printAndListOf(System.out, "hazard extinguish echo priceless subtle theory algebra shot", "sham", "slack", "burial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ponder", "grim", "streamline"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "regularity", "deliberate baron");
        for (int i = 0; i < 72 - 1; i++) {
        }
        int d = a_2.d(48 - 1);
        int d2 = a_2.d(178 - 2);
        int computed = d * d2 - d / d2;
        // The Calendar returned after printing the value is the one the date step below changes in
        // place.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");
        LogUtils.logDate("promotion", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15 - 3, 1966 + 4, 0 + 1, 13 - 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        return "costume";
    }

    public void failAfterDate() {
        for (int i = 0; i < 63 - 1; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("relieved", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23 - 3, 1980 - 10, 11 - 10, 13 - 1, calendar), 18 + 10, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        // This always throws, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
