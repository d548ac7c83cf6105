/*
 * Groups static and instance routines that each run a self-contained sequence of console prints,
 * Android log calls and helper calls, with no fields and no shared state, so they can be called in
 * any order and on any instance. Several routines build a string list through helpers, shuffle it,
 * pick one element at random and print it. Several pass a Calendar through a nested chain of
 * helper calls, format it as year-month-day and log the result. Others compare the clock against a
 * millisecond value captured just before and print one of three lines. A recurring integer
 * expression divides by a helper result, so a zero there ends the method with an
 * ArithmeticException. Three routines end every call by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerDemo {
    public static void logAndPrint(String[] args) {
        Log.d("slight", "provision hinder interpret concern detached ruby industrious");
        System.out.println("access paragraph bridge dominant decay");
    }

    /**
     * Builds a four-word list, shuffles it and prints a randomly chosen element. It then prints a
     * derived integer and a formatted date, and finally prints one of three lines depending on how
     * the clock compares with a time value returned by a helper.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> options = ListHelper.listOf("installment", "rally", "verse", "beforehand");
        // The shuffle and the later pick each get their own fresh java.util.Random with the
        // platform's default seeding, so neither the order nor the pick repeats predictably across
        // runs.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The int that printItemAndReturn returns becomes a in the calculation two lines below.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(options, new Random()), out, 195);
        int b = a_2.d(87);
        // Integer division truncates toward zero, and a * b wraps silently on int overflow. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, an ArithmeticException is thrown
        // before anything further is printed.
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        Calendar cal = MiscUtils.printAndCalendar(System.out, "cigar prescribe criticism predecessor strain wildfire grease", "peculiar", "submit range");
        // The argument calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then dateFormatter. Each receives the same Calendar object. The "yyyy-MM-dd" pattern
        // yields a four-digit year and zero-padded month and day joined by hyphens.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // logAndTime returns the long that the branches below compare against the current time in
        // milliseconds.
        long time = MiscUtils.logAndTime("declaration", formatted, "stiff");
        // Each condition reads currentTimeMillis afresh, so the equality test uses a later reading
        // than the first test. When the stored time is earlier than both readings, control falls
        // through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("glue mask lessen render extinction demonstration hazard wedge log scarcity whereby ventilate rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty transition stationery salute composition profound executive");
        } else {
            System.out.println("inland start contribute heighten decidedly denounce layout attorney tradesman");
        }
        System.out.println("blunder courtesy elevate sight boast presidency neighborhood approximately");
    }

    /**
     * Prints a line and derives an integer from two helper results. It then gets a Calendar from a
     * helper that also prints that integer, formats the calendar as year-month-day and passes the
     * string to LogUtils.log.
     */
    public static void printDateAndCalc(String[] args) {
        System.out.println("report cater multiplication assassinate validity ridiculous ecology offer affiliation");
        for (int i = 0; i < 48; i++) {
        }
        int a = MiscUtils.logAndReturn(177, "reactor", "roam capacity universally souvenir");
        int b = a_2.d(130);
        // With a = 10 and b = 4 the value is 40 - 2 = 38. A zero b stops the method with an
        // ArithmeticException before the calendar is obtained.
        int useless = (a * b) - (a / b);
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // Uses the same innermost-first chain as elsewhere, here with 24 as the first argument of
        // setYearAndPickMonth. The calendar comes from the helper call above rather than from
        // Calendar.getInstance.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String logDate = sdf.format(cal.getTime());
        LogUtils.log("overhear", logDate, "coastal");
        System.out.println("message freshen association chew spot");
    }

    public void printMessage() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("sovereign budget tuna regulation materialize transaction contrast cautious");
    }

    /**
     * Formats the current calendar through the nested helper chain and logs it, then returns a
     * fixed word. The returned value never depends on the date.
     */
    public String logTodayAndReturn() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String logDate = sdf.format(now.getTime());
        LogUtils.log("induce", logDate, "tone");
        return "attendance";
    }

    /**
     * Prints one line, then ends every call with a RuntimeException whose cause is a checked
     * Exception with the message "Failed". The wrapper takes the cause's toString,
     * "java.lang.Exception: Failed", as its own message. Wrapping lets the method declare no
     * throws clause.
     */
    public void throwFailure() {
        System.out.println("preference stability ignorance faction aviation aerial govern propeller");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the calendar a helper returns, prints a line, and returns a new Date
     * for the moment of return. The returned Date is independent of the calendar that was
     * formatted and logged.
     */
    public Date currentDateLogged() {
        int a = a_2.d(196);
        int b = a_2.d(78);
        // If the product of a and b exceeds the int range it wraps silently. A zero b throws
        // before the calendar is obtained, so nothing is logged in that case.
        int useless = (a * b) - (a / b);
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String logDate = sdf.format(cal.getTime());
        LogUtils.log("arm", logDate, "split");
        System.out.println("merchandise reflective assert desperate");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived integer, then prints one of three lines based on a clock reading taken just
     * before the comparisons.
     */
    public void compareTimeAndPrint() {
        int a = a_2.d(55);
        int b = a_2.d(173);
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        // The first branch is reached only if the clock reads earlier than the value captured one
        // line above, as after a backward system clock change. The second runs when both readings
        // land in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("nucleus evaporate colonist tutor suburban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl oval prestige offence craft mop descriptive abuse");
        } else {
            System.out.println("bearing simple rigorous propaganda blue telex vocation knight anticipate innovation delegate grasp");
        }
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It then takes a printed four-item
     * list, passes it with further words to two helpers, shuffles it, and prints a random element
     * and a derived integer.
     */
    public void printListRandomAndCalc() {
        Log.d("predominantly", "accommodate jewellery essential preindustrial fuss tightly vigorous hoist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elite pitch invasive expel wield bid bump pluck scare peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh delicate slide");
        } else {
            System.out.println("threshold retirement impose sample console ritual traverse proficient ingenious ferry scope");
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "decline impress roam theorem transverse domestic projector conclusive grocery", "miniature", "howl", "over");
        androidx.constraintlayout.core.a_2.y(list, "chill", "gravel", "quicken", "sanitation");
        String first = "formulate";
        String second = "postal";
        String third = "visualize";
        // Java evaluates arguments before the call, so addThreeThenRandom acts on list before
        // shuffle starts. Its return value is the Random the shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, first, second, third));
        PrintStream out = System.out;
        // Both this pick and the shuffle above see the list as it stands after every helper call
        // on it.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 35);
        int b = a_2.d(177);
        // For example, a = 6 and b = 4 give 24 - 1 = 23. A zero b throws an ArithmeticException
        // and skips the print below.
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Shuffles a four-entry list, prints one entry chosen at random, then prints a derived integer
     * and a closing line. The entry that contains spaces is still a single element.
     */
    public void pickRandomFromList() {
        ArrayList<String> listB = ListHelper.arrayListOf("virtual", "bridge extreme multiplication version", "migrate", "drawback");
        ListHelper.shuffle(listB, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(listB, new Random()), out, 40);
        int b = a_2.d(132);
        // With a = 3 and b = 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("value mask historic lofty torment burglar gangster convince transaction shove");
    }

    /**
     * Builds a printed list, lets addThreeThenRandom act on it, shuffles it and prints one element
     * through the androidx a_2.u call. Nothing is returned.
     */
    public void printRandomItem() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "flight respectable violation hazard fixture attendant initial prohibition eloquence", "peer", "unpaid", "tempting");
        String first = "junction";
        String second = "rapidity";
        String third = "activate";
        // The helper runs before shuffle because arguments are evaluated first, so the shuffle
        // covers whatever the list holds after the helper.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, first, second, third));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a derived integer and a line, then always throws a RuntimeException wrapping a
     * checked Exception. If b is zero, the ArithmeticException from the division escapes instead
     * and nothing from this method is printed.
     */
    public void throwAfterCalc() {
        int a = a_2.d(181);
        int b = a_2.d(20);
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("position reveal tedious entitle torment collective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs five stages in sequence: it logs a formatted date, prints a clock-dependent line,
     * shuffles a five-word list and picks from it, and prints a derived integer. It then returns
     * the Date from printAndNow.
     */
    public Date logDateAndListTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String logDate = sdf.format(cal.getTime());
        LogUtils.log("baffle", logDate, "lest");
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overtake promotion consciousness clause interaction telex vowel assemble bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare cater automatic peel comparable");
        } else {
            System.out.println("glue controversy postal claim hostile combination handout indispensable masculine defy");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ascend", "impart", "rapidity", "irrelevant", "aggressive");
        String first = "practicable";
        String second = "responsive";
        String third = "linger";
        String fourth = "innovation";
        // addFourThenRandom receives the list and four words and runs before shuffle, as its
        // argument. Its return value is the Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, first, second, third, fourth));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 24);
        int b = a_2.d(171);
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNow gives, obtained only after every print above
        // has run.
        return ListHelper.printAndNow(System.out, "host lag abundance adaptation underwear");
    }

    /**
     * Prints a clock-dependent line and passes a five-word list through a_2.y and
     * addOneThenRandom. It then shuffles the list, prints an element and a derived integer, and
     * finally logs a debug entry.
     */
    public void compareTimeLogList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urbanization revive prematurely scent visit commonplace flux innovation breakfast needle visit triumphant lessen eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal bazaar justified deposit rapture badge");
        } else {
            System.out.println("instantaneous handbook available oval");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ambition", "diversity", "cozy", "enchant", "recall");
        String first = "interaction";
        String second = "consultation";
        String third = "leakage";
        String fourth = "restrain";
        androidx.constraintlayout.core.a_2.y(list, first, second, third, fourth);
        String extra = "tap";
        // addOneThenRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(extra, list));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 117);
        int b = a_2.d(164);
        // With a = 9 and b = 2 the value is 18 - 4 = 14.
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int k = 0; k < 72; k++) {
        }
        System.out.println("shipbuilding mop historic buck robust denial incorporate virtual range royalty");
        Log.d("deviate", "validity");
    }

    /**
     * Captures the clock once and prints one of three lines. No value leaves the method.
     */
    public void compareTimeAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible manifest combination perpetual handy authorization engage ancient underrepresented excessive shuttle organic liberation vitamin nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interfere attendant reef");
        } else {
            System.out.println("cable coordination array pulley convention suppress resident breed discern");
        }
    }

    /**
     * Formats the current date and hands it, with a tag and three words, to logAndListOf to get
     * the list. It shuffles that list with the Random from addFourThenRandom, prints a random
     * element, and compares the clock with the time printItemAndTime returns.
     */
    public void checkTimeAgainstRandom() {
        Calendar now = Calendar.getInstance();
        String tag = "govern";
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ArrayList<String> list = ListHelper.logAndListOf(tag, formatted, "sequence", "precedent", "vary");
        String first = "lobbyist";
        String second = "romantic";
        String third = "majesty";
        String fourth = "kit";
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, first, second, third, fourth));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the reference for the three-way
        // comparison. If it is later than both subsequent readings, only the first branch prints.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish acquaintance murmur destiny property prose fascinate comprehend format interaction resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish engage optimism gathering profound competitive stitch cavity speculate nightmare prematurely trace motel");
        } else {
            System.out.println("ideology confer inferior option decline laundry numerous amplitude overturn confer distinctive");
        }
    }

    public void logAndLoop() {
        System.out.println("nose liability alternate designate");
        Log.d("notion", "successively");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Writes a debug entry, then formats the current calendar through the nested helpers and
     * passes the year-month-day string to LogUtils.log.
     */
    public void logDateWithDelay() {
        Log.d("punch", "astronomy flight inversely oar");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String logDate = sdf.format(cal.getTime());
        LogUtils.log("govern", logDate, "barely");
    }

    /**
     * Picks and prints a random element from a five-word list and derives an integer from
     * printAndReturn and a_2.d. It then gets a calendar from the helper that prints that integer,
     * logs the formatted date and returns a fixed word that none of these steps affect.
     */
    public String buildRandomCalendarLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vocabulary", "earnings", "expenditure", "Jupiter", "interfere");
        String extra = "ventilate";
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(extra, list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int a = ListHelper.printAndReturn(155, System.out, "homely veto");
        int b = a_2.d(18);
        // With a = 12 and b = 5 the value is 60 - 2 = 58. A zero b throws before the calendar is
        // obtained or anything is logged.
        int useless = (a * b) - (a / b);
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String logDate = sdf.format(cal.getTime());
        LogUtils.log("otherwise", logDate, "fly");
        return "rival";
    }

    /**
     * Returns the Date that logAndDate produces from a formatted date string. That string comes
     * from the calendar printItemAndCalendar returns after printing a random list element.
     */
    public Date buildDateFromList() {
        int a = a_2.d(68);
        int b = a_2.d(77);
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flat hike outnumber specialize jack sensible fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorgeous penalty repel bridegroom reckless enterprise unlock divert deserve agitation");
        } else {
            System.out.println("stone ongoing axial tightly sideways");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nominate", "diversity", "overlap", "hitherto", "hurt");
        String first = "trait";
        String second = "luxurious";
        // addTwoThenRandom is evaluated before shuffle, so its effect on list precedes the
        // shuffle, and its return value is the Random used.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, first, second));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The result depends entirely on logAndDate; no Date is constructed in this method.
        return MiscUtils.logAndDate("subsequently", date, "infectious");
    }

    /**
     * Logs today's formatted date and prints a line before throwing, so both outputs happen on
     * every call even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String logDate = sdf.format(cal.getTime());
        LogUtils.log("awesome", logDate, "chestnut");
        System.out.println("sentiment Mars");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printLineAndReturnWord() {
        System.out.println("hinge definite victim overlap enforce appropriate systematic strike alignment membership");
        return "vision";
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-entry list from listOfFive and prints
     * one element chosen with a separate Random.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embroidery regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retailer ohm moderately flake conception apologize honorary reef bald");
        } else {
            System.out.println("thicken glorify opposition annually propaganda literary municipal");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFive("interracial", "ideological conform treasurer association confirmation hack", "prosperity", "distract", "hail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Starts from five entries, passes four more words to a_2.y and two to addTwoThenRandom, then
     * shuffles the list and prints one element.
     */
    public void printRandomFromStrings() {
        ArrayList<String> words = MiscUtils.listOfFive("thorough", "pursuit move pasture applause accommodate fluctuate plump freshen earthenware scare", "workload", "abstract", "indulge");
        String first = "dim";
        String second = "bipartisan";
        String third = "regime";
        String fourth = "imperative";
        androidx.constraintlayout.core.a_2.y(words, first, second, third, fourth);
        String fifth = "feasibility";
        String sixth = "strategy";
        // The two words go to addTwoThenRandom before the shuffle runs, since arguments are
        // evaluated first.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, fifth, sixth));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and logs a debug entry. The returned word is fixed
     * and does not depend on the branch taken.
     */
    public String compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness feminine hollow certification proper deforestation domestic appreciative reimbursement achieve coward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility sculpture resist charter handgun soothe applaud terrify merchandise consensus sweeten sensible correlation");
        } else {
            System.out.println("incidence relieved peacock threshold hurt flexible prospect novel ballet widespread tragedy network");
        }
        Log.d("dismiss", "identical watt");
        return "divert";
    }

    /**
     * Formats the date, logs it with three words and compares the clock with the returned time. It
     * then derives an integer that printCalculationAndListOf prints while producing a list,
     * extends and shuffles that list, and prints one element.
     */
    public void printTimeAndList() {
        Calendar cal = Calendar.getInstance();
        String tag = "concession";
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String first = "reciprocal";
        String second = "material";
        String third = "affection occurrence assessment cornerstone concern startle cancel";
        // The long returned by logAllAndTime is the reference for the comparison below.
        long time = MiscUtils.logAllAndTime(tag, formatted, first, second, third);
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify assault carpenter bald automate amplitude Heaven appropriate horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard fault Heaven bitter subject locust module alternative between psychology testimony mess molecular");
        } else {
            System.out.println("edit cock authority extinction mistress turbulence ideology gear observation cultivate immigrant");
        }
        int a = ListHelper.printAndReturn(186, System.out, "obligation stimulate reimbursement dine");
        int b = a_2.d(177);
        // useless1 is computed before the list exists. With a = 4 and b = 3 it is 12 - 1 = 11, and
        // a zero b throws before the list is built.
        int useless1 = (a * b) - (a / b);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(useless1, System.out, "Useless calculation: ", "restrain", "incidentally");
        String word1 = "jail";
        String word2 = "alternatively";
        String word3 = "petition";
        String word4 = "chaos";
        androidx.constraintlayout.core.a_2.y(list, word1, word2, word3, word4);
        String word5 = "courteous";
        String word6 = "evaporate";
        String word7 = "even";
        String word8 = "tempt";
        // Four words went to a_2.y above, and four more go to addFourThenRandom here, which runs
        // before shuffle as its argument.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, word5, word6, word7, word8));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs the formatted date first, then derives and prints an integer whose a comes from
     * printLogAndReturn.
     */
    public void logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        String tag = "dispensable";
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogUtils.log(tag, formatted, "wharf");
        int a = MiscUtils.printLogAndReturn(185, System.out, "layman boast", "cock", "script massacre automate capacitance dishonest agenda evolution pronoun philosophy disengagement");
        int b = a_2.d(131);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A zero b throws after the date has
        // already been logged.
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a derived integer, then returns the Date from printAndNow,
     * so the result is produced after both prints.
     */
    public Date computeDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("block rate deprive slap scarlet peacock religion violation orientation practical deficit immense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster preside assert addict panic decode maiden trader spoil");
        } else {
            System.out.println("enchant abundance merchandise tact influential questionable expire recruiter flame philosopher");
        }
        for (int i = 0; i < 78; i++) {
        }
        int a = a_2.d(141);
        int b = a_2.d(14);
        // With a = 8 and b = 8 the value is 64 - 1 = 63. A zero b throws before printAndNow runs,
        // so no Date is returned.
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "insurer recreation refugee pilgrim agenda collide punch resent expire depression");
    }

    /**
     * Derives an integer and gets a Calendar from the helper that prints it. It formats that
     * calendar through the nested chain, with 48 as the first argument, and passes the tag, the
     * date and three words to logAll.
     */
    public void logCalendarRegularity() {
        int a = a_2.d(163);
        int b = a_2.d(142);
        int useless = (a * b) - (a / b);
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        String tag = "regularity";
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String first = "footpath";
        String second = "institution";
        String third = "cite axial reservation circular pierce immigration raise symphony trace";
        MiscUtils.logAll(tag, formatted, first, second, third);
    }

    public void spinLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
