/*
 * Runs a set of independent routines that shuffle small word lists and print a random pick, print
 * the result of integer arithmetic on two values from d, build and log date strings from a
 * Calendar passed through ListHelper and MiscUtils helpers, and print one of three lines depending
 * on a clock comparison. The class has no fields, so the methods share no state and can be called
 * in any order. Three methods always end by throwing a RuntimeException. Each String method
 * returns a fixed word, and each Date method returns either a new Date or a helper's result.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the instance methods never read this, so any instance behaves
 * the same.
 */
public class FillerDemo2 {
    /**
     * Prints a random pick from a shuffled four-word list, then an arithmetic result, a fixed
     * line, a clock-dependent line and a joined log entry built around a formatted date.
     */
    public void addItems() {
        ArrayList items = ListHelper.listOfFour("disappearance", "hearty", "appeal", "range");
        // The shuffle happens before the pick, and pickRandom gets its own fresh Random, so the
        // pick does not reuse the shuffle's generator.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated before u is called, so the item is already chosen. The raw list
        // yields an Object that is cast to String, and a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The body is empty, so the loop only counts i from 0 to 52 and changes nothing else.
        for (int i = 0; i < 53; i++) {
            // No-op loop
        }
        
        int placeholderValue0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int placeholderValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Integer arithmetic: the product can overflow and wrap, the quotient truncates toward
        // zero, and a second value of 0 would throw ArithmeticException. For example, 12 and 5
        // print 60 - 2 = 58.
        MiscUtils.printValue(placeholderValue0 * placeholderValue1 - placeholderValue0 / placeholderValue1, System.out, "Useless calculation: ");
        System.out.println("pirate tease slap descent tackle superstition apologize");
        
        // The clock is read once for the threshold and again in each condition. An earlier second
        // reading means the wall clock was set back; an equal one means no millisecond boundary
        // passed; anything later takes the else branch.
        long timeThreshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold1) {
            System.out.println("budget coin analogue impact");
        } else if (System.currentTimeMillis() == timeThreshold1) {
            System.out.println("disproportionately weave neutrality lengthen ingenious bushel unlimited glorify");
        } else {
            System.out.println("hospitality variation shrug completion");
        }
        
        // getInstance gives a calendar for the default time zone and locale set to now. The same
        // object is then passed through every helper below.
        Calendar calendar0 = Calendar.getInstance();
        // Arguments nest inside out: pickMonth runs first, its result feeds adjustCalendar, that
        // result feeds setFieldAndFormatter, and only then is getTime read. The formatted text
        // therefore reflects any change these helpers made to the calendar.
        LogUtils.logJoined("recommend",
                ListHelper.setFieldAndFormatter(calendar0, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(21, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime()), "bid");
    }
    
    /**
     * The printing and list work happen only for their side effects; the method always returns the
     * literal "divine".
     */
    public String pickDivine() {
        long timeThreshold4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold4) {
            System.out.println("present perplex accidentally fly chill");
        } else if (System.currentTimeMillis() == timeThreshold4) {
            System.out.println("thesis malice offer sweetness imitate tact prescription innovation mock materialize");
        } else {
            System.out.println("executive");
        }
        
        ArrayList tempList5 = androidx.constraintlayout.core.a_2.o("misery", "junior", "widen", "thereafter", "immensely");
        androidx.constraintlayout.core.a_2.y(tempList5, "orient", "magistrate", "discern", "quota");
        // appendOne is evaluated as shuffle's second argument, so it runs on tempList5 and
        // finishes before shuffle starts.
        ListHelper.shuffle(tempList5, ListHelper.appendOne("entry", tempList5));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList5, new Random()), out);
        
        return "divine";
    }
    
    /**
     * Prints, logs and then always throws, so no path returns normally.
     */
    public void throwAfterLog() {
        System.out.println("input outdated offer");
        
        // 218/3 is integer division, so the bound is 72.
        for (int i = 0; i < 218/3; i++) {
            // No-op loop
        }
        
        Calendar calendar11 = Calendar.getInstance();
        // The threshold is the long returned by logAndTime, not a fresh clock reading, so the
        // branch chosen below depends on that helper's value.
        long timeThreshold19 = MiscUtils.logAndTime("hoist",
                ListHelper.setFieldAndFormatter(calendar11, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(13, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd")
                .format(calendar11.getTime()), "distract");
        if (System.currentTimeMillis() < timeThreshold19) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == timeThreshold19) {
            System.out.println("entry reproduce heighten assassinate");
        } else {
            System.out.println("Venus quantity humanity generous distribution relieved");
        }
        Log.d("deteriorate", "faculty episode deteriorate radiator float objective");
        // A checked Exception is thrown and caught at once. The RuntimeException carries it as its
        // cause and is unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop and writes one Android debug log line. It returns nothing and touches no
     * state.
     */
    public void logStrive() {
        for (int i = 0; i < 55; i++) {
            // No-op loop
        }
        Log.d("testify", "perplex strive initially prompt watery pasture confess mop");
    }
    
    /**
     * When the second value exceeds the first, the quotient truncates to 0 and only the product
     * shows. For example, 3 and 7 print 21 - 0 = 21.
     */
    public void calcOnly() {
        int placeholderValue11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int placeholderValue12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printValue(placeholderValue11 * placeholderValue12 - placeholderValue11 / placeholderValue12, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list through listAfterPrint, which is handed System.out first, passes it to y,
     * shuffles it, and prints a pick. It always returns the literal "outweigh".
     */
    public String listMessage() {
        ArrayList items5 = LogUtils.listAfterPrint(System.out, "manufacture", "fierce", "accrue fission", "tranquil");
        androidx.constraintlayout.core.a_2.y(items5, "gossip", "desert", "epidemic", "ridiculous");
        // appendFour receives items5 and four words, and it completes before shuffle begins
        // because it is shuffle's argument.
        ListHelper.shuffle(items5, ListHelper.appendFour(items5, "eternal", "unstable", "originate", "intent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items5, new Random()), out);
        
        return "outweigh";
    }
    
    public void logRecurrence() {
        Calendar calendar4 = Calendar.getInstance();
        LogUtils.logJoined("evolution",
                ListHelper.setFieldAndFormatter(calendar4, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(10, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.getTime()), "reverse");
        
        for (int i = 0; i < 64; i++) {
            // No-op loop
        }
        
        // The first operand comes from numberAndLog rather than d, so the printed value also
        // depends on what that helper returns.
        int placeholderValue17 = MiscUtils.numberAndLog(139, "stall", "survival astronomical wardrobe accuse robbery subscription banker toxic rate");
        int placeholderValue18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printValue(placeholderValue17 * placeholderValue18 - placeholderValue17 / placeholderValue18, System.out, "Useless calculation: ");
        System.out.println("through geometrical eligible resist");
        
        // The less-than branch can run only if the wall clock moves backwards between reads. With
        // a steady clock, the equal branch or the else branch runs.
        long timeThreshold21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold21) {
            System.out.println("discrimination tug species buffalo decisive cross eradicate imitation evolution blouse");
        } else if (System.currentTimeMillis() == timeThreshold21) {
            System.out.println("imitation discourse hail spot ritual ginger elemental toss velvet radial desert theory flame");
        } else {
            System.out.println("compliment interconnect competitor spacious");
        }
    }
    
    /**
     * Prints one arithmetic result and does nothing else. 139 and 123 serve only as arguments to
     * d.
     */
    public void calcQuiet() {
        int placeholderValue4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int placeholderValue5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printValue(placeholderValue4 * placeholderValue5 - placeholderValue4 / placeholderValue5, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a pick from a shuffled four-word list, then a fixed line, runs an empty loop, and
     * prints an arithmetic result.
     */
    public void shuffleLog() {
        ArrayList items = ListHelper.listOfFour("prosperity", "ecological", "offer", "stationery");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        
        System.out.println("disillusion haunt signify gutter incompetence intertwine bump aspirational jungle");
        for (int i = 0; i < 48; i++) {
            // No-op loop
        }
        
        int placeholderValue18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int placeholderValue19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Division truncates toward zero. For example, 20 and 6 print 120 - 3 = 117.
        MiscUtils.printValue(placeholderValue18 * placeholderValue19 - placeholderValue18 / placeholderValue19, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns whatever dateAfterLog produces from its two strings; no other work happens here.
     */
    public Date timeLabel() {
        return LogUtils.dateAfterLog("justifiable", "replacement henceforth extinction honorary extracurricular relevant");
    }
    
    /**
     * Logs a formatted date and runs an empty loop, then always returns "quote".
     */
    public String dateLog() {
        Calendar calendar4 = Calendar.getInstance();
        LogUtils.logJoined("grand",
                ListHelper.setFieldAndFormatter(calendar4, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(14, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.getTime()), "glider");
        
        for (int i = 0; i < 96; i++) {
            // No-op loop
        }
        
        return "quote";
    }
    
    /**
     * The arithmetic result goes into printValueAndList along with two words. The list it returns
     * is then handled by y and shuffled. The returned Date comes from printItemAndDate, not from a
     * clock read in this method.
     */
    public Date buildCalc() {
        int placeholderValue8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int placeholderValue9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        ArrayList tempList = ListHelper.printValueAndList(placeholderValue8 * placeholderValue9 - placeholderValue8 / placeholderValue9, System.out, "Useless calculation: ", "deposit", "resume");
        androidx.constraintlayout.core.a_2.y(tempList, "meditate", "supervisor", "answer", "subtle");
        // appendTwo runs as shuffle's argument, so it acts on tempList before the shuffle.
        ListHelper.shuffle(tempList, ListHelper.appendTwo(tempList, "clash", "terminology"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
    }
    
    /**
     * The calendar here is not from getInstance. It is returned by printValueLogAndCalendar after
     * that helper receives the arithmetic result, and that calendar is the one formatted and
     * logged below.
     */
    public void calendarReport() {
        int placeholderValue5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int placeholderValue6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar calendar8 = MiscUtils.printValueLogAndCalendar(placeholderValue5 * placeholderValue6 - placeholderValue5 / placeholderValue6, System.out, "Useless calculation: ", "fowl",
                "intermediate economics regardless imbalance derivation");
        LogUtils.logJoined("fill",
                ListHelper.setFieldAndFormatter(calendar8, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(21, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd")
                .format(calendar8.getTime()), "notoriously");
    }
    
    public void listCompare() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("recruiter", "snore", "assert", "nursery", "over");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "ferrous", "residual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        
        // 215/5 divides exactly, so the loop runs 43 times.
        for (int i = 0; i < 215/5; i++) {
            // No-op loop
        }
        
        long timeThreshold8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold8) {
            System.out.println("inflation duplicate restrain turtle permanent rapidity shrank");
        } else if (System.currentTimeMillis() == timeThreshold8) {
            System.out.println("favor parachute concession limestone abandonment revolutionize shot");
        } else {
            System.out.println("ultimate tangled sector");
        }
    }
    
    /**
     * A two-word list is shuffled and a pick is printed. The int returned by printItemAndNumber,
     * which also receives 12, becomes the first operand of the arithmetic.
     */
    public void countList() {
        ArrayList list5 = MiscUtils.listOfTwo("intimate", "defensive");
        ListHelper.shuffle(list5, new Random());
        PrintStream out = System.out;
        int placeholderValue5 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list5, new Random()), out, 12);
        
        int placeholderValue9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // If printItemAndNumber returns 0, the printed value is 0. A division by zero can come
        // only from d returning 0.
        MiscUtils.printValue(placeholderValue5 * placeholderValue9 - placeholderValue5 / placeholderValue9, System.out, "Useless calculation: ");
    }
    
    public void printShade() {
        System.out.println("shade outcome intellect");
    }
    
    public void printFreight() {
        System.out.println("freight turtle currency mechanism unrealistic");
    }
    
    public void logBacteria() {
        Log.d("bacteria", "normalization existence");
    }
    
    /**
     * The Date is created after the loop ends, so it holds the time at which the loop finished, to
     * the millisecond.
     */
    public Date nowDate() {
        for (int i = 0; i < 215/5; i++) {
            // No-op loop
        }
        Date date = new Date();
        return date;
    }
    
    /**
     * Runs a clock check, prints a pick from a shuffled five-word list, runs an empty loop, prints
     * an arithmetic result, and logs a formatted date.
     */
    public void compareAndPrint() {
        long timeThreshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold1) {
            System.out.println("urbanization environmental duplicate govern symposium");
        } else if (System.currentTimeMillis() == timeThreshold1) {
            System.out.println("entry symposium incidence implement tease descent outsource extraction");
        } else {
            System.out.println("blouse signify clash remainder variance server defensive fro specialist way resent commonwealth");
        }
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("sharply", "immersive", "rascal", "fright", "purchase");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        
        for (int i = 0; i < 77; i++) {
            // No-op loop
        }
        
        // printAndNumber receives 189 and prints to System.out. Its return value, not 189 itself,
        // is the first operand.
        int placeholderValue6 = ListHelper.printAndNumber(189, System.out, "bribe mobilize");
        int placeholderValue7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The calendar formatted below is the one printValueThenCalendar returns after it prints
        // the arithmetic result.
        Calendar calendar10 = MiscUtils.printValueThenCalendar(placeholderValue6 * placeholderValue7 - placeholderValue6 / placeholderValue7, System.out, "Useless calculation: ");
        LogUtils.logJoined("nest",
                ListHelper.setFieldAndFormatter(calendar10, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd")
                .format(calendar10.getTime()), "acquaint");
    }
    
    /**
     * The calendar comes from printItemAndCalendar rather than getInstance. The returned Date is
     * whatever logAndDate produces from the formatted text.
     */
    public Date dateFromList() {
        ArrayList tempList22 = androidx.constraintlayout.core.a_2.o("answer", "identical", "unpaid", "figure", "ruling");
        ListHelper.shuffle(tempList22, ListHelper.appendOne("cherish", tempList22));
        PrintStream out = System.out;
        Calendar calendar31 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList22, new Random()), out);
        return MiscUtils.logAndDate("deafen",
                ListHelper.setFieldAndFormatter(calendar31, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar31), 28, 1, calendar31), "yyyy-MM-dd")
                .format(calendar31.getTime()), "tile");
    }
    
    public void printLobby() {
        ArrayList items22 = androidx.constraintlayout.core.a_2.o("assimilate", "botanical", "blush", "impose",
                "everlasting");
        ListHelper.shuffle(items22, ListHelper.appendOne("ruthless", items22));
        PrintStream out = System.out;
        // printItemAndLog receives the pick together with a log tag and a message, so printing and
        // logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items22, new Random()), out, "lobby",
                "bump orientation harsh receptionist interconnect standardize coward hostile assassinate");
        
        for (int i = 0; i < 17; i++) {
            // No-op loop
        }
        
        int placeholderValue36 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int placeholderValue37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printValue(placeholderValue36 * placeholderValue37 - placeholderValue36 / placeholderValue37, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints an arithmetic result and a fixed line, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwError() {
        int placeholderValue28 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int placeholderValue29 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printValue(placeholderValue28 * placeholderValue29 - placeholderValue28 / placeholderValue29, System.out, "Useless calculation: ");
        System.out.println("assault handout vocation excursion barely redundant manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A fresh calendar is created on each call, so repeated calls share no calendar state. The
     * result is the Date that logAndDate returns.
     */
    public Date stainlessDate() {
        Calendar calendar2 = Calendar.getInstance();
        return MiscUtils.logAndDate("stainless",
                ListHelper.setFieldAndFormatter(calendar2, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(33, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "morality");
    }
    
    public void logTwist() {
        System.out.println("twist crooked manifest grocery coefficient overseas sweetness narrow extinction");
        long timeThreshold4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold4) {
            System.out.println("earnings extract finely suitcase diverge stimulus popularity compatible threshold");
        } else if (System.currentTimeMillis() == timeThreshold4) {
            System.out.println("insignificant reckon restrain elegant");
        } else {
            System.out.println("coefficient priceless standardize pertinent preside likelihood respective overestimate questionable buffalo peer mitten hinge composition evaluate");
        }
        Log.d("gear", "upgrade corrosion misled practice entrepreneurship maple recurrence");
        // 204/3 is integer division, giving a bound of 68.
        for (int i = 0; i < 204/3; i++) {
            // No-op loop
        }
        ArrayList tempList27 = MiscUtils.listOfThree("predominant", "assumption", "ruby");
        ListHelper.shuffle(tempList27, new Random());
        PrintStream out = System.out;
        // The pick from the three-word list is printed, and the calendar returned by the same call
        // is the one formatted and logged next.
        Calendar calendar33 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList27, new Random()), out);
        LogUtils.logJoined("stew",
                ListHelper.setFieldAndFormatter(calendar33, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar33), 28, 1, calendar33), "yyyy-MM-dd")
                .format(calendar33.getTime()), "intertwine");
        
        // Control never returns normally: once the date is logged, the wrapped exception always
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs one formatted date and always returns "considerable".
     */
    public String logRegistration() {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logJoined("registration",
                ListHelper.setFieldAndFormatter(calendar1, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(47, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "existence");
        
        return "considerable";
    }
    
    /**
     * Static, and the args array is never read. It prints one arithmetic result and a fixed line.
     */
    public static void printCalculation(String[] args) {
        int placeholderValue150 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int placeholderValue151 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printValue(placeholderValue150 * placeholderValue151 - placeholderValue150 / placeholderValue151, System.out, "Useless calculation: ");
        System.out.println("mitten composer modesty caution geology jean discount initially testify whitewash");
    }
    
    /**
     * Static with args ignored; it follows the same print pattern with different arguments to d.
     */
    public static void printCalc2(String[] args) {
        int placeholderValue154 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int placeholderValue155 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printValue(placeholderValue154 * placeholderValue155 - placeholderValue154 / placeholderValue155, System.out, "Useless calculation: ");
        System.out.println("replacement forecast rewarding expectation convert stride willow perish firmness");
    }
    
    public static void dateReport(String[] args) {
        Calendar calendar158 = Calendar.getInstance();
        // logAndNumber receives 120 and the formatted date. The int it returns becomes the first
        // operand of the arithmetic below.
        int placeholderValue162 = MiscUtils.logAndNumber(120, "vulnerable",
                ListHelper.setFieldAndFormatter(calendar158, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(30, 1970, 1, 12, calendar158), 28, 1, calendar158), "yyyy-MM-dd")
                .format(calendar158.getTime()), "rash");
        
        int placeholderValue163 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // printValueAndLog prints the result and also takes a log tag and message, so one call
        // produces both outputs.
        MiscUtils.printValueAndLog(placeholderValue162 * placeholderValue163 - placeholderValue162 / placeholderValue163, System.out, "Useless calculation: ", "flaw",
                "suitcase makeup collapse bearing anode promotion decidedly minimal anxiety accommodate");
        System.out.println("surplus arch territory orientation instrumental collide");
    }
    
    public static void showRandomReport(String[] args) {
        for (int i = 0; i < 6; i++) {
            // No-op loop
        }
        System.out.println("exceed press disconnect");
        Calendar calendar55 = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it can itself be the
        // random pick printed below.
        ArrayList items58 = ListHelper.listOfFive("skip",
                ListHelper.setFieldAndFormatter(calendar55, 5, ListHelper.adjustCalendar(2, MiscUtils.pickMonth(21, 1970, 1, 12, calendar55), 28, 1, calendar55), "yyyy-MM-dd")
                .format(calendar55.getTime()), "shrine", "anode", "alongside");
        androidx.constraintlayout.core.a_2.y(items58, "framework", "deform", "irrigation", "robust");
        // appendTwo is evaluated before shuffle runs, after y has already been called on the same
        // list.
        ListHelper.shuffle(items58, ListHelper.appendTwo(items58, "skeleton", "slim"));
        PrintStream out = System.out;
        // The threshold is the long returned by printItemAndTime. Each condition below compares it
        // with a fresh clock reading, so the branch depends on that helper's value.
        long timeThreshold71 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items58, new Random()), out);
        
        if (System.currentTimeMillis() < timeThreshold71) {
            System.out.println("magnify ultraviolet reef halve sorrowful");
        } else if (System.currentTimeMillis() == timeThreshold71) {
            System.out.println("rectangle illiterate offer elliptical miser fake endanger");
        } else {
            System.out.println("alternate ingredient constituent circulation accrue");
        }
        
        int placeholderValue77 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int placeholderValue78 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printValue(placeholderValue77 * placeholderValue78 - placeholderValue77 / placeholderValue78, System.out, "Useless calculation: ");
        System.out.println("experimentally");
    }
}
