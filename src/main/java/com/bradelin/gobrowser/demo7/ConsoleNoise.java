/*
 * Runs fixed sequences of side effects: Android debug log entries, lines printed to standard
 * output, string lists handed to ListHelper for shuffling and a random pick, date strings produced
 * by passing one Calendar through a chain of helper calls, and int results combined as a product
 * minus a quotient. The class has no fields, so no state is shared between calls, and the methods
 * can run in any order. Several methods read the wall clock twice to choose one of three messages.
 * Three of them end by throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no method reads instance state, a default-constructed instance can serve any of the
 * instance methods, and the static ones need no instance at all.
 */
public class ConsoleNoise {
    /**
     * Builds a list that includes a formatted date string, shuffles it, prints one randomly picked
     * element after a prefix, then prints two fixed lines; it returns normally unless one of the
     * helpers throws.
     */
    public static void showRandomDate(String[] args) {
        // 记录一条信息
        Log.d("suppress", "mount cape lawn interior reject landscape");

        for (int i = 0; i < 58; i++) {
        }

        // 创建列表并从中获取随机项
        Calendar calendar = Calendar.getInstance();
        // One Calendar object goes to every call in the chain. Java evaluates the innermost
        // argument first, so setYearPickMonth runs, then setMonthPickDay, then setDayFormatter,
        // and calendar.getTime() is read only after that, so the text reflects whatever state
        // those three calls left in the calendar.
        ArrayList list = ListHelper.newList("chestnut",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combustion", "nucleus", "astronomical");

        // The arguments are evaluated before shuffle is invoked, so whatever addPair does with the
        // list is finished before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addPair(list, "usage", "harmonious"));
        PrintStream out = System.out;
        // pickRandom returns Object and the result is cast to String, so a non-String element
        // would raise ClassCastException here; each pick gets a new Random instance without an
        // explicit seed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("severity replacement contaminate");

        System.out.println("reserved privileged obligation peer intimate lease handy cater");
    }

    /**
     * Follows the same pick-and-print flow as showRandomDate, but starts from five literals and
     * hands further strings to helpers together with the same list before the shuffle.
     */
    public static void showRandomItemFromMotel(String[] args) {
        // 记录一条信息
        Log.d("flaw", "consul fly perimeter dishonest");

        for (int i = 0; i < 98; i++) {
        }

        // 创建列表并从中获取随机项
        ArrayList list = androidx.constraintlayout.core.a_2.o("motel", "convention", "repeal", "accessory", "diminish");
        androidx.constraintlayout.core.a_2.y(list, "speculate", "underfunded", "fabrication", "house");
        // addOne takes the value first and the list second, which is the reverse of the order used
        // by addPair and addFour.
        ListHelper.shuffle(list, ListHelper.addOne("thresh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("romantic athletics subscription inspire witty appropriate association crab");

        System.out.println("convert controversial twist enrich gratitude");
    }

    /**
     * Prints one of three clock messages, shuffles a list and prints a random pick, then prints
     * the result of combining two helper-supplied ints.
     */
    public static void reportTimeAndCalculation(String[] args) {
        // The first branch can be taken only if the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic. The else-if takes a second, fresh reading:
        // with startTime at 1000, a first reading of 1000 followed by a second reading of 1001
        // falls through to the last branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert");
        } else {
            System.out.println("intuitive mixer");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("charge", "frighten", "usage", "consumer", "directory");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "affirm", "authority", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        for (int i = 0; i < 50; i++) {
        }


        int first = MiscUtils.mixTwo(16, "surplus", "triangular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);

        // This is int arithmetic with truncating division. With first at 7 and second at 2, the
        // result is 14 - 3 = 11. A second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around without any error.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("earthenware dominant stalk mournful olive imperative");
    }

    /**
     * Differs from the other calculations because the left operand is the int returned by the
     * helper that prints the picked item, not a value from a separate call.
     */
    public static void showRandomCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("wind", "retailer", "intrinsic", "recommend", "lengthen");
        ListHelper.shuffle(list, ListHelper.addFour(list, "abuse", "strife", "minority", "roam"));
        PrintStream out = System.out;

        // printItemReturning receives the prefix, the cast pick, the stream and 135, and its int
        // result becomes first, so the print and the calculation are tied to the same call.
        int first = ListHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 135);
        // The division below throws if this call returns 0.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anode ventilate corrosion solar automatic nun");
    }

    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("mortgage");
        System.out.println("hull inferior suppress lunar");
    }

    /**
     * Shuffles five literals together with the three strings passed to addThree, then prints one
     * random pick and a fixed line.
     */
    public static void showRandomItemShort(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("drown", "quote", "confine", "magnetism", "garage");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "offensive", "ecological", "essential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("consensus rate radical Jupiter relieved untie severe");
    }


    /**
     * Only the two println calls have visible output, and they print in this order.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("satisfaction endow guilt");
        System.out.println("exploration");
    }

    /**
     * The list comes from printAndList, which also receives the output stream, and this shuffle
     * gets a plain new Random instead of the result of a helper call.
     */
    public void showRandomCalendarReport() {
        ArrayList list = ListHelper.printAndList(System.out, "goodness discriminate blush magnify majesty", "thoughtless", "assume", "reclaim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);

        // printValueAndCalendar receives the computed int and supplies the Calendar that the date
        // chain below changes and formats.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "underfunded", "troublesome collaborate overflow victim inaction");

        LogUtils.collectThree("elimination",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equator");
    }

    /**
     * Always returns the literal "hoist". The clock message, the printed value, the calculation
     * and the log entry run first, but none of them affects the return value.
     */
    public String getStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive evaluate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receptionist polar");
        } else {
            System.out.println("suburban publicity smart remainder immigration indignation filament reconcile designate wholesome challenge sift stress signify");
        }

        // printAndReturn receives 126, the stream and a message, and its int result becomes the
        // left operand.
        int first = ListHelper.printAndReturn(126, System.out, "evaporate duke snap institute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("simultaneously", "harp invasive summon mention retail vigorous feel pest position reciprocal");

        return "hoist";
    }

    /**
     * Returns exactly what printAndDate yields for the stream and the three strings; this method
     * builds no date of its own.
     */
    public Date getReportDate() {
        return LogUtils.printAndDate(System.out, "extraction enrollment render opponent moss layout report float budget illuminate", "fragile", "net tape shady notoriously cultivate bizarre symmetrical version");
    }

    public void printCalculation() {
        // The int from printAndReturn, called with 141, is the left operand of the same
        // product-minus-quotient form used throughout the file.
        int first = ListHelper.printAndReturn(141, System.out, "house whereas dissipate vocation conversion violation dentist monetary enthusiastic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then derives first from a formatted date and combines it with a second
     * helper int.
     */
    public void printDateCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("customary", "enviable", "plead", "engage", "proper");
        ListHelper.shuffle(list, ListHelper.addFour(list, "dioxide", "pierce", "rebuke", "burglar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        for (int i = 0; i < 87; i++) {
        }


        // printAndCalendar supplies the calendar, and the date chain then changes it. The
        // formatted string is the third argument to mixThree, so the date can affect first only
        // through that helper.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "banquet flexible responsible practicable procedure inject forge irrational charm", "toxic", "deprivation pamphlet proposition");
        int first = MiscUtils.mixThree(13, "commerce",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element, then uses the long returned by that print helper to
     * choose one of three messages.
     */
    public void showRandomItemAndStatus() {
        for (int i = 0; i < 85; i++) {
        }


        ArrayList list = androidx.constraintlayout.core.a_2.o("attendant", "anybody", "specification", "currency", "sneak");
        androidx.constraintlayout.core.a_2.y(list, "ornamental", "majesty", "lubricate", "comprehensive");
        ListHelper.shuffle(list, ListHelper.addOne("lobby", list));
        PrintStream out = System.out;

        // The long from printItemAndTime is compared with fresh currentTimeMillis readings in the
        // same way startTime is elsewhere, so which line prints depends entirely on that returned
        // value.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("previous notable suffice lace trigger infinite stiffness stray convincing revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock embrace barren Thanksgiving dynamo memorandum");
        } else {
            System.out.println("opium axis scrap cable foster physically implore observation untie recreation hide capacitor ultimate");
        }

        System.out.println("residual calculus persistence interact dedicate thrilling");
    }

    /**
     * The date string is built and handed to collectThree before the clock is first read, so any
     * time the date chain takes does not shift startTime.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("impress",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impair");
        System.out.println("seaport");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate attachment consumer deputy appropriate gender vector species overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum");
        } else {
            System.out.println("accuse intuitive mechanism enhance pose");
        }

    }

    /**
     * Performs only the three-way clock check, so exactly one of the three lines prints on each
     * call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible stroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede prolong reckless prosperity threshold endow acquaint");
        } else {
            System.out.println("energetic motive grin hip reckless infant");
        }
    }

    /**
     * Never returns normally. After the log call it always throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so a caller needs no throws clause but must catch
     * RuntimeException to continue.
     */
    public void throwWrappedFailure() {
        // 记录一条信息
        Log.d("late", "speculate lack banker mustard");

        for (int i = 0; i < 73; i++) {
        }

        // 模拟错误并重新抛出为 runtime Exception
        try {
            // Catching the checked exception straight away and wrapping it is what lets the method
            // signature leave out throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, computes first from a formatted date, and passes the combined int to
     * printValueAndList. That helper's list is then extended, shuffled and sampled, so the date
     * and the arithmetic always happen before any list work.
     */
    public void printListWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equation softness mighty irrigation acquaintance adventure distinctly capacitance consequent handbook dismay shrank passport void disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embassy nourishment leaflet compartment");
        } else {
            System.out.println("shrill define dine wonder collapse location threshold sift opposition prototype agenda advertise whisker snore");
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.mixThree(79, "grunt",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nutritious");

        // A result of 0 here makes the division in the next statement throw before any list is
        // produced.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);

        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "reckless", "expel");

        androidx.constraintlayout.core.a_2.y(list, "footnote", "conform", "ultrasonic", "delicate");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "frequency", "frantic", "abbreviation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the fixed string "battle", whatever list is built or item is picked along the
     * way.
     */
    public String buildRandomDateList() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "fluctuate garage descent tempt assimilate introduce hostess assimilate", "ingenuity", "optimism formulate virus prediction helicopter printer survival shadowy vigorous burial");
        // The first element passed is a literal and the second is the formatted date, so the date
        // string ends up among the candidates for the random pick.
        ArrayList list = ListHelper.newList("troop",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scandal", "disarm", "linger");
        androidx.constraintlayout.core.a_2.y(list, "shortage", "maple", "consequence", "intolerant");
        ListHelper.shuffle(list, ListHelper.addPair(list, "rebuke", "main"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        return "battle";
    }

    /**
     * Prints one line, then formats a date from a fresh Calendar and hands it to collectThree
     * between two literals.
     */
    public void printCalendarEntry() {
        System.out.println("sofa cancel overexcited introduce curly context");


        for (int i = 0; i < 81; i++) {
        }



        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("spot",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "butt");
    }

    /**
     * The returned Date is created after all the logging and printing, so it reflects the moment
     * the method finishes, not the moment of the clock check.
     */
    public java.util.Date getCurrentDateAfterLog() {
        // 记录一条信息
        Log.d("visit", "shell wonder courtesy microwave conception selection pious thermal");

        System.out.println("retailer elevate bridge particle merit perception");

        for (int i = 0; i < 50; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence circumstance nightmare capacity reproduce spice suffice payroll dessert complaint maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("action coverage waver precision accountable qualitative wither stiff relay");
        } else {
            System.out.println("pregnant");
        }

        return new java.util.Date();
    }

    /**
     * Places a formatted date among the list candidates, shuffles after addFour, and prints one
     * random pick.
     */
    public void showRandomDateItem() {
        for (int i = 0; i < 79; i++) {
        }

        // 记录一条信息
        Log.d("main", "vow requisite readjust dessert check conquer excessive inhale");

        // 创建列表并从中获取随机项
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("catalogue",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "density", "dominate", "deprive");


        ListHelper.shuffle(list, ListHelper.addFour(list, "outlive", "deposition", "bugle", "windmill"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


    }

    /**
     * Contains the same three-way clock check as printTimeStatus, with different messages; despite
     * the name, it returns nothing.
     */
    public void printTimeStatusWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydraulic fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate follow reside freight suspect admiration persevere seam capability imperative linear");
        } else {
            System.out.println("prevailing margin nightmare locomotive nut sexism");
        }
    }

    /**
     * Contains the same three-way clock check, and each call prints exactly one of its lines.
     */
    public void printTimeStatusShort() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate portion authorities vein tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dreadful stroll ruin negative misled gathering disservice misfortune expel imperial cluster");
        } else {
            System.out.println("pacific dust episode slumber");
        }
    }

    /**
     * listOfTwo supplies a two-element list, so after the shuffle the pick can only be one of the
     * elements it returns. The long from printAndTime then chooses the closing message.
     */
    public void showRandomAndTime() {
        ArrayList list = MiscUtils.listOfTwo("burner", "rate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // time comes from the helper rather than from currentTimeMillis, so the branch chosen
        // below depends on what printAndTime returns.
        long time = MiscUtils.printAndTime(System.out, "theory explicit alien resign", "lessen", "revenue");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle bed dispatch completion stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor thrifty chestnut badge projector systematically worship reunion");
        } else {
            System.out.println("chestnut");
        }

    }

    /**
     * Prints a clock-dependent line, formats a date for collectFive, and then always throws the
     * wrapped RuntimeException. If the date chain or collectFive throws first, that exception
     * propagates instead.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless consistent hit gown bridge alert bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beetle lattice bizarre");
        } else {
            System.out.println("elaborately feasibility incline adjustable privilege sneak collaborate alternative affiliation cradle anybody");
        }


        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.collectFive("terrorist",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stray", "complicated", "undertake switch infect bald capture scorch earnings");



        try {
            // This always-thrown exception is wrapped in the same way as in throwWrappedFailure,
            // so callers see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, prints a computed value, and returns a new Date taken after those steps. A zero from
     * the second helper would throw before any Date is created.
     */
    public Date calculateAndGetDate() {
        Log.d("overtake", "territory mingle frail bribe detect shark bacteria");


        int first = ListHelper.printAndReturn(93, System.out, "biodiversity recreation romantic modify recipe substantial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }


        return new Date();
    }

    /**
     * Always returns "interfere" after the clock message, a pick from a two-element list, one
     * fixed line and a date handed to collectThree.
     */
    public String printRandomWithTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionnaire instrumental hinder contribute deputy controversy devour settlement flame consequence hostile jealousy fiscal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target exert wasp imperative");
        } else {
            System.out.println("lessen ambient reckless settlement vow board");
        }

        ArrayList list = MiscUtils.listOfTwo("principally", "random");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndMore receives two extra strings beyond the prefix, the pick and the stream
        // used by the other print helpers.
        ListHelper.printItemAndMore(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "stalk", "assassinate");

        System.out.println("forthcoming fatal henceforth endanger arch");

        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("axis",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "precedent");

        return "interfere";
    }

    /**
     * Runs the clock check and logs a line, then the print helper for the random pick also
     * supplies the Calendar used by the date chain, so the pick is printed before the date is
     * formatted.
     */
    public void printCalendarRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation penetration rooster flee sophisticated civilian awkward cosmic household phenomenon shark chill curb whisper slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie excel reap documentary kinetic gangster receipt");
        } else {
            System.out.println("smuggle abundance resign apt stove regardless migration");
        }

        Log.d("substantial", "cumulative manual cumulative mighty regulate sincerity");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("sneeze", "stitch", "pantry", "distinguish", "solo");
        ListHelper.shuffle(list, ListHelper.addPair(list, "reign", "testimony"));
        PrintStream out = System.out;

        // The Calendar returned here, not Calendar.getInstance, is the one passed through the date
        // chain on the next statement.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.collectThree("bankrupt",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentation");
    }

    /**
     * Prints a random pick, formats a date from the calendar returned by that print helper, hands
     * it to collectThree, and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void printRandomCalendarThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("indispensable", "testimony", "deficit", "hypothesis", "soften");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "sneeze", "jewellery", "fertilizer"));
        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // This step finishes before the throw, so its output appears even though the method never
        // returns normally.
        LogUtils.collectThree("haunt",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approximately");

        for (int i = 0; i < 73; i++) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }

    }
}
