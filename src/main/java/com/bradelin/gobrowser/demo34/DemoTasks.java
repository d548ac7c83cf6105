/*
 * Runs a set of console and Android-log routines that build word lists, hand them to ListHelper,
 * MiscUtils, LogUtils and a_2 calls, shuffle them, print a randomly picked entry, format a date
 * through a chain of Calendar helpers, or print an integer result of the form x*y - x/y. The class
 * has no fields, so the methods share no state and can be called in any order; runDemo is the only
 * static one. Many methods print one of three lines depending on how a fresh clock read compares
 * with an earlier timestamp. Four methods never return normally and end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Static, so it needs no DemoTasks instance. The steps run in a fixed order: a debug log line,
     * the clock check, building the list, shuffling it, printing a pick, then a closing line.
     */
    public static void runDemo(String[] args) {
        // Log.d writes at Android debug level with the first argument as the tag and the second as
        // the message.
        Log.d("severity", "supervisor");
        for (int i = 0; i < 63; i++) {
        }
        long someTime = System.currentTimeMillis();
        // The clock is read again after someTime was taken. The "less than" branch runs only if
        // the system clock moved backwards between the two reads. The "equal" branch runs when
        // both reads fall in the same millisecond, which is likely on a fast path. Otherwise the
        // last branch runs, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("shrug establish fluctuate prophet");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("ideological mute coincide composition pedestrian");
            } else {
                System.out.println("beetle awkward watchful execution solution raisin substantial pledge");
            }
        }
        // Raw ArrayList from LogUtils; this same list object is shuffled and then picked from, so
        // the pick sees the shuffled order.
        ArrayList myList = LogUtils.printAndCreateList(System.out, "alert", "sociology", "ambition");
        Random rand = new Random();
        // rand is only used for the shuffle; the pick below uses a separate new Random.
        ListHelper.shuffle(myList, rand);
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, pickRandom runs,
        // then out is read, and only then is a_2.u called. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("nut adaptation simultaneous refinery tangle indicative catalogue");
    }

    /**
     * Emits one debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("gallery", "municipal");
    }

    public void printRandomItem() {
        // The list from a_2.o is passed to a_2.y and then ListHelper.addTwo before the shuffle, so
        // the shuffle runs after both calls have received the same list object.
        ArrayList myList = a_2.o("emerge", "principally", "exotic", "dentist", "stroll");
        a_2.y(myList, "reject", "ashore", "pious", "flee");
        // addTwo returns the Random that is then handed to shuffle, which ties the shuffle's
        // randomness to that call's result.
        Random shuffleRandom = ListHelper.addTwo(myList, "peel", "bridge");
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream out = System.out;
        // timeCheck comes from printAndGetTime, not from this method's own clock read, so the
        // branch below depends on that returned value. Each test reads the clock afresh: if the
        // first test fails, the second read may already be a later millisecond than the first.
        long timeCheck = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("excess reception numerical radial");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("greed flux ultraviolet reserved deficit trade-off diet versatile destructive superficial designate ritual magician crab");
            } else {
                System.out.println("mansion view deny consumption handicap malicious overestimate");
            }
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("handout", "beetle resign");
        System.out.println("promote metropolitan tensile thereof dissolve historic crank microwave");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a pick while obtaining a
     * Calendar, then formats and logs a date from that Calendar.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 47; i++) {
        }
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println("schedule underwear adjoin incompetent polarity owe untreated studio sign conspicuous hypothesis");
        } else {
            if (System.currentTimeMillis() == self) {
                System.out.println("destine lounge baffle injustice gap alert intense fraction tremendous apathy destructive");
            } else {
                System.out.println("thrifty idealism variation cherish outcome ample remainder pulley line widely respectable shift");
            }
        }
        PrintStream stdout = System.out;
        // printAndCreateList receives the stream first and the words after it. The returned raw
        // list goes through a_2.y and addThree before being shuffled.
        ArrayList numList = ListHelper.printAndCreateList(stdout, "version harbour reckon qualify evaluation arm garlic underfunded", "domain", "bacon", "administration");
        a_2.y(numList, "probe", "classic", "exceed", "whisker");
        // The Random returned by addThree drives the shuffle on the next line, so addThree must
        // run first.
        Random shuffleRandom = MiscUtils.addThree(numList, "carpenter", "jeopardize", "spot");
        ListHelper.shuffle(numList, shuffleRandom);
        PrintStream printer = System.out;
        // The Calendar returned here is reused below for the date chain, so the date depends on
        // whatever state printLogAndGetCalendar leaves in it.
        Calendar dateInst = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numList, new Random()), printer, "endanger", "embody enrich sensitivity shower liability astonishment prompt dilute devotion cropland");
        // Java evaluates nested arguments innermost first, so setRandomYear runs on dateInst, then
        // setMonthRandomDay, then setFieldAndGetFormat; all three receive the same Calendar.
        // dateInst.getTime() is read only after all three calls, and the returned object's format
        // turns it into a string following the "yyyy-MM-dd" pattern. The literals 5 and 2 equal
        // the values of Calendar.DATE and Calendar.MONTH.
        String dateStr = ListHelper.setFieldAndGetFormat(dateInst, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, dateInst), 28, 1, dateInst), "yyyy-MM-dd")
                .format(dateInst.getTime());
        // The formatted date string is passed between two tag strings to logAndPrint.
        LogUtils.logAndPrint("impart", dateStr, "dorm");
    }

    /**
     * Computes an int from two a_2.d results, prints it through MiscUtils, then prints a
     * clock-dependent line and a closing line.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The int expression is fully evaluated before the call. With num1 = 10 and num2 = 3 it
        // gives 30 - 3 = 27, because int division truncates. num2 must be nonzero or
        // ArithmeticException is thrown, and a large product wraps around in int.
        long deadline = MiscUtils.printCalculationAndGetTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        // deadline is whatever printCalculationAndGetTime returned, compared against two separate
        // clock reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimistic ideally shell thresh materialize confess respective positively");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shoulder inherent sweetness garage prejudice");
            } else {
                System.out.println("intuitive enviable simplicity steal");
            }
        }
        System.out.println("noted eccentric shorten");
    }

    /**
     * Runs a clock check, then a list pick that also yields a bounded int, an arithmetic line, and
     * finally a formatted date built on the current Calendar.
     */
    public void printRandomAndDate() {
        long myStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStamp) {
            System.out.println("console");
        } else {
            if (System.currentTimeMillis() == myStamp) {
                System.out.println("alien influence herald fatal isolation overwhelming bridle ambassador smuggle frantic quarterly elevation difficult suspend difficult");
            } else {
                System.out.println("irritate productivity confine consequent stationery atom resolute baffle prescribe cable bamboo");
            }
        }
        ArrayList aList = a_2.o("criminal", "purify", "shipment", "enchant", "realm");
        // addTwo is evaluated as the argument, so it receives aList before shuffle does, and its
        // returned Random is the one the shuffle uses.
        ListHelper.shuffle(aList, ListHelper.addTwo(aList, "merchandise", "warning"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked item, the stream and the bound 183;
        // its int result becomes the left operand a below.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aList, new Random()), out, 183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With a = 20 and b = 6 this is 120 - 3 = 117. A zero b throws ArithmeticException.
        int product = (a * b) - (a / b);
        // The result is passed with the label and two extra strings to printCalculationAndLog.
        MiscUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "tangle", "prematurely patent enthusiastic thrash hurt expire filter slim console polar");
        System.out.println("portray keen correlation thereof host arm box");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain below starts from that value.
        Calendar cc = Calendar.getInstance();
        String strToReturn = ListHelper.setFieldAndGetFormat(cc, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime());
        LogUtils.logAndPrint("vision", strToReturn, "overlook");
    }

    /**
     * Never returns normally: after printing a pick, a date and an arithmetic result, it throws a
     * RuntimeException. Callers must catch that or let it propagate.
     */
    public void failAfterRandomPick() {
        for (int idx = 0; idx < 74; idx++) {
            // No-op busy loop
        }
        ArrayList items = a_2.o("unique", "notion", "curly", "gesture", "chestnut");
        // addOne takes the word first and the list second, unlike addTwo, addThree and addFour,
        // which take the list first.
        Random extra = ListHelper.addOne("seam", items);
        ListHelper.shuffle(items, extra);
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
        System.out.println("porcelain merge haunt keen value validation temptation even conceit");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logTwiceAndGetRandom, and the Random it returns supplies x.
        Random rng = LogUtils.logTwiceAndGetRandom("hijack", dateStr, "shorten", "confirmation", "streamline formulate mask unbiased ponder incredible bride correctly");
        // nextInt(40) yields 0 to 39 inclusive. With x = 39 and m = 5, product is 195 - 7 = 188; x
        // = 0 gives 0 for any nonzero m.
        int x = rng.nextInt(40);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int product = (x * m) - (x / m);
        PrintStream out = System.out;
        MiscUtils.printCalculation(product, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. getCause() on the thrown exception returns the one
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exPtr) {
            throw new RuntimeException(exPtr);
        }
    }

    /**
     * Returns the literal "garage" on every call; the loop before it has no effect on the result.
     */
    public String getWord() {
        for (int idx = 0; idx < 78; idx++) {
            // No-op busy loop
        }
        return "garage";
    }

    /**
     * Formats a date first, feeds the string into a new list, prints a pick, and returns the Date
     * that printCalculationAndGetDate produces from an arithmetic result.
     */
    public Date computeDate() {
        Log.d("wishful", "innovation neutron network mountainous permanent position exotic abnormally assert");
        Calendar anchorDate = Calendar.getInstance();
        String strSrc = ListHelper.setFieldAndGetFormat(anchorDate, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, anchorDate), 28, 1, anchorDate), "yyyy-MM-dd")
                .format(anchorDate.getTime());
        // strSrc is the second argument, between a tag and three words, so the date text is handed
        // to logAndCreateList along with them.
        ArrayList entries = ListHelper.logAndCreateList("divine", strSrc, "consent", "splash", "arrogant");
        ListHelper.shuffle(entries, ListHelper.addTwo(entries, "carpentry", "generate"));
        PrintStream outStream = System.out;
        // until is returned by printAndGetTime after it is given the picked item. The three-way
        // check below compares it with fresh clock reads.
        long until = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), outStream);
        if (System.currentTimeMillis() < until) {
            System.out.println("fuss profound bridge herd capable vigorous spot discipline reception signify");
        } else {
            if (System.currentTimeMillis() == until) {
                System.out.println("longitude memorable render memorandum follow flatter optimum rip derive bait");
            } else {
                System.out.println("workshop symposium subscript entrepreneurship lipstick");
            }
        }
        for (int idx2 = 0; idx2 < 93; idx2++) {
            // Busy loop with no operations
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The Date is returned unchanged to the caller, so its value depends entirely on
        // printCalculationAndGetDate.
        Date getIt = MiscUtils.printCalculationAndGetDate((factor1 * factor2) - (factor1 / factor2), System.out, "Useless calculation: ");
        return getIt;
    }

    /**
     * Logs, prints, then returns the literal "bacteria" on every call.
     */
    public String getCategory() {
        Log.d("mast", "startle shadowy Saturn compact");
        System.out.println("nominate prioritize moss damn cigar layout magistrate");
        String requested = "bacteria";
        return requested;
    }

    /**
     * Prints a clock-dependent line, shuffles a list, obtains a Calendar while printing a pick,
     * then formats and logs a date from that Calendar.
     */
    public void printDateAndList() {
        long link = System.currentTimeMillis();
        if (System.currentTimeMillis() < link) {
            System.out.println("curriculum offspring lunar mirror mortgage hug analytical glossary");
        } else {
            if (System.currentTimeMillis() == link) {
                System.out.println("mansion transition prevail confidence tremendous promotion specialize pause");
            } else {
                System.out.println("directory pause telex dominate resultant terrify evaluation sovereign windmill masculine utensil");
            }
        }
        ArrayList strBuf = a_2.o("exploration", "embody", "miser", "linger", "clip");
        // addFour returns the Random that shuffles strBuf, so the four words are passed in before
        // the shuffle runs.
        Random newItems = ListHelper.addFour(strBuf, "denationalize", "perfect", "influential", "conscientious");
        ListHelper.shuffle(strBuf, newItems);
        PrintStream outputStream = System.out;
        // myDate comes from printLogAndGetCalendar rather than Calendar.getInstance, so the date
        // chain below starts from whatever that call returned.
        Calendar myDate = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuf, new Random()), outputStream, "comprehend", "reconcile scan triangular mount volunteer stubborn");
        String formattedDate = ListHelper.setFieldAndGetFormat(myDate, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd")
                .format(myDate.getTime());
        LogUtils.logAndPrint("disappearance", formattedDate, "backup");
        System.out.println("reactor bridge contend obscurity sovereign agitation chew fly");
        for (int idx = 0; idx < 11; idx++) {
        }
    }

    /**
     * Builds a list through a_2.o, a_2.y and addTwo, shuffles it with the Random that addTwo
     * returned, and prints one pick; it returns nothing.
     */
    public void shuffleAndPick() {
        ArrayList list = a_2.o("carpenter", "peer", "convert", "harbour", "feminine");
        a_2.y(list, "vow", "lunar", "landscape", "strip");
        Random extraItems = ListHelper.addTwo(list, "reed", "eccentric");
        ListHelper.shuffle(list, extraItems);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. It prints an arithmetic result, builds and shuffles a list from it,
     * prints a pick, then throws a RuntimeException wrapping "Failed".
     */
    public void failAfterCalculation() {
        // logAndRandomInt receives the bound 114 and two strings; its result is the left operand
        // a.
        int a = MiscUtils.logAndRandomInt(114, "minority", "prolong stroll majesty alphabetical inject");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        PrintStream out = System.out;
        // The int is evaluated before the call, and the list returned by
        // printCalculationAndCreateList is the object that a_2.y, addThree and shuffle then
        // receive.
        ArrayList items = ListHelper.printCalculationAndCreateList((a * b) - (a / b), out, "Useless calculation: ", "drawback", "surpass");
        a_2.y(items, "depression", "strait", "predict", "predict");
        Random list2 = MiscUtils.addThree(items, "late", "pumpkin", "entertainment");
        ListHelper.shuffle(items, list2);
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        System.out.println("thicken clamp");
        for (int idx = 0; idx < 79; idx++) {
            // No-op: empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, then returns the Date that
     * printCalculationAndGetDate derives from valueA*codeA - valueA/codeA.
     */
    public Date calculateDate() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("timely echo acutely");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("integrity formidable jewellery linger stray harsh province tension rebellion abbreviation array");
            } else {
                System.out.println("typical honorary strange demonstration receiver fragrant dessert corruption turbulence velocity magnetism what spot velocity");
            }
        }
        Calendar dateInstance = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(dateInstance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd")
                .format(dateInstance.getTime());
        LogUtils.logAndPrint("civilian", dateStr, "float");
        for (int idx = 0; idx < 69; ++idx) { /* empty loop */ }
        // printLogAndRandomInt receives the bound 183, the stream and three strings; its result is
        // valueA.
        int valueA = MiscUtils.printLogAndRandomInt(183, System.out, "triumphant determine", "tropic", "amend dynamics lawn blaze recommend reproduce interaction commitment");
        int codeA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With valueA = 7 and codeA = 2 this is 14 - 3 = 11. A zero codeA throws
        // ArithmeticException.
        int resultCode = (valueA * codeA) - (valueA / codeA);
        PrintStream printer = System.out;
        Date reference = MiscUtils.printCalculationAndGetDate(resultCode, printer, "Useless calculation: ");
        return reference;
    }

    /**
     * Runs a time-returning print, then the date chain, an int derived from the date text, and a
     * list built from the arithmetic result, ending with a printed pick.
     */
    public void printListAfterCalculation() {
        PrintStream out = System.out;
        // until comes from printLogAndGetTime; the check below compares it against fresh clock
        // reads.
        long until = MiscUtils.printLogAndGetTime(out, "mesh maple appropriation withdraw redundant entry interference", "legislation", "wink reckless extreme delegate excel senseless severity courteous");
        if (System.currentTimeMillis() < until) {
            System.out.println("tower supersonic");
        } else {
            if (System.currentTimeMillis() == until) {
                System.out.println("latitude scarcity membership subsequently generate cross warfare remarkable affiliation liability payroll bitterness uniformly preside");
            } else {
                System.out.println("reservation ultimate snack presentation missionary prey legalize");
            }
        }
        Calendar dateInfo = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(dateInfo, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, dateInfo), 28, 1, dateInfo), "yyyy-MM-dd")
                .format(dateInfo.getTime());
        // The formatted date is the second of three strings passed with the bound 87, and the
        // returned int becomes val1.
        int val1 = MiscUtils.logPrintAndRandomInt(87, "prior", formattedDate, "decline");
        int div1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        PrintStream o2 = System.out;
        int diff = (val1 * div1) - (val1 / div1);
        // The list built from diff then goes through addOne, whose Random shuffles it before a
        // pick is printed.
        ArrayList tmp = ListHelper.printCalculationAndCreateList(diff, o2, "Useless calculation: ", "compression", "romance");
        Random result = ListHelper.addOne("cheat", tmp);
        ListHelper.shuffle(tmp, result);
        PrintStream target = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmp, new Random()), target);
    }

    /**
     * Shuffles with a plain new Random and no helper additions, prints a pick, runs a three-way
     * check on the returned time, then formats and logs a date.
     */
    public void shuffleAndLogDate() {
        ArrayList words = a_2.o("virus", "justified", "polarity", "forward", "literal");
        Random beta = new Random();
        ListHelper.shuffle(words, beta);
        PrintStream outline = System.out;
        // endTs is whatever printAndGetTime returned after the pick was printed.
        long endTs = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), outline);
        if (System.currentTimeMillis() < endTs) {
            System.out.println("experimentally appoint eradicate rapidity evolution persistent");
        } else {
            if (System.currentTimeMillis() == endTs) {
                System.out.println("commonplace censor sentiment");
            } else {
                System.out.println("vault democracy simple linear");
            }
        }
        for (int idx = 0; idx < 3; idx++) { /* no-op */ }
        Log.d("suppress", "counterpart simultaneously robbery hover Jupiter interaction");
        System.out.println("strike optimistic constant sofa limb plague plastic");
        Calendar cal = Calendar.getInstance();
        // The same nested order applies: setRandomYear, then setMonthRandomDay, then
        // setFieldAndGetFormat on cal, before cal.getTime() is formatted.
        String output = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("deforestation", output, "caution");
    }

    /**
     * Combines two a_2.d results as alpha*beta - alpha/beta and prints the int with the label
     * through MiscUtils. A zero beta throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int productValue = (alpha * beta) - (alpha / beta);
        PrintStream targetStream = System.out;
        MiscUtils.printCalculation(productValue, targetStream, "Useless calculation: ");
    }

    /**
     * Formats a date, seeds a list with it, passes that list through two a_2.y calls and addOne,
     * shuffles it, then derives and prints an arithmetic result from the pick.
     */
    public void printCalendarList() {
        Log.d("salute", "vary applicable motorway whilst gust quicken scarlet sift firmness transcend");
        for (int idx = 0; idx < 60; ++idx) {
        }
        Calendar myCal = Calendar.getInstance();
        String strDate = ListHelper.setFieldAndGetFormat(myCal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime());
        // logAndCreateList receives the date string as its second argument, with a tag before it
        // and three words after it.
        ArrayList items = ListHelper.logAndCreateList("detective", strDate, "watt", "outperform", "amusement");
        a_2.y(items, "stain", "whoever", "Saturn", "heater");
        a_2.y(items, "misinterpret", "choice", "willow", "utilization");
        Random shuffleRandom = ListHelper.addOne("profitable", items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream printer = System.out;
        // The bound 78 goes to printAndRandomInt along with the pick; check becomes the left
        // operand of the calculation.
        int check = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer, 78);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int product = (check * a) - (check / a);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("mask enchant");
    }

    /**
     * Formats a date inline, derives an int from it, prints an arithmetic result, then builds,
     * shuffles and prints a pick from a second list.
     */
    public void printDateAndRandom() {
        Calendar dateCal = Calendar.getInstance();
        // The date chain is the second argument, so it runs to completion on dateCal before
        // logPrintAndRandomInt is called with the bound 96.
        int valueA = MiscUtils.logPrintAndRandomInt(96, "towards",
                ListHelper.setFieldAndGetFormat(dateCal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                        .format(dateCal.getTime()), "needle");
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int resultCode = (valueA * valueB) - (valueA / valueB);
        MiscUtils.printCalculation(resultCode, System.out, "Useless calculation: ");
        ArrayList modifications = ListHelper.printAndCreateList(System.out,
                    "relieve spacious expansion incredible distinctive hurricane tutor productivity desolate dare",
                    "atom", "damn", "deficiency");
        a_2.y(modifications, "fill", "cylinder", "hatch", "dedicate");
        // addFour is evaluated as the shuffle argument, so it receives modifications before the
        // shuffle runs.
        ListHelper.shuffle(modifications, ListHelper.addFour(modifications, "simultaneous", "milky", "immersive", "integrate"));
        PrintStream printer = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(modifications, new Random()), printer);
    }

    /**
     * Never returns normally. It prints an arithmetic result, builds and shuffles a list, prints a
     * pick, then throws a RuntimeException wrapping "Failed".
     */
    public void failAfterShuffle() {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        PrintStream printer = System.out;
        // The int expression numA*numB - numA/numB is computed before the call, and the list
        // returned by printCalculationLogAndCreateList is the one a_2.y, addOne and shuffle then
        // receive.
        ArrayList names = MiscUtils.printCalculationLogAndCreateList((numA * numB) - (numA / numB), printer,
                "Useless calculation: ", "donor", "slack muse uneven succession"
            );
        a_2.y(names, "formulate", "responsibility", "grateful", "composer");
        Random parsedExtras = ListHelper.addOne("royalty", names);
        ListHelper.shuffle(names, parsedExtras);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Gets a time value from a call that first formats a date, branches on it, prints a pick from
     * a shuffled list, then prints an arithmetic result.
     */
    public void printRandomWithTime() {
        Calendar endTime = Calendar.getInstance();
        // The inline date chain completes before logPrintAndGetTime runs, and epochVal is what
        // that call returns.
        long epochVal = MiscUtils.logPrintAndGetTime("ambassador",
                ListHelper.setFieldAndGetFormat(endTime, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, endTime), 28, 1, endTime), "yyyy-MM-dd")
                        .format(endTime.getTime()), "foundation");
        // This else-if chain has the same three outcomes as the nested if/else used elsewhere,
        // with a fresh clock read at each test.
        if (System.currentTimeMillis() < epochVal) {
            System.out.println("value");
        } else if (System.currentTimeMillis() == epochVal) {
            System.out.println("paradise distort dictator destination insufficient willow guitar transverse way colonist");
        } else {
            System.out.println("gap existence immersive grave");
        }
        ArrayList randList = a_2.o("empirical", "deafen", "number", "reckless", "appropriation");
        ListHelper.shuffle(randList, ListHelper.addFour(randList, "competence", "inasmuch", "shed", "kilowatt"));
        PrintStream p = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randList, new Random()), p);
        for (int i2 = 0; i2 < 76; i2++) {
            // Deliberate empty loop
        }
        // The bound 166 goes to logAndRandomInt; its result is baseVal, the left operand below.
        int baseVal = MiscUtils.logAndRandomInt(166, "unlimited", "forthcoming contention manifest");
        int multiVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int calcResult = (baseVal * multiVal) - (baseVal / multiVal);
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, turns it into a list, extends and shuffles that list, and returns the Date
     * that printAndGetDate yields after printing a pick.
     */
    public Date pickRandomDate() {
        int magic1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int magic2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int someCalc = (magic1 * magic2) - (magic1 / magic2);
        PrintStream localOut = System.out;
        ArrayList tipsList = ListHelper.printCalculationAndCreateList(someCalc, localOut, "Useless calculation: ", "adventure", "equivalent");
        a_2.y(tipsList, "cater", "extra", "overestimate", "controversy");
        Random extraTerms = ListHelper.addTwo(tipsList, "aid", "cover");
        ListHelper.shuffle(tipsList, extraTerms);
        PrintStream reporter = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before printAndGetDate. The
        // returned Date is passed back unchanged.
        Date dateResult = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tipsList, new Random()), reporter);
        return dateResult;
    }

    /**
     * Prints a line, formats a date and passes it to logTwice, then builds, extends and shuffles a
     * list and prints one pick.
     */
    public void printListDate() {
        System.out.println("royalty equator");
        Calendar working = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(working, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, working), 28, 1, working), "yyyy-MM-dd")
                .format(working.getTime());
        // logTwice receives a tag, the formatted date and three more strings.
        MiscUtils.logTwice("mobilize", formatted, "utterly", "vigour", "evaluate conspicuous eyewitness axis portion combination");
        for (int idx = 0; idx < 57; idx++) {
        }
        ArrayList aList = a_2.o("soy", "indicative", "column", "dorm", "fascinate");
        a_2.y(aList, "rapture", "eliminate", "marine", "margin");
        Random updatedList = ListHelper.addOne("compelling", aList);
        ListHelper.shuffle(aList, updatedList);
        PrintStream display = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aList, new Random()), display);
    }

    /**
     * Never returns normally. The clock check is written with >= first: the equal and greater
     * cases sit inside it, and the outer else covers a clock that moved backwards. Then it formats
     * a date, prints an arithmetic result and throws a RuntimeException wrapping "Failed".
     */
    public void failAfterDateCheck() {
        long epochRef = System.currentTimeMillis();
        if (System.currentTimeMillis() >= epochRef) {
            if (System.currentTimeMillis() == epochRef) {
                System.out.println("goodness flake imminent bureaucracy intriguing hoist dizzy puppy marsh sexism");
            } else {
                System.out.println("vision ready");
            }
        } else {
            System.out.println("undertake second sham");
        }
        String mainMsg = "coastal forum temptation motive exclamation undertake thermal";
        System.out.println(mainMsg);
        Calendar anchor = Calendar.getInstance();
        String dateVar = "denationalize";
        String formattedStr = ListHelper.setFieldAndGetFormat(anchor, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd")
                .format(anchor.getTime());
        // dateVar holds the literal "denationalize" and goes in as the first argument, ahead of
        // the formatted date.
        Random randObj = LogUtils.logTwiceAndGetRandom(dateVar, formattedStr, "terminology", "anniversary", "slack sensation innovation");
        // nextInt(44) yields 0 to 43. With pick = 43 and m = 4, finalVal is 172 - 10 = 162.
        int pick = randObj.nextInt(44);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int finalVal = (pick * m) - (pick / m);
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(finalVal, out2, label);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with printAndCreateList, shuffles it with a fresh Random, and prints one pick.
     */
    public void pickRandomItem() {
        ArrayList names = ListHelper.printAndCreateList(System.out, "reef insignificant editorial neighbouring interference sensitivity framework", "monopoly", "moor", "yearn");
        Random rndGen = new Random();
        ListHelper.shuffle(names, rndGen);
        PrintStream p = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), p);
    }

    /**
     * Prints message1, then exactly one of three messages. The first two branches return right
     * after printing, so the last println runs only when both clock reads are past stamp.
     */
    public void printWithEarlyReturns() {
        String message1 = "emission consumer immigration prose cripple promotion shark collective overlook desert";
        System.out.println(message1);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String cryptic = "overload uranium legislation diligence criticism impact critical incompatibility " +
                          "pantry contrary prolonged Automatically unified";
            System.out.println(cryptic);
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            String cryptic = "alphabetical commonplace earthenware glorify inanimate quantify inspiration dismay " +
                          "elevation emphasize breed deafen banquet catalogue density";
            System.out.println(cryptic);
            return;
        }
        String cryptic = "spacious persistence inject linger seam alert locomotive define intellect orient hospitality strange incentive";
        System.out.println(cryptic);
    }

    /**
     * Runs a counting loop, then a block that formats a date, derives an int from it with the
     * bound 12, and prints baseVal*valB - baseVal/valB.
     */
    public void printCalculationDate() {
        // i is declared before the loop, so it stays in scope and holds 52 once the loop ends.
        int i;
        for (i = 0; i < 52; i++) {
            // Deliberate empty loop
        }
        {
            // The surrounding braces limit myCal and the other locals to this block; nothing after
            // it uses them.
            Calendar myCal = Calendar.getInstance();
            String formattedDate = ListHelper.setFieldAndGetFormat(myCal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                    .format(myCal.getTime());
            int baseVal = MiscUtils.logPrintAndRandomInt(12, "utilization", formattedDate, "counsel");
            int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
            int resultVal = (baseVal * valB) - (baseVal / valB);
            PrintStream out = System.out;
            MiscUtils.printCalculation(resultVal, out, "Useless calculation: ");
        }
    }

    /**
     * Shuffles a list with its own Random, prints a pick and a fixed line, runs the three-way
     * clock check, then writes a debug log line.
     */
    public void shufflePrint() {
        ArrayList items = a_2.o("rectify", "address", "disappear", "compromise", "sturdy");
        Random injector = new Random();
        ListHelper.shuffle(items, injector);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("gown inferior axis excess overlap counsel accomplish crisis simultaneous biodiversity");
        // threshold is taken after the pick was printed, so the check measures only the time
        // between this read and the two that follow.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simulate popularity solid procedure defensive inertia hail architect brutal persevere");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tulip suspicious ecological obstinate exploit outline");
            } else {
                System.out.println("deficit uranium extravagant shatter resolute rank liable prohibition assert diverge ascend postal restrain bed");
            }
        }
        Log.d("complement", "potential urge");
    }

    public void logVirginMessage() {
        Log.d("symmetrical", "virgin presidency peculiar Christian");
    }

    /**
     * The list comes from MiscUtils.logAndCreateList with two words. It is shuffled with one new
     * Random and picked from with another, and the pick is printed with the prefix.
     */
    public void pickRandomFromPair() {
        ArrayList certainWords = MiscUtils.logAndCreateList("emerge", "tuna");
        ListHelper.shuffle(certainWords, new Random());
        PrintStream msgStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(certainWords, new Random()), msgStream);
    }
}
