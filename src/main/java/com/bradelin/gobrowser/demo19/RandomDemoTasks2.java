/*
 * Prints fixed text to System.out, logs through Android's Log.d, builds small string lists,
 * shuffles them, prints a randomly drawn element, and works out int expressions and calendar-based
 * date strings through ListHelper, MiscUtils, LogUtils and the a_2 helpers. The class declares no
 * fields, and no method calls another, so the methods share no state and can run in any order.
 * Every list, Calendar and Random is created inside the method that uses it. Three methods end by
 * wrapping a checked Exception in a RuntimeException, so those always throw. Return values are
 * constant strings, a new Date, or whatever a helper hands back.
 */
package com.bradelin.gobrowser.demo19;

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
 * With no fields, an instance from the default constructor carries nothing between calls. Every
 * instance method behaves the same whichever object runs it.
 */
public class RandomDemoTasks2 {
    public static void runRandomDateDemo(String[] args) {
        // new Date() reads the clock once, and each currentTimeMillis() below reads it again. The
        // first test holds only if the system clock was set back in between. The second holds only
        // when both reads fall in the same millisecond, and otherwise the last branch prints. Each
        // test reads the clock separately, so time can move between the two comparisons.
        Date fixedDate1 = new Date();
        if (System.currentTimeMillis() < fixedDate1.getTime()) {
            System.out.println("predict limp fresh grease constrain");
        } else if (System.currentTimeMillis() == fixedDate1.getTime()) {
            System.out.println("destine");
        } else {
            System.out.println("dishonest bacteria sign humorous rival");
        }
        // ArrayList is used raw, so its elements are untyped. The (String) cast on the drawn item
        // throws ClassCastException if a helper ever stores a non-String.
        ArrayList demoList1 = MiscUtils.listOfTwo("succession", "subscript");
        // A Random built with no seed is seeded differently on each construction, so the order
        // after shuffling changes from run to run.
        ListHelper.shuffle(demoList1, new Random());
        PrintStream out = System.out;
        // The cast runs on randomItem's result before printItemAndCalendar is entered. The
        // Calendar it returns is the object the date chain below reads and passes along.
        Calendar calendar1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        // Java evaluates arguments innermost first: applyYear runs, then applyMonth gets its
        // result, then applyDay gets that. calendar1.getTime() is read only after applyDay
        // returns, because it is the argument of format on applyDay's result, so the formatted
        // text reflects whatever state the three calls left in calendar1. The string then fills
        // printPairs' second slot.
        MiscUtils.printPairs("emerge",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "cloudy", "correlation",
                "violation hurrah alongside bemoan endanger cradle adversity polar");
        System.out.println("ambassador server notion modification radiator spice hypothesis executive");
    }

    public static void printTimeMessages(String[] args) {
        Date fixedDate1 = new Date();
        // The same three-way clock test as in runRandomDateDemo. In practice the last line prints
        // unless both reads share a millisecond or the clock moves back.
        if (System.currentTimeMillis() < fixedDate1.getTime()) {
            System.out.println("emphasize retard confidential conservation interpretation hesitate legalize graphite range acquaint dilute continental mining");
        } else if (System.currentTimeMillis() == fixedDate1.getTime()) {
            System.out.println("poetry undocumented soar hostility brace prohibition bribe perplex controversy underscore");
        } else {
            System.out.println("persist unemployment nutritious approximately brilliant headquarters integrity length combat");
        }
        System.out.println("confidence passport critical trivial spectacle velvet access");
    }

    public static void logRandomItemAndDate(String[] args) {
        Date fixedDate1 = new Date();
        if (System.currentTimeMillis() < fixedDate1.getTime()) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == fixedDate1.getTime()) {
            System.out.println("matter triumphant hasty conformity blast aerial utensil sturdy longitude deprivation majority Buddhism vitamin aspirational reliable");
        } else {
            System.out.println("competent sheer opium incapable");
        }
        // Calendar.getInstance() returns a Calendar for the current moment in the default time
        // zone and locale. The same object is handed three times to the date chain, so the calls
        // see each other's changes.
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date string is computed first and becomes the second of the five items, so
        // the list that is later drawn from includes that date text.
        ArrayList demoList1 = ListHelper.listOfFive("apartment",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "bitter", "undertaking", "negotiation");
        // addFourItems is evaluated before shuffle is entered, so whatever it does to demoList1
        // happens before the shuffle. Its return value, not a new Random, becomes shuffle's second
        // argument.
        ListHelper.shuffle(demoList1,
                ListHelper.addFourItems(demoList1, "frantic", "absorption", "systematically", "flaw"));
        PrintStream out = System.out;
        // a_2.u gets the same prefix, item and stream that printItemAndCalendar receives in other
        // methods, but any result is dropped here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        System.out.println("viewpoint subordinate decisive entertainment coach peripheral whisker postulate");
        // Log.d sends a debug-level entry to the Android log under the given tag, separate from
        // the System.out lines around it.
        Log.d("ethnic", "pragmatic seam alien hydrocarbon contradict marvel porcelain trend legalize extra");
        System.out.println("poetry mirror violent manuscript facility eligible");
    }

    public static void runCalculationAndDate(String[] args) {
        System.out.println("overhear cheat expedition sweetness");
        {
            // i counts from 0 up to 11 inside its own braces, so it goes out of scope before any
            // later declaration.
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        Date fixedDate1 = new Date();
        if (System.currentTimeMillis() < fixedDate1.getTime()) {
            System.out.println("widespread disturbance comprehend token hydraulic quartz virus valuable provoke goodness radical dreadful plain");
        } else if (System.currentTimeMillis() == fixedDate1.getTime()) {
            System.out.println("haul blacksmith reproduction penetration perish garlic slavery vocabulary pore trivial pessimistic cluster olive");
        } else {
            System.out.println("random neighborhood inertia passport extraordinarily exceptional initiate album");
        }
        // Both factors come from a_2.d. The expression below uses int math: division truncates
        // toward zero, and the product wraps silently past Integer.MAX_VALUE. For example int1 = 7
        // and int2 = 3 give 21 - 2 = 19. If int2 were 0 the division would throw
        // ArithmeticException before anything printed.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The expression is fully evaluated before the call, so the helper receives one finished
        // int. The two words after the label go to it as well, and the Calendar it returns feeds
        // the date chain next.
        Calendar calendar1 = MiscUtils.printCalcMessageAndCalendar(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ", "sandwich", "poetry commonwealth intercourse");
        // The date string sits between the two fixed words given to printPair. Its value depends
        // on calendar1 as printCalcMessageAndCalendar returned it.
        LogUtils.printPair("elevation",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "unlimited");
        System.out.println("baby");
    }

    public static void printRandomItemCalculation(String[] args) {
        // The list is shuffled before the draw, and the Random used for the draw is a second,
        // independent one.
        ArrayList demoList1 = ListHelper.listOfFour("threshold", "tower uproar", "petty", "underrepresented");
        ListHelper.shuffle(demoList1, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives 147 along with the item, and its int return becomes int1.
        // The calculation therefore depends on that helper rather than on the literal directly.
        int int1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out, 147);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // With int1 = 10 and int2 = 4, the value printed after the label is 40 - 2 = 38. Negative
        // operands also truncate toward zero, so -7 / 2 is -3.
        MiscUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("illuminate hazardous deem");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The steps match printRandomItemCalculation, except that the calculation step here also
        // returns the Calendar that drives the date printed under "bamboo".
        ArrayList demoList1 = ListHelper.newListOfFour("regain", "report", "thicken", "cuckoo");
        ListHelper.shuffle(demoList1, new Random());
        PrintStream out = System.out;
        int int1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out, 61);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The int passed in is computed first from both helper results, and the Calendar comes
        // back only after it is printed.
        Calendar calendar1 = MiscUtils.printCalcAndCalendar(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ");
        LogUtils.printPair("bamboo",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "initiative");
        System.out.println("chronicle champion flaw hollow modulate drainage bid sweeten");
        System.out.println("implore switch propaganda religion prevalence imitate rustle filament");
    }

    public static void shuffleAndPrintList(String[] args) {
        {
            // The block-scoped counter runs 60 steps before the list is built.
            int i = 0;
            while (i < 60) {
                i++;
            }
        }
        ArrayList demoList1 = MiscUtils.listOfFive("striking", "flush", "shrill", "intervene", "crooked");
        // Three steps change or reorder demoList1 before the draw: a_2.y, then addTwoItems
        // (evaluated as shuffle's argument), then shuffle itself. The draw sees the list as all
        // three left it.
        androidx.constraintlayout.core.a_2.y(demoList1, "snail", "availability", "thoughtless", "subscription");
        ListHelper.shuffle(demoList1, ListHelper.addTwoItems(demoList1, "preach", "solution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        System.out.println("conservative shorten dependant eyewitness maid therapy glorify");
    }

    public void printShuffledItem() {
        // reportAndNumber gets 19 and two fixed strings, and its int return becomes int1 for the
        // expression below.
        int int1 = MiscUtils.reportAndNumber(19, "ponder",
                "groundless over implement optimistic accelerate reap regulation grim blouse vitamin");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Only the computed value is printed. It is not kept, and the method returns nothing.
        MiscUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("offensive jeopardize Catholic support prescription");
        {
            int i = 0;
            while (i < 4) {
                i++;
            }
        }
        // A fresh three-word list is used here, independent of the numbers computed above.
        ArrayList demoList1 = MiscUtils.listOfThree("unpaid", "simultaneous", "peculiar");
        ListHelper.shuffle(demoList1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
    }

    public String calculateAndReturnLabel() {
        // The order matters only for output: the calculation prints before the fixed line. The
        // returned word is constant whatever the helpers yield.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("owe warning supersonic");
        return "sweeten";
    }

    /**
     * This method always ends by throwing. The try body throws a checked Exception that the catch
     * wraps, so the caller sees a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void failWithException() {
        Log.d("stairway", "enviable distort hypothesis generate criticism brutal popularity emerge obedience proposition");
        System.out.println("guesstimate scarlet");
        Date fixedDate1 = new Date();
        if (System.currentTimeMillis() < fixedDate1.getTime()) {
            System.out.println("pants migration dramatically drummer entrepreneur permeate ruthless postdoctoral");
        } else if (System.currentTimeMillis() == fixedDate1.getTime()) {
            System.out.println("vigorous sardine Saturn sweep interpretation shipbuilding magistrate");
        } else {
            System.out.println("intervene charter walnut exert accord dim furious dweller framework defy attendant reckless aggressive");
        }
        try {
            // Wrapping lets the checked exception leave a method with no throws clause. Any
            // statement placed after this try/catch could never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {
        Calendar calendar1 = Calendar.getInstance();
        // The date text is computed before listOfFive is entered and becomes the list's second
        // item. a_2.y and addThreeItems then act on the list before the shuffle.
        ArrayList demoList1 = ListHelper.listOfFive("proceeding",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "predecessor", "shell", "sovereign");
        androidx.constraintlayout.core.a_2.y(demoList1, "prolong", "humanity", "confrontational", "scorch");
        // addThreeItems is evaluated first, and its result becomes shuffle's second argument, so
        // its changes to demoList1 come before the reordering.
        ListHelper.shuffle(demoList1, MiscUtils.addThreeItems(demoList1, "displace", "simultaneous", "territory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
    }

    public Date getDemoDate() {
        // Returns exactly the Date that printAndDate produces after it handles the fixed text. No
        // other work happens here.
        return ListHelper.printAndDate(System.out, "refine mend testify portion polar denote reckless unlock renewable");
    }

    public String logAndReturnCarry() {
        // The log entry is written before the constant "carry" is returned. The tag and message
        // never vary.
        Log.d("ally", "cooperative deposition paragraph manual bother bacteria bandit divine diversity regulation");
        return "carry";
    }

    public void printCalendarCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is the third argument to reportValueAndNumber, whose int return is
        // int1. The number printed later therefore passes through that helper.
        int int1 = MiscUtils.reportValueAndNumber(113, "opposition",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "grease");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For example int1 = 9 and int2 = 2 give 18 - 4 = 14.
        MiscUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("simulate experimentally affiliation offensive");
        Log.d("summit", "outperform contribution punch awareness tap currency reciprocal composition calibration");
        {
            // The counter runs after the log call and leaves no value behind.
            int i = 0;
            while (i < 13) {
                i++;
            }
        }
    }

    public String buildRandomListAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        // The date string is built from a fresh Calendar and consumed here. Nothing from it
        // reaches the returned "relay".
        int int1 = MiscUtils.reportValueAndNumber(195, "flavor",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "homely");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // printCalcAndList receives the finished int, the label and two words, and returns the
        // list that is then shuffled and drawn from.
        ArrayList demoList1 = ListHelper.printCalcAndList(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ", "team", "insulator");
        ListHelper.shuffle(demoList1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        {
            int i = 0;
            while (i < 57) {
                i++;
            }
        }
        System.out.println("geographical impulse");
        // The return value is fixed and does not depend on the list or the draw.
        return "relay";
    }

    public Date computeDeadlineDate() {
        Log.d("compensate", "pneumatic cafeteria pattern disgrace infinity apartment deprivation");
        {
            int i = 0;
            while (i < 89) {
                i++;
            }
        }
        // Both factors come from a_2.d before any list exists. With int1 = 5 and int2 = 8, the
        // integer quotient is 0, so the expression is just 40.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        ArrayList demoList1 = ListHelper.printCalcAndList(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ", "drift", "doom");
        androidx.constraintlayout.core.a_2.y(demoList1, "facilitate", "hound", "guard", "contrary");
        // addItem takes the item first and the list second, the reverse of the other add helpers.
        // It runs before shuffle because it is shuffle's argument.
        ListHelper.shuffle(demoList1, ListHelper.addItem("usage", demoList1));
        PrintStream out = System.out;
        // The Calendar returned after the draw is printed feeds the date chain below.
        Calendar calendar1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        // reportAndTime's long result is compared as epoch milliseconds, and each comparison reads
        // the clock separately.
        long checkTime = MiscUtils.reportAndTime("compelling",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "polarity");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stiffness illustrate mighty exert absorption outcome orient foam gear");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ecological garage uninformed ferry slap overstate bronze pattern perpetual fabric nominate nut");
        } else {
            System.out.println("convince pattern recyclable verse questionnaire deficiency conceive sensible bump");
        }
        // The returned Date is created last, after all printing. It records when the method
        // finished and is unrelated to checkTime or the formatted date.
        Date date2 = new Date();
        return date2;
    }

    public void printElementalDate() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        Calendar calendar1 = MiscUtils.printCalcAndCalendar(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ");
        MiscUtils.printPairs("elemental",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "encourage", "melt",
                "ambiguous drift satisfaction presidency modesty nut gear evolution");
    }

    public String printTradeOffAndReturnEngage() {
        ArrayList demoList1 = MiscUtils.listOfFive("mighty", "meditate bore excuse manual optical simple", "taper",
                "cancel", "irritate");
        // addFourItems is evaluated before shuffle is entered, so its changes to the five-item
        // list come before the reordering.
        ListHelper.shuffle(demoList1,
                ListHelper.addFourItems(demoList1, "trade-off", "kidney", "fatigue", "expedition"));
        PrintStream out = System.out;
        // checkTime is the long that printItemAndTime returns after printing the drawn item. The
        // branch picks one of three words by comparing it with the clock.
        long checkTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("commend obesity mall softness");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reclaim");
        } else {
            System.out.println("overestimate");
        }
        {
            int i = 0;
            while (i < 57) {
                i++;
            }
        }
        Calendar calendar1 = Calendar.getInstance();
        // A fresh Calendar is taken after the loop, so the date chain starts from the moment this
        // line runs. The int returned feeds the expression below.
        int int1 = MiscUtils.reportValueAndNumber(173, "cloak",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "colonial");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // The constant "engage" is returned whichever branch printed.
        return "engage";
    }

    public void printRandomAndExit() {
        ArrayList demoList1 = MiscUtils.listOfThree("session", "cylinder", "preset");
        ListHelper.shuffle(demoList1, new Random());
        PrintStream out = System.out;
        // The item is drawn after a shuffle that used a separate Random from the draw.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        System.out.println("forge");
        {
            int i = 0;
            while (i < 64) {
                i++;
            }
        }
        Date fixedDate1 = new Date();
        if (System.currentTimeMillis() < fixedDate1.getTime()) {
            System.out.println("catalogue kidnap web faction");
            // Every branch ends in return as the method's last statement, so every path exits at
            // the same point. The branch only decides which line prints.
            return;
        } else if (System.currentTimeMillis() == fixedDate1.getTime()) {
            System.out.println("legend privileged oxide slit");
            return;
        } else {
            System.out.println("stride dishonest reproduction attendant hit shatter");
            return;
        }
    }

    public void printBitternessAndCompute() {
        Calendar calendar1 = Calendar.getInstance();
        // The date line prints before the counter and the calculation, which fixes the order of
        // output lines.
        LogUtils.printPair("bitterness",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "streamline");
        {
            int i = 0;
            while (i < 70) {
                i++;
            }
        }
        // With int1 = 12 and int2 = 5, the printed value is 60 - 2 = 58.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
    }

    /**
     * After a 31-step counter, this method always throws a RuntimeException whose cause is an
     * Exception carrying "Failed".
     */
    public void throwFailure() {
        {
            int i = 0;
            while (i < 31) {
                i++;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        Log.d("rhetorical", "weaver crisp severity worship standardize footnote magician coordination tensile");
        {
            int i = 0;
            while (i < 91) {
                i++;
            }
        }
        // The only output depends on how the clock reads compare. The log entry and counter before
        // it do not affect the branch.
        Date fixedDate1 = new Date();
        if (System.currentTimeMillis() < fixedDate1.getTime()) {
            System.out.println("accountant charcoal consumption yolk blacksmith dry pilgrim dissipate balcony");
        } else if (System.currentTimeMillis() == fixedDate1.getTime()) {
            System.out.println("flaw");
        } else {
            System.out.println("feel correlate spatial subject beforehand aviation blush refreshing steady insurer formal furious");
        }
    }

    /**
     * This method always throws a wrapped "Failed" exception, after a 36-step counter. Callers
     * must handle RuntimeException for this call to return control normally.
     */
    public void throwFailureAfterLoop() {
        {
            int i = 0;
            while (i < 36) {
                i++;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnReceiver() {
        // a_2.o supplies the initial five words. a_2.y and then addTwoItems, as shuffle's
        // argument, act on the list before it is reordered.
        ArrayList demoList1 = androidx.constraintlayout.core.a_2.o("locust", "similarity", "drown", "trench", "code");
        androidx.constraintlayout.core.a_2.y(demoList1, "yearn", "unique", "noted", "occurrence");
        ListHelper.shuffle(demoList1, ListHelper.addTwoItems(demoList1, "contribution", "executive"));
        PrintStream out = System.out;
        // printItemAndMessage receives the drawn item plus two more fixed strings. It returns
        // nothing that this method keeps.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out, "perfect",
                "commonwealth lest adjacent pant dominate peril");
        System.out.println("momentum");
        Calendar calendar1 = Calendar.getInstance();
        // checkTime comes from reportAndTime after the date chain has run on this Calendar, and
        // the comparison below reads it as milliseconds.
        long checkTime = MiscUtils.reportAndTime("dine",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "forum");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("boost promote");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("modulate intensely convincing console triumphant aspirational misinterpret bipartisan");
        } else {
            System.out.println("rate magnetism attorney flight realm negotiate aviation scheme");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // The constant "receiver" is returned whatever was drawn or computed.
        return "receiver";
    }

    public void printTimeAndSchedule() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The value printed after the label is also what produces checkTime through
        // printCalcAndTime. The clock branch runs before the list exists.
        long checkTime = MiscUtils.printCalcAndTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("virtual sideways rectify apt chronically lessen");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("decline electronics aerospace yoke recommendation entail validity contention");
        } else {
            System.out.println("reproduction commodity prioritize coefficient clarity monopoly infectious urge mortgage flock");
        }
        // listOfFourWith gets System.out along with the four words. Its returned list is what
        // addItem and shuffle then work on.
        ArrayList demoList1 = ListHelper.listOfFourWith(System.out, "initial grocery", "scarcity", "deviate", "pilgrim");
        ListHelper.shuffle(demoList1, ListHelper.addItem("watt", demoList1));
        PrintStream out = System.out;
        // The Calendar returned after the draw is printed drives the date passed to printPair
        // under "provoke".
        Calendar calendar1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        LogUtils.printPair("provoke",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "embrace");
    }

    public void printShuffledList() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // printCalcAndList returns the starting list after the value is printed. a_2.y and
        // addThreeItems then act on it in that order before the shuffle.
        ArrayList demoList1 = ListHelper.printCalcAndList(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ", "abandonment", "violation");
        androidx.constraintlayout.core.a_2.y(demoList1, "shipment", "geology", "decline", "strange");
        ListHelper.shuffle(demoList1, MiscUtils.addThreeItems(demoList1, "category", "transition", "appreciation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        System.out.println("leakage pluck typical straightforward");
    }

    public void printRandomAndDate() {
        ArrayList demoList1 = MiscUtils.listOfFive("response", "paralyse", "heighten", "radial", "deafen");
        // Five words, then a_2.y's four, then addThreeItems' three all act on the list before
        // shuffle, because shuffle's second argument is evaluated first.
        androidx.constraintlayout.core.a_2.y(demoList1, "vocational", "simultaneously", "ordinarily", "elemental");
        ListHelper.shuffle(demoList1, MiscUtils.addThreeItems(demoList1, "brilliant", "stall", "intolerant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        // printAndNumber's int return becomes int1, so the value printed for "regiment" also
        // drives the calculation.
        int int1 = ListHelper.printAndNumber(115, System.out, "regiment");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The resulting Calendar is the one the date chain reads for the line printed under
        // "suspend".
        Calendar calendar1 = MiscUtils.printCalcAndCalendar(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ");
        LogUtils.printPair("suspend",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "prose");
    }

    public String computeAndReturnIncline() {
        // For example int1 = 20 and int2 = 6 give 120 - 3 = 117. A product above Integer.MAX_VALUE
        // would wrap to a negative number before the subtraction.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("deem scarcity fake flame incompetent");
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.printPair("stride",
                ListHelper.applyDay(calendar1, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar1), 28, 1, calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "owl");
        // "incline" is returned whatever was printed. The Calendar and date string are local and
        // are discarded.
        return "incline";
    }

    public void printShuffledItemFromChain() {
        ArrayList demoList1 = androidx.constraintlayout.core.a_2.o("solution", "flatter", "persistence", "chronic",
                "convincing");
        androidx.constraintlayout.core.a_2.y(demoList1, "emerge", "arc", "excursion", "solidarity");
        // addItem runs on demoList1 as shuffle's argument, after a_2.y, so both changes are in
        // place before the reorder and the draw.
        ListHelper.shuffle(demoList1, ListHelper.addItem("laundry", demoList1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        System.out.println("vulnerable perplex diagnose kidnap freight landscape");
    }

    public void printTimedMessage() {
        ArrayList demoList1 = androidx.constraintlayout.core.a_2.o("molecular", "availability", "fly", "hydrocarbon",
                "inspiration");
        androidx.constraintlayout.core.a_2.y(demoList1, "shame", "cock", "shoulder", "intervene");
        ListHelper.shuffle(demoList1, ListHelper.addTwoItems(demoList1, "metallic", "incidentally"));
        PrintStream out = System.out;
        // checkTime is the long returned after the drawn item is printed. As elsewhere, the clock
        // is read once per comparison, so the outcome can shift between the two tests.
        long checkTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList1, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("restructure track spread oxidize consequent pierce");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("shrug bed");
        } else {
            System.out.println("ultimate");
        }
        // This last line prints whichever branch above ran.
        System.out.println("extraction softness humanity cozy bug specification transmission coefficient");
    }
}
