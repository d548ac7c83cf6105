/*
 * Hhtlwh7Activity is an Android screen whose onCreate only inflates a layout. Every other public
 * method is a self-contained routine that prints lines to standard output, logs through Log.d or
 * the LogUtils and MiscUtils helpers, builds and shuffles string lists and prints a randomly
 * picked element. The routines also combine integers from helper calls in a fixed
 * multiply-and-divide formula, push a Calendar through three helper setters and format it as
 * yyyy-MM-dd, and branch on repeated System.currentTimeMillis() readings. The class declares no
 * fields, so nothing carries from one call to the next and the methods can run in any order. Three
 * routines can never return normally, because each ends by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import util.HiltComponent;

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
 * Extends the framework Activity, so the system creates instances and drives onCreate. Every other
 * public method here runs only when some caller invokes it directly on an instance, or on the
 * class for the static one.
 */
public class Hhtlwh7Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It takes a Calendar from a printing helper,
     * formats that calendar after the year, month and day helpers have run, and passes the text to
     * LogUtils between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "confidence robbery handicap priority urge hostility rinse", "start",
                "hurricane algebra polar debris bacteria interracial displace algebra verse");
        String input = "hinge";
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs first,
        // then setRandomMonth, then setRandomDayAndGetFormat. calendar.getTime() is read only
        // after the returned formatter exists, so the formatted text reflects whatever all three
        // helpers left in the calendar. The pattern yields text shaped like 1994-03-17.
        String formattedDate = HiltComponent.setRandomDayAndGetFormat(calendar, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "drainage";
        // The formatted date is logged together with the two fixed strings on either side of it.
        LogUtils.logStrings(input, formattedDate, prefix);
        PrintStream msg = System.out;
        msg.println("bankrupt presentation specimen preach assert parade adopt distort");
    }

    public void logTimeAndCalculation() {
        // The comparisons call currentTimeMillis() again each time. The first branch needs the
        // clock to have been set back after startTime was read. The middle branch runs when the
        // second read lands in the same millisecond. The else branch runs otherwise, including
        // when the clock ticks between the second and third reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle clip shrank nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisis alien nun coastal elemental token reject transmission terrify philosophy");
        } else {
            System.out.println("bourgeois genetic maid");
        }
        // The two results feed only the formula below. Nothing else in this method reads them.
        int randomUseless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int randomUseless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // Integer arithmetic. With 7 and 3 this gives 21 - 2 = 19, because 7 / 3 truncates to 2. A
        // zero second operand would throw ArithmeticException, and a large product wraps around
        // silently in int.
        int useless = randomUseless1 * randomUseless2 - randomUseless1 / randomUseless2;
        String uselessPrefix = "Useless calculation: ";
        // Hands the result and the prefix string to MiscUtils, which receives System.out as the
        // stream to use.
        MiscUtils.printCalculation(useless, System.out, uselessPrefix);
    }

    /**
     * Always returns the constant "invasive". The printing, logging and random picks are side
     * effects only, and they never change the returned value.
     */
    public String describeRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int useless = x * y - x / y;
        // The comparison base here is whatever the helper returns, not a fresh clock read. Which
        // of the three messages prints therefore depends on that helper's value relative to the
        // current time.
        long startTime = MiscUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category affiliate capable sodium proximately acquaint magician accountable promotion invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irreversible parachute laundry conform fringe tutor generosity cubic over tickle bead refugee");
        } else {
            System.out.println("provision willow entrepreneurship dispatch defensive flaw embarrass sculpture battle overexcited exploit follow");
        }
        // getInstance starts from the current time in the default time zone and locale. The three
        // helper calls below then adjust this same object before it is formatted.
        Calendar formattedDate = Calendar.getInstance();
        String item = "steady";
        String formattedDate2 = HiltComponent.setRandomDayAndGetFormat(formattedDate, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, formattedDate), 28, 1, formattedDate),
                "yyyy-MM-dd").format(formattedDate.getTime());
        String item2 = "nutritious";
        String item3 = "lathe";
        String item4 = "unfold alleviate mechanism corrosion symphony simulate innovation";
        // Passes the two fixed words, the formatted date and two more strings to the MiscUtils
        // five-argument logger, in that order.
        MiscUtils.logStrings(item, formattedDate2, item2, item3, item4);
        for (int i = 0; i < 49; i++) {}
        // A raw ArrayList, so elements come out as Object. The cast below assumes the picked
        // element is a String, and any other type would throw ClassCastException.
        ArrayList list = MiscUtils.listOfTwo("outermost", "regime");
        // A new Random is created for the shuffle and another for the pick. The two are
        // independent and neither is seeded explicitly.
        HiltComponent.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        // The picked element is appended after the prefix held in the StringBuilder and written to
        // printStream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(str),
                (String) HiltComponent.randomItem(list, new Random()), printStream);
        return "invasive";
    }

    /**
     * Cannot complete normally. After the list pick and the clock branch, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 53; i++) {}
        String[] items = {"unstable", "strain", "suicide"};
        ArrayList list = MiscUtils.listOfThree(items[0], items[1], items[2]);
        HiltComponent.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String s = "Random item from list: ";
        String msg = "blacksmith";
        String msg2 = "curly summon overlook oxidize commonwealth mop";
        // The returned time becomes the base for the three-way comparison that follows.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder(s),
                (String) HiltComponent.randomItem(list, new Random()), printStream, msg, msg2);
        if (System.currentTimeMillis() < time) {
            System.out.println("log flank tangled defy void notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline correspondence triumphant");
        } else {
            System.out.println("gesture pledge willow approve contamination chew salmon yeast domestic range");
        }
        // The checked Exception is caught at once and rethrown wrapped. This lets the method
        // declare no throws clause, and callers must be ready for an unchecked RuntimeException
        // and read getCause() to reach the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // Starts from five strings. The list is then passed to a_2.y with four more strings before
        // the shuffle.
        ArrayList list = MiscUtils.listOfFive("casualty", "underwear overwhelm", "nominate", "conversion", "discern");
        String seed = "solar";
        androidx.constraintlayout.core.a_2.y(list, seed, "correlation", "awake", "prolonged");
        String analysis = "analogy";
        // The Random used for the shuffle is produced by a helper that also receives the list and
        // the word "analogy". The later pick still uses its own new Random.
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom(analysis, list));
        PrintStream printStream = System.out;
        String s = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(s),
                (String) HiltComponent.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int useless = x * y - x / y;
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(useless, System.out, msg);
    }

    /**
     * The list comes from a_2.o, is shuffled with a Random returned by a helper that also receives
     * three more words, and then one element is printed. The printing helper also yields the
     * integer c.
     */
    public void printRandomItemCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("episode", "prolong", "block", "overlook", "milky");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "gather", "unstable", "undecided"));
        PrintStream printStream = System.out;
        String s = "Random item from list: ";
        int base = 52;
        // c comes from the print helper, which receives 52 as its last argument. It is then
        // combined with m in the same multiply-minus-divide formula.
        int c = HiltComponent.printItemAndNextInt(new StringBuilder(s),
                (String) HiltComponent.randomItem(list, new Random()), printStream, base);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);

        // For example, c = 10 and m = 4 gives 40 - 2 = 38. If m is 0, the division throws
        // ArithmeticException before anything below runs.
        int calculation = c * m - c / m;
        String _prefix = "Useless calculation: ";
        // Prints the result through MiscUtils and uses the long it returns as the base for the
        // clock comparison.
        long _futureMillis = MiscUtils.printCalculationAndGetTime(calculation, System.out, _prefix);

        if (System.currentTimeMillis() < _futureMillis) {
            System.out.println("reconcile dismay");
        } else if (System.currentTimeMillis() == _futureMillis) {
            System.out.println("stationery murmur bait summit violent thereof peer detect romantic provoke");
        } else {
            System.out.println("follow procedure priority squeeze lattice veil diminish");
        }
        // Printed unconditionally, after whichever branch above was taken.
        System.out.println("bribe clarify overhang initiative overlap reproduce cross perish");
    }

    /**
     * Always returns "baffle". The list pick, the clock branch, the calculation and the date log
     * all run before the return.
     */
    public String printDateAndRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("appropriation", "testify");
        HiltComponent.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String s = "Random item from list: ";
        // Prints the picked element after the prefix, and also passes two extra words to the
        // helper.
        HiltComponent.printItemAndLog(new StringBuilder(s), (String) HiltComponent.randomItem(list, new Random()),
                printStream, "photoelectric", "inflation");

        System.out.println("handicap gossip destination urgent romance confess stubborn evaluate spacious sensor");

        // timeMillis is read immediately before the comparisons, so the middle or else branch is
        // the normal outcome.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tradesman pirate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("report unqualified shadowy distract reckless switch malicious retirement hinder regain reliable uncertain uncertain refrain");
        } else {
            System.out.println("algebra publicity trace genius erosion engagement enforce bruise degrade undertaking fury");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int c = x * y - x / y;
        String msg = "Useless calculation: ";
        // The Calendar handed back by the printing helper is the one the date helpers then adjust
        // and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, msg);
        String formattedDate = HiltComponent.setRandomDayAndGetFormat(calendar, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date between "bleach" and "hitherto" through the three-argument LogUtils
        // overload.
        LogUtils.logStrings("bleach", formattedDate, "hitherto");

        return "baffle";
    }

    /**
     * Writes a debug log line under the tag "persuasion" first. After the list pick, the date log
     * and the calculation, it always ends by throwing a RuntimeException.
     */
    public void printLogAndThrow() {
        Log.d("persuasion", "realistic dramatically gap underline decisive boost inspector yeast");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("incompatibility", "instinctively", "persist", "oar",
                "applaud");
        String data = "civilian";
        String note = "remarkable";
        // The shuffle Random comes from a helper that takes the list plus the two words data and
        // note.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, data, note));
        PrintStream printStream = System.out;
        String logItem = "Random item from list: ";
        // printItemAndGetCalendar both prints the picked element and supplies the Calendar used
        // for the date below.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder(logItem),
                (String) HiltComponent.randomItem(list, new Random()), printStream);
        String content = "practical";
        String formatted = HiltComponent.setRandomDayAndGetFormat(cal, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String idea = "ready";
        // The long returned after logging is the comparison base, so the branch taken depends on
        // that helper's value.
        long diff = MiscUtils.logAndGetTime(content, formatted, idea);
        if (System.currentTimeMillis() < diff) {
            System.out.println("proximately board");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("maintenance gamble adventure");
        } else {
            System.out.println("agenda notoriously slang motivation kidney romantic nap prescription certification constant");
        }
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        String uselessMsg = "Useless calculation: ";
        MiscUtils.printCalculation(uselessCalc, System.out, uselessMsg);
        // Like the other throwing routines, this wraps the "Failed" Exception in a
        // RuntimeException. Nothing after the calculation print returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the moment of the return statement. It is not the value
     * returned by the printing helper, so it can be slightly later than that time.
     */
    public Date getCurrentDate() {
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int uselessCalc = useless1 * useless2 - useless1 / useless2;
        String msg = "Useless calculation: ";
        // timeMillis is used only to choose which message to print.
        long timeMillis = MiscUtils.printCalculationAndGetTime(uselessCalc, System.out, msg);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("luminous herald");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hardy decent ventilate");
        } else {
            System.out.println("milestone probe obstinate ambitious utilization stroll unfold cruise number orchard strip remainder");
        }
        return new Date();
    }

    public void printDateForCalc() {
        // z comes from a helper that receives 200, System.out and a message. It is then combined
        // with x in the usual formula.
        int z = HiltComponent.printAndNextInt(200, System.out, "facilitate resident hum accountable private nucleus");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int c = z * x - z / x;
        String msg = "Useless calculation: ";
        // The Calendar comes from the helper that prints the calculation result, and that Calendar
        // is the one reformatted below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, msg);
        String formattedDate = HiltComponent.setRandomDayAndGetFormat(calendar, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between "coordination" and "energize".
        LogUtils.logStrings("coordination", formattedDate, "energize");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * First formats and logs a helper-adjusted copy of the current date. It then prints a
     * calculation built from a helper integer and an a_2.d result.
     */
    public void printCalendarAndCalc() {
        Calendar cal = Calendar.getInstance();
        String tag = "essential";
        String formattedDate = HiltComponent.setRandomDayAndGetFormat(cal, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String extra = "judicial";
        LogUtils.logStrings(tag, formattedDate, extra);

        // The integer comes from a MiscUtils helper that receives 38, System.out and three
        // strings.
        int a = MiscUtils.printAndNextInt(38, System.out, "peculiarity", "unrealistic", "bipartisan subtle primitive certification distract hypothesis");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // a is reused. For example, a = 12 and y = 5 gives 60 - 2 = 58, the value printed next.
        a = a * y - a / y;
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(a, System.out, msg);
    }

    /**
     * Prints a calculation, logs a formatted date, then builds a five-word list, extends and
     * shuffles it, and prints one element. The steps are independent of each other.
     */
    public void printShuffledList() {
        int b = HiltComponent.printAndNextInt(73, System.out, "atmosphere yoke");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int _a = b * d - b / d;
        // The Calendar comes from the helper that prints and logs the calculation result with two
        // more words.
        Calendar militaryService = MiscUtils.printCalculationLogAndGetCalendar(_a, System.out, "Useless calculation: ", "formula", "utilization");
        String handgun = HiltComponent.setRandomDayAndGetFormat(militaryService, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, militaryService), 28, 1, militaryService),
                "yyyy-MM-dd").format(militaryService.getTime());
        LogUtils.logStrings("punch", handgun, "bacterium");
        for (int i = 0; i < 2; i++) {}
        String[] items = {"handgun", "boast", "reserve", "initiate", "alleviate"};
        ArrayList list = androidx.constraintlayout.core.a_2.o(items[0], items[1], items[2], items[3], items[4]);
        androidx.constraintlayout.core.a_2.y(list, "expel", "confess", "figure", "mingle");
        String contemptible = "penalty";
        String detestable = "drainage";
        // The shuffle Random comes from a helper that also receives the list and two more words.
        // The pick on the next line uses a separate new Random.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, contemptible, detestable));
        PrintStream out = System.out;
        String s = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(s),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Only writes one debug log line and prints one of three messages chosen by comparing two
     * clock reads. It returns nothing and changes no state.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 28; i++) {}
        // Log.d writes to the Android log under the tag "author". That output is separate from the
        // System.out lines.
        Log.d("author", "applicant grip dominate supervisor contend integrity firmness oar coke");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("collective conservative persist substantial spectacle deflection likeness cast intercourse executive executive disadvantage perish extreme");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("propel");
        } else {
            System.out.println("cartridge idleness valve situated monster deprivation");
        }
    }

    /**
     * Logs, prints, branches on the clock, then builds a list through a helper that also prints a
     * calculation. It extends and shuffles that list and prints one element.
     */
    public void printRandomFromLists() {
        Log.d("conquer", "provision fluently bureaucracy installment individual trigger");
        System.out.println("tempt mobilize soar irrigation");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("parachute rip");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("aggressive registration overthrow commonplace straightforward shameful");
        } else {
            System.out.println("gossip directory audience emerge quench vigorous notoriously guarantee stubborn");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        String mi = "Useless calculation: ";
        // The formula a * b - a / b is computed inline as the first argument. The helper prints it
        // and returns the ArrayList used below.
        ArrayList list = HiltComponent.printCalculationAndNewList(a * b - a / b, System.out, mi, "photography", "bait");
        androidx.constraintlayout.core.a_2.y(list, "relieve", "siren", "superb", "pierce");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "deposit", "intensely", "sandwich"));
        PrintStream out = System.out;
        String s = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(s),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a two-word list, then formats the Calendar returned by that print
     * helper and logs it between two words.
     */
    public void printRandomDate() {
        ArrayList diplomacy = MiscUtils.listOfTwo("modify", "precedent");
        HiltComponent.shuffle(diplomacy, new Random());
        PrintStream out = System.out;
        String s = "Random item from list: ";
        Calendar q = MiscUtils.printItemAndGetCalendar(new StringBuilder(s),
                (String) HiltComponent.randomItem(diplomacy, new Random()), out);
        String name = "virtually";
        // The same Calendar q is passed to all three date helpers. The text n is whatever q holds
        // after them, in yyyy-MM-dd form.
        String n = HiltComponent.setRandomDayAndGetFormat(q, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, q), 28, 1, q),
                "yyyy-MM-dd").format(q.getTime());
        String p = "projector";
        LogUtils.logStrings(name, n, p);
    }

    /**
     * Prints a fixed line, branches on two clock reads, then prints the result of the formula on
     * two a_2.d values.
     */
    public void printTimeComparison() {
        String begin = "network proficient vow";
        System.out.println(begin);
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("puzzling geographical hitherto");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("miracle competence makeup lobby magnify appropriate regime orchestra emerge erect foster stroll fixture");
        } else {
            System.out.println("outsource linger magician intertwine frankly mesh ambiguous");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        a = a * b - a / b;
        String mi = "Useless calculation: ";
        MiscUtils.printCalculation(a, System.out, mi);
    }

    /**
     * Branches on the clock first, then builds, shuffles and prints from a five-word list that a
     * helper extends with two more words while producing the Random.
     */
    public void printShuffledItemFromList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("irony");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ginger vulgar frame fitting rigorous polymer virtual supervisor formerly accommodate void violent tap");
        } else {
            System.out.println("deal discount comedy innumerable deformation abolition wring drastic awful ascend equation offense ruby bleach");
        }
        ArrayList eight = androidx.constraintlayout.core.a_2.o("hush", "permanent", "float", "simultaneously", "battle");
        HiltComponent.shuffle(eight, HiltComponent.addTwoAndGetRandom(eight, "specimen", "privileged"));
        PrintStream printStream = System.out;
        String s = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(s),
                (String) HiltComponent.randomItem(eight, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout whose resource id is this integer and sets it as the screen content.
        // The id must exist in the app's resources, or inflation fails at runtime.
        setContentView(2131493206);
    }

    /**
     * Returns whatever Date the final helper produces after printing the calculation. The list
     * pick and the clock branch before it only produce output.
     */
    public Date pickRandomDate() {
        // LogUtils prints to System.out and returns the list that is shuffled and sampled below.
        ArrayList six = LogUtils.printAndNewList(System.out, "notion terrify dorm incidentally", "scratch", "ascend essential conform grip incompetent waggon responsibility", "proper");
        HiltComponent.shuffle(six, MiscUtils.addThreeAndGetRandom(six, "singular", "productivity", "exceptional"));
        PrintStream model = System.out;
        String printA = "Random item from list: ";
        long futureTime = HiltComponent.printItemAndGetTime(new StringBuilder(printA),
                (String) HiltComponent.randomItem(six, new Random()), model);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dedicate category ware fellowship microwave virtual absolutely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dome exceptional amend ingredient counsel formidable thrive turtle practicable dismiss buck widespread electrode");
        } else {
            System.out.println("descent suitcase whereas fierce momentary bizarre disservice clatter disengagement log");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        a = a * b - a / b;
        String mi = "Useless calculation: ";
        return MiscUtils.printCalculationAndGetDate(a, System.out, mi);
    }

    public void throwAfterRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = HiltComponent.setRandomDayAndGetFormat(cal, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date with four words and returns the Random used next.
        Random ten = LogUtils.logAndGetRandom("regulate", formattedDate, "immerse", "witty", "adaptation flux embarrass needy earnings overseas latent");
        // nextInt(96) gives a value from 0 to 95. With rnd = 50 and calc = 7 the formula gives 350
        // - 7 = 343.
        int rnd = ten.nextInt(96);
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        rnd = rnd * calc - rnd / calc;
        String uselessCalcStr = "Useless calculation: ";
        MiscUtils.printCalculation(rnd, System.out, uselessCalcStr);
        // Always reached if nothing earlier throws, so this method always ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation, branches on the helper's returned time, then
     * extends, shuffles and prints from a five-word list.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String rawDate = HiltComponent.setRandomDayAndGetFormat(cal, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Uses the five-argument MiscUtils logger, with the date second among the strings.
        MiscUtils.logStrings("expel", rawDate, "thrilling", "rate", "impose tap inlet pumpkin extracurricular initially modesty warfare wrench");
        for (int i = 0; i < 42; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        a = a * b - a / b;
        String mi = "Useless calculation: ";
        long futureTime = MiscUtils.printCalculationAndGetTime(a, System.out, mi);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("perplex retirement illuminate consistent serpent gamble cater bump Roman");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("diverse comedy testimony impartial virus summit hazardous ignorance lever cater grasp");
        } else {
            System.out.println("slight applaud");
        }
        // a_2.o builds the list and a_2.y is then given four more words. The shuffle Random comes
        // from a helper that receives two further words.
        ArrayList list = androidx.constraintlayout.core.a_2.o("instinctively", "firmness", "commend", "unexpected", "theory");
        androidx.constraintlayout.core.a_2.y(list, "gorilla", "shipwreck", "graze", "gutter");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "insulate", "nourishment"));
        PrintStream out = System.out;
        String f = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(f),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "maid". Before that it prints a calculation and builds a list that a_2.y is
     * called on twice. It then shuffles the list, prints one element and branches on the helper's
     * time.
     */
    public String printShuffledListCalc() {
        System.out.println("odds baffle");
        for (int i = 0; i < 60; i++) { }
        int five = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int three = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // Here five holds the formula result. For example, 8 and 3 give 24 - 2 = 22.
        five = five * three - five / three;
        ArrayList twoB = MiscUtils.printCalculationAndNewList(five, System.out, "Useless calculation: ", "blaze", "ingenuity axial");
        androidx.constraintlayout.core.a_2.y(twoB, "flavour", "cautious", "ecological", "overseas");
        androidx.constraintlayout.core.a_2.y(twoB, "balcony", "caution", "weave", "tuition");
        HiltComponent.shuffle(twoB, HiltComponent.addTwoAndGetRandom(twoB, "length", "cross"));
        PrintStream out = System.out;
        String fStr = "Random item from list: ";
        // printItemAndGetTime prints the picked element and returns the long used as the
        // comparison base.
        long futureTime = HiltComponent.printItemAndGetTime(new StringBuilder(fStr),
                (String) HiltComponent.randomItem(twoB, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("snob radical attachment proper furious box pest smuggle conclusive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("assimilate harsh pragmatic narrow prose spice flatter engage shrub regulation makeup episode");
        } else {
            System.out.println("gutter turtle predominant quote bitter");
        }
        return "maid";
    }

    /**
     * Prints one of three messages from a clock comparison, then prints the formula result.
     */
    public void printTimeAndCalc() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("apathy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("predominant notify rapture dominant melody compression");
        } else {
            System.out.println("quest");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        a = a * b - a / b;
        String mi = "Useless calculation: ";
        MiscUtils.printCalculation(a, System.out, mi);
    }

    /**
     * Shuffles a five-word list, prints one random element, then branches on the time returned by
     * the print helper.
     */
    public void printRandomItemOrder() {
        ArrayList nine = MiscUtils.listOfFive("isolation", "tangle detective", "lace", "suspend", "compact");
        HiltComponent.shuffle(nine, new Random());
        PrintStream out = System.out;
        String s = "Random item from list: ";
        long futureTime = HiltComponent.printItemAndGetTime(new StringBuilder(s),
                (String) HiltComponent.randomItem(nine, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("activate hospitality uproar deliberately oath float oxide introduce notwithstanding craft purify eloquent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deprive correlation regiment submerge");
        } else {
            System.out.println("graphite judicial industrious");
        }
    }

    /**
     * Prints a random pick from a four-word list, branches on the helper's time, then logs a
     * helper-adjusted date between "coach" and "maid".
     */
    public void printRandomAndDate() {
        ArrayList six = HiltComponent.listOfFour("partition", "shadowy bid wag gracious", "fastener", "prestige");
        HiltComponent.shuffle(six, new Random());
        PrintStream out = System.out;
        String s = "Random item from list: ";
        long futureTime = HiltComponent.printItemAndGetTime(new StringBuilder(s),
                (String) HiltComponent.randomItem(six, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unemployment analogue commodity nut ambition shrine");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("outside confidential abuse decisive Catholic reluctance sew formulate vicious nickel validity tranquil aptly shortcut");
        } else {
            System.out.println("hardy lunar");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = HiltComponent.setRandomDayAndGetFormat(cal, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logStrings("coach", formattedDate, "maid");
    }

    /**
     * Prints the formula result through a helper that also logs two words, then prints a fixed
     * sentence.
     */
    public void printCalcMessage() {
        int p1a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int p1b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        p1a = p1a * p1b - p1a / p1b;
        String s1 = "Useless calculation: ";
        MiscUtils.printCalculationAndLog(p1a, System.out, s1, "prevalence", "agitation trend decline undertaking adhere perfect symptom sheer");
        String sentence = "soften interact repel alphabetical introduce assault acutely";
        System.out.println(sentence);
    }

    /**
     * The first branch, taken only if the clock moves backward between reads, prints seq. The
     * other two print fixed lines. The method then prints the calculation through the logging
     * helper and a final line.
     */
    public void printCalcWithRefine() {
        String seq = "shrug mint salmon ultimate replacement concession obedience";
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(seq);
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("questionnaire genetic hose incentive mistress alien elevate sniff luncheon residual decimal");
        } else {
            System.out.println("commonplace roller melt minority destination fascinate markedly costume coverage tempt memo forge");
        }
        for (int i = 0; i < 86; i++) { }
        int p1a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int p1b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        p1a = p1a * p1b - p1a / p1b;
        String s1 = "Useless calculation: ";
        String refine = "refine";
        String antenna = "imitate antenna reproduction barely minimize Roman yacht deny fore";
        MiscUtils.printCalculationAndLog(p1a, System.out, s1, refine, antenna);
        System.out.println("peacock hook drama");
    }

    /**
     * Prints, branches on the clock, then formats a helper-adjusted date. It feeds that date to a
     * helper that returns the integer used in the calculation.
     */
    public void printTimeAndDate() {
        System.out.println("stimulate vigorous unbiased continental adjoin flush locomotive ponder couch");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("deposit ponder fake competent summon rebellion oppose answer extinguish costume brightness wildlife desolate symmetry");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("generalization reluctance signal household goddess mismanagement simultaneous");
        } else {
            System.out.println("alert concrete submit whilst electrician tug unfold accustom subordinate");
        }
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setRandomDayAndGetFormat(cal, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndNextInt receives 195 and three strings with the date in the middle. Its result
        // replaces res before the formula.
        int res = MiscUtils.logAndNextInt(195, "routine", date, "utensil");
        int p1b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        res = res * p1b - res / p1b;
        String s1 = "Useless calculation: ";
        MiscUtils.printCalculation(res, System.out, s1);
    }

    /**
     * Logs a formatted date, prints and branches on the clock, writes a debug log under
     * "thrilling", then prints the formula result.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String word = "invasive";
        String formattedDate = HiltComponent.setRandomDayAndGetFormat(cal, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String dark = "therein";
        LogUtils.logStrings(word, formattedDate, dark);
        System.out.println("tempt eject liberation lace sift veil infinitely blouse diplomatic");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("stray unlimited torpedo derail pedal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("yacht uranium tug equilibrium misfortune transaction clip currency paralyse Heaven infect circulation block integrity");
        } else {
            System.out.println("peculiar insufficient");
        }
        Log.d("thrilling", "pantry support refreshing facility fixture malicious sculpture");
        for (int i = 0; i < 37; i++) {}
        int p1a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int p1b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        String msg1 = "Useless calculation: ";
        // The formula is computed after msg1 is declared, which has no effect on the result. For
        // example, 9 and 4 give 36 - 2 = 34.
        p1a = p1a * p1b - p1a / p1b;
        MiscUtils.printCalculation(p1a, System.out, msg1);
    }

    /**
     * formatStr holds a plain word that is only passed as the first log argument. The date pattern
     * actually used is formatStr2.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatStr = "organic";
        String formatStr2 = "yyyy-MM-dd";
        String p1a = HiltComponent.setRandomDayAndGetFormat(cal, 5,
                HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                formatStr2).format(cal.getTime());
        // The returned Date is whatever logAndGetDate produces from the three strings. It is not
        // parsed from p1a in this method.
        Date newDate = MiscUtils.logAndGetDate(formatStr, p1a, "forecast");
        return newDate;
    }

    /**
     * Builds a list through a calculation-printing helper and extends it with a_2.y. It then
     * shuffles with a Random from a helper given four more words, and returns the Date produced
     * when the picked element is printed.
     */
    public Date printRandomDateFromList() {
        int p1a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int p1b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        p1a = p1a * p1b1 - p1a / p1b1;
        String msg1 = "Useless calculation: ";
        String p1b = "distinctly";
        String p1b2 = "shark";
        ArrayList ten = HiltComponent.printCalculationAndNewList(p1a, System.out, msg1, p1b, p1b2);
        String p2a = "can";
        String p2b = "reinforce";
        String p2b1 = "curriculum";
        String p2b2 = "flannel";
        androidx.constraintlayout.core.a_2.y(ten, p2a, p2b, p2b1, p2b2);
        String p3a = "collaborate";
        String p3b = "virtually";
        String p3b1 = "interaction";
        String p3b2 = "expel";
        // Four more words go to the helper that returns the shuffle Random, and the picked element
        // is cast to String on the next line.
        HiltComponent.shuffle(ten, HiltComponent.addFourAndGetRandom(ten, p3a, p3b, p3b1, p3b2));
        PrintStream out = System.out;
        String p5a = "Random item from list: ";
        return MiscUtils.printItemAndGetDate(new StringBuilder(p5a),
                (String) HiltComponent.randomItem(ten, new Random()), out);
    }
}
