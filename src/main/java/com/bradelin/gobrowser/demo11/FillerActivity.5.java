package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a layout; every other method just prints, logs or throws.
 */
public class FillerActivity
    extends Activity
{
    public static void printStaticMessages(String[] args)
    {
        System.out.println("literal");
        long start = System.currentTimeMillis();
        // The second clock read comes after start. The "<" branch can only run if the wall clock
        // is set back between the two reads, because currentTimeMillis is not monotonic. "=="
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("shell inject crucial snap mortgage spiral conformity feasibility regardless bacteria trivial breakthrough");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("radial extinction");
        }
        else
        {
            System.out.println("equilibrium prevalent citation contaminate cancel stammer velvet malice yeast evaporate appropriate fowl irrigation house evolve");
        }
        int value = MiscUtils.computeValue(44, "grease", "breed pant severity rigid hazardous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero: with 7 and 3 the result is 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("recommendation Christ parachute hypothesis retirement charm fearlessly impose");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". It never returns normally.
     */
    public void logAndThrow()
    {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("resident", "impose mischief scratch define comparable resolute sincerity alert");
        System.out.println("ultraviolet");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked exception lets the method keep no throws clause. Callers see it
            // as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method prints and logs only. Its one value that depends on the clock is the timestamp
     * parsed from the random date.
     */
    public void showRandomItemAndDate()
    {
        Log.d("initially", "regularity Saturn fright awful principle compact meditate melody utterly forward");
        int number = ListHelper.printAndGetNumber(157, System.out, "skyscraper vocabulary slave");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // year, month and day are set on the calendar before it is formatted
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.toTimestamp("gorgeous", date, "stagger");
        // timestamp comes from a randomized date, so any of the three branches can run. Only the
        // "==" case needs an exact millisecond match.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("cutter buffalo overthrow multiplication body nest beetle");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("usage shipment ancient inherent symmetry input fellowship bleak permanent resign bitter ecosystem undertaking mature strategy");
        }
        else
        {
            System.out.println("barely sophisticated industrious territory");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "generate", "switch", "vary", "declaration");
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "handgun", "testimony", "imperative"));
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String. Because the list is raw, a
        // non-String element would fail here with ClassCastException rather than when it was
        // added.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomWord()
    {
        ArrayList list = MiscUtils.listOfThree("grasshopper", "uncertain", "presumably");
        // The Random is unseeded, so both the shuffle order and the picked item vary from run to
        // run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    public void printCalculation()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("fellowship modify superstition row line");
    }

    /**
     * This method always throws after printing one of the messages. The outer ">=" check and the
     * inner "==" check split the two clock reads into the same three cases used elsewhere.
     */
    public void printTimeAndThrow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start)
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("intensely elegant photoelectric bachelor pore conspicuous chronicle evolve adaptation unlimited ballet southwards mixer");
            }
            else
            {
                System.out.println("segregation testify");
            }
        }
        else
        {
            System.out.println("exemplify dishonest distort");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caller receives an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndThrow()
    {
        int number = ListHelper.printAndGetNumber(37, System.out, "release outdated unlimited principally ignore legislator");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The evaluation order is the same as in showRandomItemAndDate: randomizeYear, then
        // randomizeMonth, then randomizeDayAndGetFormat, and only then calendar.getTime(). The
        // formatted string therefore reflects all three changes.
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("algebra", date, "prolong");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint()
    {
        Log.d("potentially", "wring systematically obedience undertake character rear resolute irony testimony");
        System.out.println("intonation fertilizer vector compel private prioritize");
    }

    public void printExtendedCalculation()
    {
        int number = ListHelper.printAndGetNumber(121, System.out, "press");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printLabeledValueWithNote(number * divisor - number / divisor, System.out, "Useless calculation: ", "erroneous", "ginger responsibility");
    }

    public void printMessage()
    {
        System.out.println("pal mourn wholesome expedition prism");
    }

    public void printListTimeAndDate()
    {
        ArrayList list = MiscUtils.listOfThree("perimeter", "resident", "species");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is returned by printItemAndGetTime, and the branches below compare it against the
        // current clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("convincing numerical prestige over");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("witty erosion complaint interpret appreciable monopoly");
        }
        else
        {
            System.out.println("slide alternatively realistic courageous nightmare transmission latent discourse immensely combination overseas");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printMessagesAndGetCalendar(System.out, "specialize dweller whitewash commonsense empirical entail reap", "overexcited", "bacon conceit aerial reconcile formula");
        // As elsewhere, year, month and day are applied to calendar before it is formatted. The
        // calendar here is the one returned by printMessagesAndGetCalendar.
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("dismay", date, "excess");
    }

    /**
     * The last println runs only when the clock has advanced past start. Both other cases return
     * early.
     */
    public void printListAndTime()
    {
        ArrayList list = androidx.constraintlayout.core.a_2.o("randomly", "henceforth", "electrode", "aptly", "elemental");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reef", list));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printLabeledValueWithNote(number * divisor - number / divisor, System.out, "Useless calculation: ", "slavery", "fright salute");
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("underscore simultaneous track merchandise hush entail baby pulley merchandise construction narration inherent confrontational");
            // Returning here skips the final message. The method ends without printing anything
            // more.
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println("discount gamble rival windmill adoption mall immigrant fake cruise scheme crash interaction expedition liable classify");
            return;
        }
        System.out.println("bacon snack sensor blueprint threaten validation adopt hatch");
    }

    /**
     * The returned Date is taken after the log and print calls, so it is slightly later than
     * start.
     */
    public Date logAndGetDate()
    {
        Log.d("reimbursement", "descent literary administration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("puzzling division circulation");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("whilst roam convert dizzy turbulent conviction recruiter constraint estate disappearance luncheon vary speculate boast");
        }
        else
        {
            System.out.println("utterly deem generalize entrepreneur incense perish plough bribe attendant collide detail radical applicable elevation index");
        }
        return new Date();
    }

    /**
     * The returned Date reflects the time at return, not the value held in start.
     */
    public Date getCurrentDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("quartz misled attendant motel unfold reproduction equilibrium dizzy documentary enforce mighty yeast ultimate");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("recommend confess consequence promote clamp executive discrimination optimum");
        }
        else
        {
            System.out.println("administration tangled nickname influence cover yacht domestic");
        }
        return new Date();
    }
    
    public void printCalendarAndList()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        long time = MiscUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("respective compel charm measure resemblance aviation whitewash treasurer dismiss radical gust athletics descendant");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("slack alternative dweller crooked");
        }
        else
        {
            System.out.println("lunar photography gorilla illuminate superiority representation consumer signify impose desert vector");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("misfortune", "spot", "flight", "divine", "interpretation");
        // The four extra words are passed to a_2.y together with list, and the result is then
        // shuffled.
        androidx.constraintlayout.core.a_2.y(list, "periodical", "intense", "ongoing", "refrain");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("detector", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("debris", date, "awareness");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("violation", "assessment");
    }
    
    public void printCalculationAndLog()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pierce blunder evaluation eccentric novelty exile urge thesis erupt ponder");
        Log.d("assumption", "confidential grasshopper");
    }
    
    public void printListAndThrow()
    {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevalent", "torment", "recommendation", "cumulative", "complicated");
        // The Random used for the shuffle comes from addAllAndGetRandom, which also receives list
        // and the three words.
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "embody", "literal", "dividend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start)
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("criticism nun division insurer bridegroom badge photography scope conceit ventilate possibility");
            }
            else
            {
                System.out.println("notable preindustrial outsource anxiety mixer environmental ignite designate");
            }
        }
        else
        {
            System.out.println("endure frail abstract overtake formulate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // This method never returns normally. Any code placed after this try/catch would be
            // unreachable.
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCalculation(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("limp sofa");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("maintenance");
        }
        else
        {
            System.out.println("decline pertinent engage deliver similarity validity profound poultry");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested calls then overwrite its year, month and day in order before the date is
        // formatted as "yyyy-MM-dd", for example "2001-02-05".
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(114) returns a value from 0 to 113 inclusive, so number can be 0. When it is,
        // both terms of the calculation below are 0.
        int number = LogUtils.logDateAndGetRandom("permeate", date, "prevention", "hindrance", "drawback incentive explicit hack consistent primitive prejudice stockbroker infectious").nextInt(114);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printLabeledValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("psychology");
    }

    /**
     * onCreate must call super.onCreate first, or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The raw numeric layout id only resolves against the resource table this class was built
        // with.
        setContentView(2131493131);
    }
    
    public void printShuffledCalendar()
    {
        System.out.println("exceptional integral competent");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("limp", "harp", "kindle", "responsive", "veto");
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "currency", "peripheral", "dilute"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("whilst", date, "telex");
    }
    
    public void printCalendarAndCalculation()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twilight");
        // The calendar starts at the current time, and the nested calls overwrite its year, month
        // and day before formatting.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("miser", ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "launch");
    }
    
    public void printCalendarAndMessage()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("violate", date, "reconcile");
    }
    
    /**
     * The returned Date is created after all the printing, so it reflects the time at return.
     */
    public Date logTimeAndGetDate()
    {
        Log.d("ventilate", "mob variance flavor jungle whoever");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("arc cafeteria ponder");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("mortality specimen resolute shade hide infect evaluation precede");
        }
        else
        {
            System.out.println("integral");
        }
        int number = ListHelper.printAndGetNumber(36, System.out, "variation testify interview flat");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printLabeledValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Only the final message depends on the clock having advanced. The two earlier cases return
     * before it.
     */
    public void printShuffledAndReturn(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("degeneration", "ruling", "rational", "chill", "disturbance");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("dissipate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("evolution", "charcoal");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ally", date, "irrational");
        System.out.println("pursue flatter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("untreated fatal shady location fill receipt relay renewable");
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println("decimal");
            return;
        }
        System.out.println("accustom dropout attendant conventional wasteful momentary impact applaud contrary trade-off humanistic producer");
    }
    
    /**
     * Always returns "bronze", after printing the calculated value.
     */
    public String getBronzeLabel()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "bronze";
    }
    
    public void printClassicList()
    {
        System.out.println("humorous");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list elements, so it can be the item
        // picked below.
        ArrayList list = ListHelper.listOfFive("outlive", ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "classic", "indiscriminately", "choice");
        // The Random used for the shuffle comes from addTwoAndGetRandom, which also receives list
        // and the two words.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "incur", "line"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printLabeledValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }
    
    public void logCrankMessage()
    {
        System.out.println("crank tough dictator thicken caution ruling");
        Log.d("corrupt", "isolation circular compelling personality embody diverge mixer access esteem fierce");
    }
    
    public void printDateAndShuffledList()
    {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("yearn", date, "indicative");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListHelper.listOfFour("refreshing", "complicated", "scandal", "curb");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Always returns "needy", whatever item is printed.
     */
    public String printNeedyList()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndGetList(System.out, "crisis jean tropical eradicate sting currency landmark retailer adversity", "boom", "forge identify entry", "slide");
        androidx.constraintlayout.core.a_2.y(list, "interact", "emigrate", "consequent", "curriculum");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "drastically", "clarify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "needy";
    }
    
    public void printCompositionList()
    {
        Log.d("bald", "composition");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("implement", "notwithstanding", "identical", "inanimate", "incidentally");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "charm", "impulse"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mobilize", date, "coincide");
        System.out.println("dilute mesh overthrow infectious jealousy boom potential lounge");
    }
    
    /**
     * The returned Date comes from printAndGetDate and is obtained only after the calculation has
     * been printed.
     */
    public Date printComparisonAndGetDate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("concern scan roundabout");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("scratch assert prairie gesture randomly commence distinction suppress vault prescription wardrobe");
        }
        else
        {
            System.out.println("capacitor bridegroom glossary whale schedule profound pious");
        }
        int value = MiscUtils.computeValue(121, "spectacle", "souvenir quantifiable strap bamboo overthrow");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "thrilling triumphant");
    }
}
