/*
 * Runs short, self-contained sequences that write fixed words, random picks and calendar dates to
 * standard output and to the Android debug log. A typical sequence builds an ArrayList of strings
 * through ListHelper, MiscUtils or the core a_2 calls, then hands it to ListHelper.shuffle with a
 * Random. It then prints one element chosen by ListHelper.pickRandom, using a fresh StringBuilder
 * as the prefix. Date steps push one Calendar through MiscUtils.setYear, ListHelper.setMonth and
 * ListHelper.setDayAndGetFormat before formatting its time. Other steps combine two ints as a*b -
 * a/b and print the result, or read the wall clock twice and branch on how the readings compare.
 * The class declares no fields, and each method creates the lists, Random and Calendar objects it
 * uses.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no instance fields, so a DemoTasks object carries no state of its own; the
 * instance methods below use only locals and the static helpers they call.
 */
public class DemoTasks {

    /**
     * Prints a line, formats the adjusted calendar date, passes it to MiscUtils.recordWords
     * between fixed words, then prints a closing line.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("milestone regiment censor resultant coincide bureaucracy conservative");
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. setYear runs first because it is an argument of setMonth,
        // and setMonth runs next because it is an argument of setDayAndGetFormat. cal.getTime() is
        // read only after setDayAndGetFormat returns, so the formatted string reflects every
        // change those three calls make to cal. The object setDayAndGetFormat returns is the one
        // whose format method turns that Date into the string.
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(49, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.recordWords("exceptional", formattedDate, "sheer", "applicant", "host champion dictator commentator linear hike polarity irreversible disengagement");
        System.out.println("fly rectify accessory expect notion");
    }

    /**
     * Prints one of three lines from a clock comparison and prints an int combination. It then
     * builds a string list around a formatted date, passes it through the core a_2.y call,
     * shuffles it and prints one randomly chosen element.
     */
    public static void runRandomListDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so the outer and inner tests can
        // see different instants. Equality means no millisecond has ticked since currentTime was
        // taken, and greater means at least one has. The else branch runs only if the clock
        // returned a smaller value, which can happen when the wall clock is set back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("incapable elevate tempt quicken");
            } else {
                System.out.println("collective formal competence earthenware flaw disappearance assumption rebellion industrious forthcoming registration latitude resemblance");
            }
        } else {
            System.out.println("vigorous prior drastic vision alert rhetorical retail poetry imprison");
        }
        // num1 is whatever printTwoAndReturn returns for 182; the value is not necessarily 182.
        int num1 = MiscUtils.printTwoAndReturn(182, "outperform", "migrate prior bruise merchandise confrontational");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Integer arithmetic with truncating division: for num1 = 7 and num2 = 3 the printed value
        // is 21 - 2 = 19. If num2 is 0, ArithmeticException is thrown before printCalculation
        // runs, and a product beyond int range wraps.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("bride correlate reimbursement impose check leaflet underline");
        Calendar cal = Calendar.getInstance();
        // Same setYear, setMonth, setDayAndGetFormat chain as in showFormattedDate, with its own
        // first argument; the result becomes the second string passed to createListOfFive.
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(17, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dynamicList = ListHelper.createListOfFive("shatter", formattedDate, "concrete", "overseas", "justice");
        androidx.constraintlayout.core.a_2.y(dynamicList, "foundation", "unbiased", "dominate", "conservative");
        // addItemAndGetRandom is evaluated before shuffle starts, so any change it makes to
        // dynamicList is already in place when shuffling begins. The Random it returns is the one
        // shuffle receives.
        ListHelper.shuffle(dynamicList, ListHelper.addItemAndGetRandom("contestant", dynamicList));
        PrintStream out = System.out;
        // pickRandom gets a new Random, not the one used for shuffling. The cast requires the
        // picked element to be a String or null, otherwise ClassCastException is thrown. A new
        // StringBuilder is built per call, so the prefix never carries text from an earlier pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("brilliant illustrate");
    }

    /**
     * Builds a three-word list, shuffles it with one new Random and prints an element drawn with a
     * second new Random.
     */
    public static void printRandomWord(String[] args) {
        int x = 0;
        while (x < 84) {
            x = x + 1;
        }
        ArrayList<String> exampleList = MiscUtils.createListOfThree("flank", "disappear", "threat");
        ListHelper.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        System.out.println("feel desolate");
    }

    /**
     * Prints one of three lines depending on two further clock reads compared with the first, then
     * always prints a final fixed line.
     */
    public static void checkTimeOrder(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("dome");
            } else {
                System.out.println("answer serpent mistress superstition wag symptom ambient ripple diversion stiff ware");
            }
        } else {
            System.out.println("superficial exceptional scandal garlic");
        }
        System.out.println("diagnose agreeable infect warfare installment deputy locust");
    }

    /**
     * Formats the adjusted calendar date and passes it to LogUtils.logWords between two fixed
     * words before printing a line.
     */
    public static void reportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(16, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWords("adversity", formattedDate, "finance");
        System.out.println("imprison bribe mention");
    }

    public static void logDateAndPick(String[] args) {
        // Writes a debug-level entry under the tag "hull" through android.util.Log, separate from
        // the System.out lines.
        android.util.Log.d("hull", "skeptical allied mirror access whereby preference dizzy");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(28, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWords("barren", formattedDate, "soar");
        for (int x = 0; x < 54; x = x + 1) {
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("instrumental", "mob", "pious", "detector", "maintenance");
        // The five-word list from the core a_2.o call is passed to addItemAndGetRandom before
        // shuffle runs, so whatever that call adds is shuffled too.
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("rare", itemList));
        PrintStream out = System.out;
        // printItemAndReturn receives the prefix, the picked item, the stream and 191; its int
        // result becomes num1, so the arithmetic below depends on what it returns, not on 191
        // directly.
        int num1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 191);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The long returned by printCalculationAndGetTime is the reference for the clock tests
        // that follow. If that value lies in the future, the else branch prints.
        long val = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("sentiment outside caution opium");
            } else {
                System.out.println("flaw");
            }
        } else {
            System.out.println("outermost maple virus pipe cluster extinguish");
        }
        System.out.println("stainless interconnect ion executive sector rate entail");
    }

    /**
     * Builds and extends a word list, shuffles it and prints one pick, then branches on a returned
     * time and prints a combined int.
     */
    public static void pickRandomItem(String[] args) {
        int x = 0;
        while (x < 46) {
            x = x + 1;
        }
        ArrayList<String> itemList = MiscUtils.buildListOfFive("inertia", "aptly vicious displacement enrollment piston smash", "revenue", "fake", "solution");
        androidx.constraintlayout.core.a_2.y(itemList, "burglar", "sensitivity", "degeneration", "nest");
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("raise", itemList));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies the long that the
        // following comparisons use as their reference.
        long val = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("predominantly option scarcity astonishment payroll boiler index instantaneous circular grove");
            } else {
                System.out.println("clutch negligible subsequent astronomy team formulation provoke suffice hide strife sovereign refrain formula");
            }
        } else {
            System.out.println("neutron distinction convention irrigation cozy outweigh steal successor aspirational vicious proposition");
        }
        // size is the int printAndReturn yields for 70, and calc comes from the interact a_2.d
        // call. For size = 70 and calc = 4 the printed value would be 280 - 17 = 263, and calc = 0
        // would throw ArithmeticException.
        int size = ListHelper.printAndReturn(70, System.out, "frighten solid astronomy filth");
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(size * calc - size / calc, System.out, "Useless calculation: ");
        System.out.println("startle flame mingle penetration fraction slavery yearn surpass");
    }

    /**
     * Shuffles a four-word list, prints one pick, branches on the returned time, then interleaves
     * two console lines with a debug log entry.
     */
    public static void demoRandomPick(String[] args) {
        int x = 0;
        while (x < 68) {
            x = x + 1;
        }
        ArrayList<String> options = ListHelper.createListOfFour("rectify", "foreign", "rear", "discriminate");
        ListHelper.shuffle(options, new Random());
        Random rand = new Random();
        PrintStream out = System.out;
        // rand is created only for the pick; shuffle used its own Random created on the line
        // above.
        long evt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, rand), out);
        if (System.currentTimeMillis() >= evt) {
            if (System.currentTimeMillis() == evt) {
                System.out.println("govern decline enviable jewellery fowl banquet pierce perish interactive sweeten reckless atmosphere vitamin nest");
            } else {
                System.out.println("arouse bronze indulge bewilder deposit grant poultry restructure subtle jug privileged");
            }
        } else {
            System.out.println(
                    "extinct terrace throne ultraviolet mount pore harbour cast promotion watchful pledge advertise option circular");
        }
        System.out.println("circumstance motel perpendicular forthcoming religion notable coordination");
        // The log entry is written between the two final console lines, so anyone comparing logcat
        // with stdout sees it after the line printed above.
        android.util.Log.d("rival", "religion slit balcony donor orient");
        System.out.println("resist weaver fright");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("eloquence vigorous suffice");
        System.out.println("stroll collaborate nutritious recall");
    }

    /**
     * Formats a date, derives an int from it through printThreeAndReturn, then builds a list from
     * that number and prints a random element.
     */
    public static void demoListWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(33, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int amt = MiscUtils.printThreeAndReturn(73, "collide", formattedDate, "pose");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // For amt = 10 and factor = 4, val is 40 - 2 = 38; factor = 0 would throw
        // ArithmeticException here, before any list is built.
        int val = amt * factor - amt / factor;
        // The list comes from printCalculationAndCreateList, which also receives val and the
        // label, so the value is passed on before the two words seed the list.
        ArrayList<String> mylist = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "spectrum", "astronomical");
        ListHelper.shuffle(mylist, new Random());
        Random rand3 = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, rand3), out);
        System.out.println("prior");
    }

    public DemoTasks() {
    }
    /**
     * Returns the Date produced by printItemAndGetDate for the randomly picked item, so the result
     * is whatever that helper creates, not a value computed here.
     */
    public Date pickDate() {
        android.util.Log.d("municipal", "arouse motel enforce");

        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "parachute craft printer", "deposition", "detect", "maple");
        // addFourItemsAndGetRandom runs before shuffle, so all four added words, if it adds them,
        // are part of the shuffled list.
        ListHelper.shuffle(itemList, ListHelper.addFourItemsAndGetRandom(itemList, "specific", "plump", "minimal", "urbanization"));

        Random rand = new Random();
        PrintStream out = System.out;

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, rand), out);
    }
    /**
     * Prints a combined int, builds and extends a list, shuffles it, prints a pick and logs a
     * formatted date. It returns the fixed string "crisis" whatever those steps produce.
     */
    public String buildReport() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With x = 5 and y = 2 the result is 10 - 2 = 8; y = 0 throws ArithmeticException and the
        // method ends there.
        int result = x * y - x / y;

        ArrayList<String> wordList = MiscUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "immigrant", "representation puppy");

        androidx.constraintlayout.core.a_2.y(wordList, "aid", "capacitance", "handbook", "installment");

        // The Random that shuffles wordList comes from addThreeItemsAndGetRandom, called after the
        // core a_2.y call has received the list.
        Random shuffleRandom = MiscUtils.addThreeItemsAndGetRandom(wordList, "unintentionally", "complaint", "moderately");

        ListHelper.shuffle(wordList, shuffleRandom);

        Random rand = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, rand), out);

        for (int i = 0; i < 45; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same calendar chain, on a Calendar freshly taken from getInstance, so the first pick
        // above has no effect on the date.
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(20, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("intercourse", formattedDate, "visit");

        return "crisis";
    }
    /**
     * Writes a single debug-level log entry under the tag "mechanics".
     */
    public void logMessage() {
        android.util.Log.d("mechanics", "vegetarian martyr glossary bourgeois spice affiliate exert cuckoo ruling");
    }
    /**
     * Delegates entirely to ListHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date fetchDate() {
        return ListHelper.printAndGetDate(System.out, "similarity dreadful tempting range confidence scent detain through");
    }
    /**
     * Formats the adjusted calendar date and records it with MiscUtils.recordWords alongside fixed
     * words; nothing is returned.
     */
    public void reportRangeDate() {
        int num1 = 0;

        while (num1 < 3) {
            num1 = num1 + 1;
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(41, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.recordWords("rapidity", formattedDate, "foreign", "location", "alien coordinate aviation overlap tolerant");
    }
    /**
     * Builds a five-word list, passes it through the core a_2.y call, adds one more item while
     * obtaining the shuffle Random, then prints one pick.
     */
    public void demoShuffleList() {
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("approve", "accommodate", "magnet", "cater", "beforehand");
        androidx.constraintlayout.core.a_2.y(itemList, "impart", "athletic", "disturbance", "overstate");
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("indispensable", itemList));

        Random rand = new Random();
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, rand), out);
    }
    /**
     * Prints a random pick and adjusts the Calendar that the print helper returns. It logs the
     * formatted result and returns the fixed string "puppy".
     */
    public String pickCalendarItem() {
        ArrayList<String> itemList = MiscUtils.createListOfThree("polarity", "visit", "anode");
        ListHelper.shuffle(itemList, new Random());

        Random rand = new Random();
        PrintStream out = System.out;

        // Unlike most methods here, the Calendar is not from getInstance but from
        // printItemWithWordsAndGetCalendar. Its starting fields are whatever that helper sets, and
        // the chain below adjusts that same object.
        Calendar cal = ListHelper.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, rand), out, "counsel",
                "shrug vocabulary predict category consultation constituent fuss");

        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH,
                MiscUtils.setYear(47, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("ventilate", dateString, "distract");

        return "puppy";
    }
    /**
     * Shuffles and picks from a list, formats a date on the Calendar returned by the print helper
     * and records it. It then branches on the returned time and returns the fixed string "consul".
     */
    public String checkDeadline() {
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("engagement", "offense", "advantageous", "check", "principle");

        ListHelper.shuffle(itemList,
                ListHelper.addFourItemsAndGetRandom(itemList, "coincide", "robbery", "collide", "blouse"));

        Random rand = new Random();
        PrintStream out = System.out;

        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, rand), out);

        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(23, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // recordAndGetTime's long becomes the reference for the three-way clock test; only the
        // branch taken depends on it, and the return value does not.
        long timestamp = MiscUtils.recordAndGetTime("private", dateString, "baby");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fertilizer tempting realistic realistic contradict develop deterioration token comprehend sincerity extinction prediction provoke");
            } else {
                System.out.println("spiral threshold mining reproduce sample violation reclaim");
            }
        } else {
            System.out.println("erosion consequence mortality responsible waggon discern duplication printer hazard derivation hip");
        }

        return "consul";
    }
    /**
     * Logs a debug entry, creates a list together with a printed line, shuffles it with a new
     * Random and prints one pick chosen by another Random.
     */
    public void logRandomList() {
        android.util.Log.d("apparent", "hatch furious bamboo immense justified respectable Automatically");

        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out,
                "hatch decimal vigorous commentator whitewash walnut inlet",
                "formulate", "extreme", "bride");

        ListHelper.shuffle(itemList, new Random());

        Random rand = new Random();
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, rand), out);
    }
    /**
     * Prints a combined int and returns a new Date. The Date is built after the printing, so it
     * holds the time of construction, and the counting loop after it does not change it.
     */
    public Date calcNewDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int result = x * y - x / y;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        Date newDate = new Date();

        int counter = 0;
        while (counter < 6) {
            counter = counter + 1;
        }

        return newDate;
    }
    /**
     * Runs the full list, pick and date-logging sequence, then always ends by throwing. Every
     * print and log call happens before the exception, and no call returns normally.
     */
    public void failWithException() {
        int counter = 0;
        while (counter < 22) {
            counter = counter + 1;
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int result = x * y - x / y;

        ArrayList<String> itemList = MiscUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ",
                "immerse", "controversy monarch attendant temptation patent outdated");

        androidx.constraintlayout.core.a_2.y(itemList, "bushel", "mock", "mint", "resident");

        Random shuffleRandom = ListHelper.addTwoItemsAndGetRandom(itemList, "arc", "irony");

        ListHelper.shuffle(itemList, shuffleRandom);

        Random rand = new Random();
        PrintStream out = System.out;

        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, rand), out);

        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(35, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("preach", dateString, "momentary");

        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, formats a date, turns it into an int through printThreeAndReturn, and prints a
     * combination. It then chooses one of three lines by comparing the clock with the returned
     * time.
     */
    public void checkDateDeadline() {
        android.util.Log.d("generalize", "theme hurricane submit");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(17, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int num1 = MiscUtils.printThreeAndReturn(187, "incidence", formattedDate, "embrace");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // num1 depends on printThreeAndReturn, not on 187 alone; num2 = 0 would throw
        // ArithmeticException before anything further is printed.
        int result = num1 * num2 - num1 / num2;

        long target = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("adversely conviction outdated capacitor portray misinterpret spot bitter render literal adversely cement");
            } else {
                System.out.println("dismay colonial harness");
            }
        } else {
            System.out.println("bacon cancel dolphin derail");
        }
    }
    /**
     * Derives an int from printAndReturn and the interact a_2.d call and prints it while creating
     * a list. It then extends and shuffles the list and prints one pick.
     */
    public void shuffleDemo() {
        int num1 = ListHelper.printAndReturn(66, System.out, "applaud fiscal paradox testify mobilize seaport hack");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int result = num1 * num2 - num1 / num2;

        ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "slumber", "succession");

        androidx.constraintlayout.core.a_2.y(itemList, "energize", "cautious", "champion", "prophecy");

        // addTwoItemsAndGetRandom is evaluated first, so the two words it receives are in place
        // before shuffle reorders the list.
        ListHelper.shuffle(itemList, ListHelper.addTwoItemsAndGetRandom(itemList, "violate", "magnet"));

        Random rand = new Random();
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, rand), out);
    }
    /**
     * Prints, takes a clock-based branch, builds and shuffles a list, prints a pick and logs a
     * date formatted on the Calendar from the print helper.
     */
    public void runTimeAndList() {
        int counter = 0;
        while (counter < 7) {
            counter = counter + 1;
        }

        System.out.println("impact courageous recipe tropical ruthless sculpture");

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= oldTime) {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("extend cautious dynamics unethical summit controversy stainless compact adverse excuse sculpture stairway closet homely");
            } else {
                System.out.println("compression inspector undecided penetration decidedly jewellery reckon deviate curb");
            }
        } else {
            System.out.println("Christ cater hesitate determine mob untreated greed monopolize intolerant kit threat visualize bacon");
        }

        ArrayList<String> itemList = MiscUtils.buildListOfFive("submit",
                "press tickle flush minority colonial integrate competitor corrosion jury",
                "inspire", "energize", "wind");

        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("govern", itemList));

        Random rand = new Random();
        PrintStream out = System.out;

        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, rand), out);

        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(48, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The same word, "composite", is passed on both sides of the date.
        LogUtils.logWords("composite", dateString, "composite");
    }
    /**
     * Logs a debug entry, then prints the combination of two ints from the interact a_2.d call; a
     * zero second value throws ArithmeticException.
     */
    public void logAndCalculate() {
        android.util.Log.d("recommendation", "designate yield motivation harp attachment");

        int counter = 0;
        while (counter < 25) {
            counter = counter + 1;
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int result = num1 * num2 - num1 / num2;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a combined int and branches on the returned time. It then builds a list whose second
     * entry is a freshly formatted date, shuffles it and prints one pick.
     */
    public void checkStatusAndPick() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int result = num1 * num2 - num1 / num2;

        long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("retail dominant consciousness territory");
            } else {
                System.out.println("statistics hurl");
            }
        } else {
            System.out.println("complaint resolute collapse stove deprive chill");
        }

        int counter = 0;
        while (counter < 88) {
            counter = counter + 1;
        }

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(16, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateString is the second of the five strings, so after shuffling it can be the printed
        // pick like any other entry.
        ArrayList<String> itemList = ListHelper.createListOfFive("mournful", dateString, "maiden", "govern", "nice");

        ListHelper.shuffle(itemList, new Random());

        Random rand = new Random();
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, rand), out);
    }
    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("cultivate successively entrepreneur proposition decorative hydrocarbon desperate merciful critical segment");
    }
    /**
     * Prints a line and formats a date, then turns it into an int with printThreeAndReturn. It
     * returns the Date that printCalculationAndGetDate produces from the combined value and two
     * words.
     */
    public Date computeDate() {
        System.out.println("displacement grand unemployment ready detach second");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(50, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int subject = MiscUtils.printThreeAndReturn(127, "warrant", formattedDate, "engage");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);

        // For subject = 9 and factor = 2 the value passed is 18 - 4 = 14; factor = 0 throws
        // ArithmeticException and nothing is returned.
        return MiscUtils.printCalculationAndGetDate(subject * factor - subject / factor, System.out, "Useless calculation: ", "prestige",
                "illustrate cuckoo softness minimal consult rate foreign readjust lipstick");
    }

    public void idleStepA() {
        int counter = 0;
        while (counter < 5) {
            counter = counter + 1;
        }
    }
    public void idleStepB() {
        int counter = 0;
        while (counter < 53) {
            counter = counter + 1;
        }
    }
}
