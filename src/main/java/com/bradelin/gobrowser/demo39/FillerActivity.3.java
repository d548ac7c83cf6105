package com.bradelin.gobrowser.demo39;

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
 * Activity that only shows a fixed layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {
    public static void printRandomListItem(String[] args) {
        int first = a_2.d(180);
        int second = a_2.d(29);
        // Integer arithmetic: the product wraps silently if it leaves int range, and the division
        // truncates toward zero. A zero second value makes the division throw ArithmeticException
        // before anything is printed.
        int temp1 = first * second - (first / second);
        // The result is a raw ArrayList. Later String casts hold only while every element added to
        // it is a String.
        ArrayList initialList = ListHelper.printCalculationAndList(temp1, System.out, "Useless calculation: ", "ally", "zinc");
        androidx.constraintlayout.core.a_2.y(initialList, "convey", "pattern", "drummer", "carpenter");
        androidx.constraintlayout.core.a_2.y(initialList, "tiresome", "coke", "flame", "imperative");
        // The list is passed to addOneAndGetRandom before it is shuffled, so the added item takes
        // part in the shuffle and in the random pick.
        ListHelper.shuffle(initialList, ListHelper.addOneAndGetRandom("eligible", initialList));
        PrintStream out = System.out;
        // The cast runs on whatever pickRandom returns. A non-String element raises
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), out);
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int k = 0; k < 79; k++) {}
        Log.d("virgin", "hostile granite counselor ecosystem recruit whisper kindle");
        System.out.println("firmness");
    }

    public static void printDateAndMessage(String[] args) {
        for (int p = 0; p < 72; p++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the receiver chain first, so the nested year, month and day setters all
        // update calendar1 before calendar1.getTime() is read as the argument to format. If
        // getTime() were read into a variable earlier, the unadjusted current date would be
        // formatted instead.
        LogUtils.logDate("conceit",
                ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "integrity");
        System.out.println("untrustworthy stabilize extent");
    }

    public static void logMessages(String[] args) {
        System.out.println("multitude randomly dissipate");
        Log.d("trigger", "transmit");
        System.out.println("bump fade phenomenon stereo inherent cock misled");
    }

    /**
     * The clock is read twice. The first branch runs only if the wall clock moved backwards
     * between the reads, for example after a manual or network time change. Equality is common
     * because the resolution is one millisecond.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambition eject minimal specialize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive hostile decimal magician optimism physically grove peculiarity distinct garage sensation");
        } else {
            System.out.println("competitor gorilla necessity extent welfare overestimate optimism expectation");
        }

        for (int j = 0; j < 83; j++) {
        }

        // randomValue and divisor feed the same wrapping multiply and truncating divide as above.
        // A zero divisor throws ArithmeticException.
        int randomValue = MiscUtils.logAndRandomInt(194, "confine", "commonplace beetle oppose forward disgrace alignment prematurely formidable board");
        int divisor = a_2.d(102);
        int temp1 = randomValue * divisor - (randomValue / divisor);
        MiscUtils.printLabeledNumber(temp1, System.out, "Useless calculation: ");
        System.out.println("molecular allegedly province multitude noted");
        System.out.println("evolve capability underestimate brand excessive lace prevailing widespread hamper");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList initialList = MiscUtils.logAndListOfThree("breakthrough", "bound prevailing particle obstacle statistics harness collide", "smuggle", "perspective", "beforehand");
        // addFourAndGetRandom is evaluated before shuffle runs, so the four extra items are
        // already in the list when it is shuffled.
        ListHelper.shuffle(initialList, ListHelper.addFourAndGetRandom(initialList, "alleviate", "shipbuilding", "forsake", "longitude"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date setters below adjust and then format. The
        // formatted date comes from that object, not from a fresh Calendar.getInstance().
        Calendar calendar1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), out);
        LogUtils.logDate("specification",
                ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "end");
        for (int k = 0; k < 74; k++) {
        }
        System.out.println("salmon curriculum");
        System.out.println("subsequently maintenance boast strife junior");
    }

    public static void printShuffledListItem(String[] args) {
        ArrayList initialList = MiscUtils.listOfThree("intrinsic", "proton", "dim");
        // With only three elements and a fresh Random, every permutation is possible. The random
        // pick below is drawn independently of the shuffle.
        ListHelper.shuffle(initialList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), out);
        System.out.println("slightly pitch frightful successively superiority priority composition tragedy perception merit");
    }

    public void printRandomDatedItem() {
        Log.d("reimbursement", "brace mechanism formulate scarcity repeal modulate outlaw chop");
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date string is created first, so the date is built before the list. The
        // list is then extended and shuffled below.
        ArrayList initialList3 = ListHelper.logAndCreateList("comply",
                ListHelper.setDayAndCreateFormat(calendar3, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "smart", "fluctuate", "elevate");
        // Items added by addThreeAndGetRandom join the list before the shuffle, so they can be
        // picked.
        ListHelper.shuffle(initialList3, MiscUtils.addThreeAndGetRandom(initialList3, "sway", "client", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList3, new Random()), out);
        System.out.println("define elite publicity motel entail superiority coordinate");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed", after all the printing and logging above has happened.
     */
    public void printDatedItemAndThrow() {
        Log.d("guilt", "strip");
        long currentTime4 = System.currentTimeMillis();
        // The else branch, reached when the second clock read is smaller, is taken only if the
        // wall clock was set back between the reads.
        if (System.currentTimeMillis() >= currentTime4) {
            if (System.currentTimeMillis() == currentTime4) {
                System.out.println("inherent trick usage inorganic");
            } else {
                System.out.println("surplus inquire misery economically defy specimen humorous plain scarcity sting specialize conformity resident album");
            }
        } else {
            System.out.println("skyrocket occurrence limestone southwards gigantic dealer pragmatic discount threat compliment mourn");
        }
        int first = a_2.d(75);
        int second = a_2.d(63);
        // If second is zero, ArithmeticException is thrown here, and neither the list work nor the
        // final RuntimeException is reached.
        int temp4 = first * second - (first / second);
        Calendar calendar4 = MiscUtils.printCalculationAndGetCalendar(temp4, System.out, "Useless calculation: ");
        ArrayList initialList4 = ListHelper.logAndCreateList("systematic",
                ListHelper.setDayAndCreateFormat(calendar4, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.getTime()), "difficult", "exotic", "legislator");
        androidx.constraintlayout.core.a_2.y(initialList4, "alert", "lessen", "vocation", "conservative");
        ListHelper.shuffle(initialList4, ListHelper.addTwoAndGetRandom(initialList4, "couch", "affirm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList4, new Random()), out);
        try
        {
            // The checked exception is thrown and immediately wrapped, so callers see an unchecked
            // RuntimeException and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e4)
        {
            throw new RuntimeException(e4);
        }
    }

    public String getLoggedWord()
    {
        Log.d("incidentally", "troublesome ecological henceforth eloquent");
        return "barely";
    }

    /**
     * The comparison uses the time returned by logAndGetTime, which comes after the calendar
     * setters have run. Which message prints depends on that value relative to the current time.
     */
    public void compareDeadlineAndPrintList() {
        Calendar calendar14 = Calendar.getInstance();
        long adjustedDeadline = MiscUtils.logAndGetTime("stress",
                ListHelper.setDayAndCreateFormat(calendar14, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar14), 28, 1, calendar14), "yyyy-MM-dd")
                .format(calendar14.getTime()), "catalogue");
        if (System.currentTimeMillis() < adjustedDeadline) {
            System.out.println("head consequent regardless prioritize");
        } else if (System.currentTimeMillis() == adjustedDeadline) {
            System.out.println("primitive");
        } else
        {
            System.out.println("embarrass accessory");
        }

        Log.d("appropriation", "fabrication alphabetical detective quota shipwreck timely workload bushel wardrobe");
        ArrayList itemList = ListHelper.printAndListOf(System.out, "intense", "deem", "extinction", "systematic");
        ListHelper.shuffle(itemList, new Random());
        PrintStream console14 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(itemList, new Random())), console14);
        for (int i14 = 0; i14 < 3; i14++) {
        }
    }
    public void logDateMessage()
    {
        Calendar calendar2 = Calendar.getInstance();
        LogUtils.logDate("plead",
                ListHelper.setDayAndCreateFormat(calendar2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "siren");
    }
    /**
     * This method always ends in a RuntimeException after the list pick, the time comparison and
     * the date log. The code after line 202 never returns normally.
     */
    public void printShuffledListAndThrow()
    {
        ArrayList initialList = androidx.constraintlayout.core.a_2.o("pertinent", "derivation", "unqualified", "consumption", "barely");
        ListHelper.shuffle(initialList, new Random());
        PrintStream console = System.out;
        long adjustedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList, new Random())), console);
        // adjustedTime comes from printItemAndGetTime. Taking the outer else branch requires the
        // current time to be earlier than that value.
        if (System.currentTimeMillis() >= adjustedTime)
        {
            if (System.currentTimeMillis() == adjustedTime)
            {
                System.out.println("lipstick coordination initiative denote pragmatic");
            } else
            {
                System.out.println("regardless waitress splash novelty elemental drawback conceive trigger");
            }
        } else
        {
            System.out.println("incense transmit amateur virus tragedy manual jerk");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("achieve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the clock comparison, so it can be a few milliseconds later
     * than currentTime2.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 61; i++) {
        }

        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("surpass wasteful urge printer threaten pacific territory");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("certainty bureaucracy controversy correlation");
        } else {
            System.out.println("liability basement global collective outlive");
        }

        return new Date();
    }
    /**
     * The two output lines are written before the throw, so they always appear even though the
     * method never completes normally.
     */
    public void logAndThrow()
    {
        System.out.println("incidentally landscape virgin cuckoo compulsory monk");
        Log.d("quartz", "spectacle sneeze scarcity certify restrict distort descent ferry formulate previous");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method always throws a RuntimeException wrapping "Failed" once the time report, the
     * calculation and the list pick are done. An ArithmeticException from a zero second value
     * would take its place.
     */
    public void calculateAndThrowOnTimeCheck()
    {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3)
        {
            System.out.println("extinct streamline smuggle toss profitable vice innumerable report press triangular scarcity undecided");
        } else if (System.currentTimeMillis() == currentTime3)
        {
            System.out.println("network experimentally hardship appeal reap comprehend penalty sweetness assault atom undertake storage anybody duplicate");
        } else
        {
            System.out.println("fright grocery injustice intelligent deviate row integrate exclamation untreated drummer ventilate pasture");
        }
        int first = a_2.d(30);
        int second = a_2.d(107);
        int temp9;
        ArrayList initialList9;
        // The multiplication can wrap past int range before the subtraction. The division
        // truncates toward zero.
        temp9 = first * second - (first / second);
        initialList9 = ListHelper.printCalculationAndList(temp9, System.out, "Useless calculation: ", "bugle", "annually");
        ListHelper.shuffle(initialList9, ListHelper.addFourAndGetRandom(initialList9, "prolong", "tower", "trench", "standardize"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item along with the log tag and message, so the pick
        // happens before logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList9, new Random())), out, "foundation", "maid cherish Catholic pragmatic compact undertaking");
        for (int i9 = 0; i9 < 76; i9++) {
        }
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void logDateSimple()
    {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("murmur",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
    }
    public String getDefaultLabel()
    {
        for (int i = 0; i < 95; i++) {
        }
        return "foam";
    }
    public void printCalculation()
    {
        int first = a_2.d(40);
        int second = a_2.d(181);
        int temp1 = first * second - (first / second);
        MiscUtils.printLabeledNumber(temp1, System.out, "Useless calculation: ");
    }
    /**
     * The early returns make this equivalent to an if/else-if/else chain. Exactly one message
     * prints per call.
     */
    public void reportTimeOrder()
    {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2)
        {
            System.out.println("propulsion imbalance wildlife sensitivity abnormally flux fabricate spherical degrade");
            return;
        }
        if (System.currentTimeMillis() == currentTime2)
        {
            System.out.println("drastically");
            return;
        }
        System.out.println("outperform charter mobility evolve identify preference judicial distinctly suppress desert");
    }
    public void printRandomItemAndCalculation()
    {
        ArrayList initialList = MiscUtils.logAndListOfThree("tedious", "mansion primitive", "athletic", "capacity", "agonize");
        androidx.constraintlayout.core.a_2.y(initialList, "proficiency", "essential", "resort", "neutron");
        // addOneAndGetRandom runs before shuffle, so the extra item is part of the shuffled list.
        ListHelper.shuffle(initialList, ListHelper.addOneAndGetRandom("incalculable", initialList));
        PrintStream out = System.out;
        // adjustedTime3 comes from printItemAndGetTime and is compared against fresh clock reads
        // below. Each comparison reads the clock again, so the two checks may see different times.
        long adjustedTime3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList, new Random())), out);
        if (System.currentTimeMillis() < adjustedTime3) {
            System.out.println("spread satisfaction inertia barometer initiative privilege fake stress jack incredible gracious notoriously miniature");
        } else if (System.currentTimeMillis() == adjustedTime3) {
            System.out.println("cable evolution coward appreciable");
        } else {
            System.out.println("mystery");
        }
        int first = a_2.d(163);
        int second = a_2.d(140);
        int temp3 = first * second - (first / second);
        MiscUtils.printLabeledNumber(temp3, System.out, "Useless calculation: ");
        System.out.println("rebellion vaccinate illuminate hijack oyster cloudy confidence domestic");
    }
    public void printRandomItemAndLogs()
    {
        Log.d("cling", "viscous shrink stuff feasible economically");
        System.out.println("illuminate deficit counselor offence surpass amusement assimilate eligible arise");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1)
        {
            System.out.println("obedience everlasting stammer flaw author regarding trivial");
        } else if (System.currentTimeMillis() == currentTime1)
        {
            System.out.println("flame elaborately rigor embrace team pious accustom subtle affection count duplicate");
        } else
        {
            System.out.println("vocation");
        }
        ArrayList initialList1 = androidx.constraintlayout.core.a_2.o("extract", "hip", "rinse", "present", "hypothesis");
        ListHelper.shuffle(initialList1, MiscUtils.addThreeAndGetRandom(initialList1, "deprive", "debris", "snore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList1, new Random())), out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled resource ID passed directly. It must match the generated R value for
        // this build, or inflation fails with Resources.NotFoundException.
        setContentView(2131493459);
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("producer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        return "irritate";
    }


    public void printCalculationAndDate() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("workshop capacitance attachment isolation overstate certify refine latent obesity representation soften");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("significant identification cartoon");
        } else {
            System.out.println("jewellery analytical marginal conform");
        }
        int randomValue = MiscUtils.logAndRandomInt(169, "ignorance", "incidence descendant cavity inescapable occurrence baffle");
        int divisor = a_2.d(89);
        // A zero divisor throws ArithmeticException here, before the list and the date are
        // handled.
        int temp10 = randomValue * divisor - (randomValue / divisor);
        ArrayList initialList9 = ListHelper.printCalculationAndList(temp10, System.out, "Useless calculation: ", "genetic", "defect");
        androidx.constraintlayout.core.a_2.y(initialList9, "destine", "sculpture", "bridge", "constituent");
        // The extra item is added before shuffling, so it can be picked.
        ListHelper.shuffle(initialList9, ListHelper.addOneAndGetRandom("chill", initialList9));
        PrintStream out10 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList9, new Random()), out10);
        for (int i9 = 0; i9 < 56; i9++) {
        }
        Calendar calendar9 = Calendar.getInstance();
        LogUtils.logDate("dine",
                ListHelper.setDayAndCreateFormat(calendar9, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd")
                .format(calendar9.getTime()), "minority");
    }



    /**
     * This method always ends in a RuntimeException wrapping "Failed" after the list pick, the
     * time report and the date log.
     */
    public void printRandomItemAndThrow() {
        ArrayList initialList6 = ListHelper.listOfFour("executive", "eyewitness", "address", "granite");
        ListHelper.shuffle(initialList6, new Random());
        PrintStream out6 = System.out;
        long adjustedTime6 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList6, new Random())), out6);
        if (System.currentTimeMillis() >= adjustedTime6) {
            if (System.currentTimeMillis() == adjustedTime6) {
                System.out.println("inspiration intent net desolate");
            } else {
                System.out.println("humanity global dynamics earnings radiator hip expertise handle");
            }
        } else {
            System.out.println("rate attendance recyclable enormous");
        }
        System.out.println("velocity interface simultaneous inferior propagate positively bridge conduct democracy");
        Calendar calendar6 = Calendar.getInstance();
        LogUtils.logDate("formula",
                ListHelper.setDayAndCreateFormat(calendar6, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd")
                .format(calendar6.getTime()), "justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateEntry()
    {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logDate("compartment",
                ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "sign");
    }


    public void printRandomNumberCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watt derivation substantial banquet advertise metallurgy adhere rectify smuggle filth motorway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sew conserve trifle miniature shorten mop irrelevant coffin");
        } else {
            System.out.println("woodpecker requisite plague impose repel glory specimen Thanksgiving barrier stride");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) yields a value from 0 to 19. So if divisor is small and non-zero,
        // randomNumber / divisor stays small and the product cannot overflow unless divisor is
        // very large. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int randomNumber = LogUtils.logAndGetRandom("irrigation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", "moderately", "cartoon inflation exceptional").nextInt(20);
        int divisor = a_2.d(37);
        MiscUtils.printLabeledNumber(randomNumber * divisor - (randomNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("deposition novelty snail unethical");
    }
    public void printShuffledDateList()
    {
        Calendar calendar9a = Calendar.getInstance();
        // The date is formatted after the nested setters adjust calendar9a. It becomes one of the
        // logged values that logDateAndListOfThree receives alongside the list items.
        ArrayList initialList9a = MiscUtils.logDateAndListOfThree("nominate",
                ListHelper.setDayAndCreateFormat(calendar9a, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar9a), 28, 1, calendar9a), "yyyy-MM-dd")
                .format(calendar9a.getTime()), "excel", "faction", "bridle retard conspicuous");
        androidx.constraintlayout.core.a_2.y(initialList9a, "mystery", "commend", "notably", "regardless");
        // The three extra items are added before the shuffle, so all of them can be picked.
        ListHelper.shuffle(initialList9a, MiscUtils.addThreeAndGetRandom(initialList9a, "striking", "corrupt", "burial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList9a, new Random())), out);
    }
    public void printTimeComparison()
    {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4)
        {
            System.out.println("deposit");
            return;
        }
        if (System.currentTimeMillis() == currentTime4)
        {
            System.out.println("desert prototype uneven prosperity");
            return;
        }
        System.out.println("promote pedal exert bankrupt sovereign bribe");
    }
    /**
     * The Date returned is whatever printCalculationAndGetDate returns. This method does not
     * create the Date itself.
     */
    public Date getCalculatedDate()
    {
        Log.d("soften", "favor strategy drummer enrich");
        long currentTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime13)
        {
            System.out.println("strategy engage eternal ecosystem fade");
        } else if (System.currentTimeMillis() == currentTime13)
        {
            System.out.println("resolute formulation overtake impose dine frequency destination compulsory grease");
        } else
        {
            System.out.println("rattle persist contestant controversy vital supervisor perception opponent");
        }
        int first = a_2.d(36);
        int second = a_2.d(84);
        int temp13;
        Date calculatedDate13;
        // The multiplication wraps if it leaves int range, and a zero second value throws
        // ArithmeticException before any Date is returned.
        temp13 = first * second - (first / second);
        calculatedDate13 = MiscUtils.printCalculationAndGetDate(temp13, System.out, "Useless calculation: ");
        return calculatedDate13;
    }


    /**
     * Exactly one of the three messages prints. The "less than" branch needs the wall clock to
     * step back between the two reads.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criticism novelty fatigue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substantial uproar pumpkin");
        } else {
            System.out.println("miracle memorandum");
        }
    }

}
