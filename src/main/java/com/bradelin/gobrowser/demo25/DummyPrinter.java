/*
 * Runs fixed sequences of console output, Android debug logging and helper calls, and keeps
 * nothing between calls because the class has no fields. Most methods follow a few recurring
 * patterns. One builds a raw ArrayList of words, passes it with a Random to ListHelper.shuffle and
 * prints the element pickRandom returns. Another combines two int results as a*b - a/b and prints
 * the value. A third threads one Calendar through setYearAndPickMonth, setFieldAndPick and
 * setFieldAndFormat and formats it with the pattern yyyy-MM-dd. A fourth captures a timestamp and
 * compares fresh clock readings against it to pick one of three lines to print. Some methods end
 * by throwing a RuntimeException, and the String-returning ones return a constant.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its static and instance methods share no state and may be called in
 * any order. The instance methods read nothing from this, so any instance behaves like any other.
 */
public class DummyPrinter {
    /**
     * Builds a five-word list whose second entry is a date string derived from a Calendar. It then
     * prints one element, chosen after the list goes through shuffle and pickRandom.
     */
    public static void printCalendarListItem(String[] args) {
        int res = a_2.d(164);
        int b = a_2.d(104);
        // The argument is computed with int arithmetic before the call. For res = 10 and b = 3 it
        // is 30 - 3 = 27, because / truncates. A zero b throws ArithmeticException here, before
        // anything prints, and a product beyond the int range wraps silently. The Calendar
        // returned is the one the date steps below receive.
        Calendar calendar = MiscUtils.printCalcAndCalendar(res * b - res / b, System.out, "Useless calculation: ");
        // The same calendar goes to three helpers in turn, and each int result becomes an argument
        // of the next: rand feeds setFieldAndPick and day feeds setFieldAndFormat. The calls must
        // therefore stay in this order.
        int rand = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPick(2, rand, 28, 1, calendar);
        // calendar.getTime() is read only after setFieldAndFormat returns, so str_date reflects
        // the calendar as the three helpers leave it. The formatting is done by the object
        // setFieldAndFormat returns, which was given the pattern yyyy-MM-dd.
        String str_date = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is raw, so the later cast to String is checked only at runtime. Every argument
        // passed here is a String.
        ArrayList array_list_1 = ListHelper.listOfFive("fierce", str_date, "guesstimate", "switch", "pluck");

        Random rnd = new Random();
        // The Random handed to shuffle uses the default constructor, so no fixed seed is set and a
        // run cannot be replayed from one.
        ListHelper.shuffle(array_list_1, rnd);

        // Picking uses a second, separately created Random rather than rnd. The StringBuilder
        // already holds the prefix, and the chosen element and System.out go to the same call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(array_list_1, new Random()), System.out);
        System.out.println("eccentric relay lounge optimism strange reproduction remarkable controversial overturn sophisticated");
    }

    /**
     * Builds a list from five words plus three more and prints one picked element. It then uses
     * the timestamp returned by printAndTime to choose one of three lines to print.
     */
    public static void printTimedListItem(String[] args) {
        ArrayList array_list_1 = androidx.constraintlayout.core.a_2.o("resultant", "gap", "survival", "abandonment", "critical");

        // addThreeAndNewRandom receives the list and three extra words. Its returned Random is
        // what shuffle gets next, so this call must come before the shuffle.
        Random rnd = MiscUtils.addThreeAndNewRandom(array_list_1, "submit", "action", "Islam");
        ListHelper.shuffle(array_list_1, rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        // time comes from printAndTime, which also receives the prefix, the chosen element and
        // System.out. The branches below compare time against fresh clock readings.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomelement, System.out);

        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. With time = 1000, a first reading of 1000 fails the < test, and a
        // second reading of 1001 then fails the == test, landing in the else branch. For a
        // wall-clock time value, the < branch needs the clock to read earlier than time, as after
        // the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate abbreviation diversion displace immersive eloquent religion subtle main web agonize");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("desert worldwide dessert ascend acquaintance passport oval reception baron acutely inland");
        } else {
            System.out.println("inheritance engage recurrence flight traverse maple adventure hesitate overall tease bizarre eloquence bronze concession antenna");
        }

        for (int i = 0; i < 36; i = i + 1) {
            // do nothing
        }
        System.out.println("insight attendance");
    }

    /**
     * Prints and logs fixed text, then picks and prints one of three words. Finally it logs a date
     * built on the Calendar that printAndCalendar returns.
     */
    public static void logRandomItemAndDate(String[] args) {
        System.out.println("scare subscript excess propagation prosperity");
        // Log.d sends this line to the Android log at debug level under the tag contribute. That
        // output is separate from the System.out lines around it.
        Log.d("contribute", "elevate deem outside deficiency stew script merge amend");
        for (int i = 0; i < 70; i = i + 1) {
            // do nothing
        }
        ArrayList array_list_1 = MiscUtils.listOfThree("trigger","uphold","illuminate");

        Random rnd = new Random();
        ListHelper.shuffle(array_list_1,rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        // printAndCalendar receives the chosen element to print and also supplies the Calendar for
        // the date below, so the date work cannot begin until this call returns.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomelement, System.out);
        // Arguments are evaluated innermost first. setYearAndPickMonth(26, ...) runs, its result
        // feeds setFieldAndPick, and that result feeds setFieldAndFormat. Only then is
        // calendar.getTime() read for format. The formatted string is the middle argument to
        // logMessage, between kidnap and obesity.
        LogUtils.logMessage("kidnap",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");

        System.out.println("hurricane inadequate reef controversial milky lofty commonsense");
    }

    /**
     * Picks one of three lines from two clock readings. It then grows a list through several
     * calls, prints a picked element, and logs a date from a fresh Calendar.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        // time and the first test's reading come from the same clock a moment apart. The == branch
        // covers the same millisecond and the else branch a later one; the < branch needs the
        // clock to step back between the reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("approximately nice deform correctly monstrous embarrass vine");;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("alternatively collide dizzy tough mesh instrumental sovereign bachelor");
        } else {
            System.out.println("auxiliary muscular access drown location charm disappearance content photoelectric");;
        }
        int res = a_2.d(107);
        int c = a_2.d(84);
        // printCalcAndList receives the computed number, a label and two words, and returns the
        // list. The next two calls and addAndNewRandom all receive that same list object, so every
        // one of them runs before the shuffle.
        ArrayList array_list_1 = ListHelper.printCalcAndList(res * c - res / c,System.out,"Useless calculation: ","shoulder","bugle");
        androidx.constraintlayout.core.a_2.y(array_list_1,"luminous","continental","manufacture","mischief");
        androidx.constraintlayout.core.a_2.y(array_list_1,"latent","slack","filter","trade-off");

        // The word comes first and the list second here, unlike addThreeAndNewRandom and
        // addTwoAndNewRandom, which take the list first.
        Random rnd = ListHelper.addAndNewRandom("acutely", array_list_1);
        ListHelper.shuffle(array_list_1,rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(array_list_1, new Random()),System.out);

        for (int i = 0; i < 31; i = i + 1) {
            // do nothing
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain then receives it, as in the other date-logging methods.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("lessen",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");

        System.out.println("mercury controversial momentum lessen rape principally baffle");
        System.out.println("void petition");
    }

    /**
     * Derives an int from printMessageAndCompute and one a_2.d result, and passes the combined
     * value to printLogAndTime. It then branches on the time that call returns.
     */
    public static void printCalcTimeCheck(String[] args) {
        for (int i = 0; i < 22; i = i + 1) {
            // do nothing
        }
        // The int result becomes x in the x * res - x / res expression below.
        // printMessageAndCompute also receives 86, System.out and a message.
        int x = ListHelper.printMessageAndCompute(86,System.out,"track obstacle stern compensate cripple absorption sensation message ice sight");
        int res = a_2.d(179);
        // For x = 20 and res = 6 the value is 120 - 3 = 117, because integer division drops the
        // remainder. The helper also gets a label and two more strings, and its long result is the
        // timestamp tested below.
        long time = MiscUtils.printLogAndTime(x * res - x / res,System.out,"Useless calculation: ","electrode","triangular bridegroom engage underwear commence certify replacement enormous");

        if (System.currentTimeMillis() < time) {
            System.out.println("bushel grave divert hurl cable kinetic can courteous bitterness pasture");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("remarkable");
        } else {
            System.out.println("reservation");
        }
        System.out.println("imitation mismanagement threshold feminine dessert practicable flask");
    }

    /**
     * Logs a date, prints a computed value and writes a debug log line, then fails. This method
     * never returns normally.
     */
    public void failAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("grateful",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");

        int x = ListHelper.printMessageAndCompute(26,System.out,"workshop lighter fore fuss reception thoughtless discourse");
        int p = a_2.d(178);
        // For x = 30 and p = 4 the printed value is 120 - 7 = 113. A zero p throws
        // ArithmeticException before printCalculation runs, so the exception at the end is never
        // reached.
        MiscUtils.printCalculation(x * p - x / p,System.out,"Useless calculation: ");

        for (int i = 0; i < 96; i = i + 1) {
            // do nothing
        }
        Log.d("cartoon", "watt refreshing freight tuberculosis moss documentary flee");
        // The checked Exception thrown here is caught at once and wrapped. Callers therefore
        // receive an unchecked RuntimeException whose getCause() is an Exception with the message
        // Failed, and the method needs no throws clause. All earlier output has already been
        // written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list through two calls and prints a picked element. The Calendar that
     * printAndCalendar returns then goes through the date chain and is logged under inclination.
     */
    public void printShuffledCalendar() {
        ArrayList array_list_1 = androidx.constraintlayout.core.a_2.o("ascend","consequence","pasture","cartoon","wag");
        androidx.constraintlayout.core.a_2.y(array_list_1,"hollow","crooked","missionary","vessel");
        // The Random returned here, after the list is passed along with two more words, is the one
        // shuffle receives.
        Random rnd = ListHelper.addTwoAndNewRandom(array_list_1, "elimination", "flask");
        ListHelper.shuffle(array_list_1,rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomelement, System.out);
        LogUtils.logMessage("inclination",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
    }

    /**
     * Prints a fixed line and chooses one of three lines from two clock readings. Last, it prints
     * the combination of two a_2.d results.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("subscription democracy gradient eradicate quench maintenance generate limestone contribute");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("violation grind numerous ongoing commodity torpedo piston largely cavity carpentry coin exaggerate");;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("deepen battle allegedly");
        } else {
            System.out.println("merchandise slave capability engagement awesome cautious competent");;
        }
        int y = a_2.d(80);
        int res = a_2.d(94);
        // For y = 9 and res = 4 the value is 36 - 2 = 34. A zero res throws ArithmeticException
        // before printCalculation is reached.
        MiscUtils.printCalculation(y * res - y / res,System.out,"Useless calculation: ");
    }

    /**
     * Prints one combined value built from two a_2.d results; only the printCalculation output is
     * visible to callers.
     */
    public void printCalcWithDelay() {
        int x = a_2.d(149);
        int q = a_2.d(77);
        // q is the divisor, so q = 0 throws ArithmeticException. A product beyond the int range
        // wraps before the subtraction.
        MiscUtils.printCalculation(x * q - x / q,System.out,"Useless calculation: ");

        for (int i = 0; i < 96; i = i + 1) {
            // do nothing
        }
    }

    /**
     * Has the same shape as printCalcWithDelay with different arguments, and the printCalculation
     * output is its only visible effect.
     */
    public void printCalcWithPause() {
        int res = a_2.d(63);
        int q = a_2.d(154);
        MiscUtils.printCalculation(res * q - res / q,System.out,"Useless calculation: ");
        for (int i = 0; i < 99; i = i + 1) {
            // do nothing
        }
    }

    /**
     * The first two branches return right after printing, and the else branch falls through to the
     * end of the method. In every path exactly one line prints and nothing runs afterwards.
     */
    public void printTimeBranchReturn() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly doctrine consumption endurance consultation ornament printer combat conceive deteriorate coach dome wrinkle flee console");
            return;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("paragraph Jupiter entertainment Christ philosophy petition circus proper workpiece");
            return;
        } else {
            System.out.println("dove jack poultry overlap cartoon periodical remainder abuse confess instantaneous privileged infectious");;
        }
    }

    /**
     * Picks a line from the clock comparison, then builds a list holding a formatted date among
     * other words. It prints one element chosen after the shuffle.
     */
    public void printDateListRandom() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("publicize");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("irritate thigh");
        } else {
            System.out.println("subsidiary pattern");
        }
        Calendar calendar = Calendar.getInstance();

        // calendar comes fresh from Calendar.getInstance(), so any field the helpers leave alone
        // keeps its value from the current time.
        int rand = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPick(2, rand, 28, 1, calendar);
        String str_date = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList array_list_1 = ListHelper.listOfFive("possession", str_date, "nut", "memorable", "garage");

        // addFourAndNewRandom receives the date-stamped list and four more words. The date string
        // is one entry among the words, so it can be the item picked.
        Random rnd = ListHelper.addFourAndNewRandom(array_list_1, "rectangle", "reap", "spark", "slack");
        ListHelper.shuffle(array_list_1, rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomelement,System.out);
    }

    /**
     * Formats a date and hands it to logTwiceAndTime, then branches on the time that call returns.
     * It prints a random word from a second list and returns a constant.
     */
    public String pickDatedMessage() {
        Calendar calendar = Calendar.getInstance();

        int day_in_month = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar);
        int days = ListHelper.setFieldAndPick(2, day_in_month, 28, 1, calendar);
        String str_date = ListHelper.setFieldAndFormat(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());

        // logTwiceAndTime takes the tag commodity, str_date and three more strings. It returns the
        // long that the branches compare with the clock.
        long time = MiscUtils.logTwiceAndTime("commodity", str_date, "plain", "raise", "target unified systematically");

        if (System.currentTimeMillis() < time) {
            System.out.println("vine summary wasp substance segregation specification tensile reside desert publicity pessimist rash simultaneous");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("glorify complaint closet imbalance");
        } else {
            System.out.println("peril stillness dissipate grunt format bend clap guilt ecology combination glossary henceforth vocational severity burglar");
        }
        ArrayList array_list = androidx.constraintlayout.core.a_2.o("souvenir", "commence", "overexcited", "dispatch", "anode");

        Random rnd = new Random();
        ListHelper.shuffle(array_list,rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomelement,System.out);
        System.out.println("incapable pants nominate manuscript illusion arise");
        for (int i = 0; i < 59; i = i + 1) {
            // do nothing
        }
        // Returns the constant garage whatever was picked. The picked word is only printed.
        return "garage";
    }

    /**
     * Builds and prints from a list made by printAndList and uses the returned time to choose a
     * line. It then passes a formatted date to logTwice and returns a constant.
     */
    public String printListAndDate() {
        for (int i = 0; i < 84; i = i + 1) {
            // do nothing
        }
        // printAndList receives System.out, a message and three words, and returns the list the
        // rest of the method uses.
        ArrayList array_list_1 = ListHelper.printAndList(System.out,"qualitative bugle Jesus possibility manifest hostage satisfactorily reveal contamination",
                "cling", "replace", "algebra");

        Random rnd = ListHelper.addAndNewRandom("proposition", array_list_1);
        ListHelper.shuffle(array_list_1,rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomelement, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("desperate stimulus reconcile plump conservative hypothesis regularity thresh genetic gratitude");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("privileged abstract ineffective");
        } else {
            System.out.println("ancient initially harsh expel energetic intercourse maturity");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date between positive and three more strings. Nothing it
        // returns is used here.
        MiscUtils.logTwice("positive",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence","pilgrim","Jesus lease");

        // Returns embody no matter which element was picked or which branch printed.
        return "embody";
    }

    /**
     * Grows a list through two calls, prints a picked element and branches on the returned time.
     * It then prints a value built from logAndCompute and one a_2.d result.
     */
    public void printListWithCalc() {
        ArrayList array_list_1 = androidx.constraintlayout.core.a_2.o("innumerable", "craft", "obesity", "comprehensive", "garage");

        androidx.constraintlayout.core.a_2.y(array_list_1,"theatre","quote","branch","vigorous");

        Random rnd = ListHelper.addAndNewRandom("vine", array_list_1);
        ListHelper.shuffle(array_list_1,rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomelement, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dweller slight worldly prolonged municipal bald");;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("fierce fell between particular humanity merit blush gender forsake script");
        } else {
            System.out.println("quarterly Mars discrimination jealousy ginger assert contamination head historic influential slash ingredient");;
        }
        // logAndCompute takes 162 and two strings, and its int result becomes x. For example, x =
        // 50 and q = 7 give 350 - 7 = 343.
        int x = MiscUtils.logAndCompute(162, "unemployment","frame decisive immigration adversity groundless regularity engage wardrobe applause");
        int q = a_2.d(39);
        MiscUtils.printCalculation(x * q - x / q,System.out,"Useless calculation: ");
        System.out.println("indiscriminately heighten");
        for (int i = 0; i < 86; i = i + 1) {
            // do nothing
        }
    }

    /**
     * Returns the Date produced by logAndDate, which receives the tag blacksmith, the formatted
     * date string and serpent. The Date comes from that helper, not from calendar.getTime()
     * directly.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 64; i = i + 1) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.logAndDate("blacksmith",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),"serpent");
        return date;
    }

    /**
     * Logs a debug line and builds a list through printAndList and two more calls, then prints a
     * picked element. A number from printAndCompute then leads to a Calendar whose formatted date
     * is logged, and the method returns a constant.
     */
    public String printListCountCalendar() {
        Log.d("unemployment", "overwhelming strip follow");

        for (int i = 0; i < 43; i = i + 1) {
            // do nothing
        }
        ArrayList array_list_1 = ListHelper.printAndList(System.out,"flank axial", "propagation", "mysteriously", "dishonest");

        androidx.constraintlayout.core.a_2.y(array_list_1,"violate","energetic","evenly","discourse");

        Random rnd = MiscUtils.addThreeAndNewRandom(array_list_1,"vow","immense","rustle");
        ListHelper.shuffle(array_list_1,rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        // printAndCompute receives 13 as its last argument, and its int result is x. x and
        // a_2.d(120) then form the value given to printCalcAndCalendar, whose Calendar the date
        // chain below uses.
        int x = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), randomelement, System.out, 13);
        int y = a_2.d(120);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y,System.out,"Useless calculation: ");
        LogUtils.logMessage("consensus",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        // Returns value as a constant, whatever was printed or logged.
        return "value";
    }

    /**
     * Chooses one of three lines from two clock readings, writes a debug log line, and logs a date
     * built from a fresh Calendar under the tag suit.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("shady freight exert humanity compression magician scratch suburban symposium residual dilute recreation");;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hound option applaud positive access mistress misled collaborate devour isolate");
        } else {
            System.out.println("ample plough survival amusement");;
        }
        Log.d("grind", "vowel track consent fearlessly");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("suit",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
    }

    /**
     * Builds a list from a computed value and words, prints a picked element and branches on the
     * returned time. It then always throws.
     */
    public void throwAfterListCheck() {
        int res = a_2.d(80);
        int pro = a_2.d(103);
        // printCalcAndList gets the combined value, a label and two words, and returns the list
        // that addFourAndNewRandom extends before the shuffle.
        ArrayList array_list_1 = ListHelper.printCalcAndList(res * pro - res / pro,System.out,"Useless calculation: ","confess","trolley");
        Random rnd = ListHelper.addFourAndNewRandom(array_list_1, "discipline", "specific", "fertilizer", "propagate");
        ListHelper.shuffle(array_list_1, rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomelement, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("widely scent facilitate puzzling perfection stain scarlet accord inspector conserve notwithstanding blunder oppose");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("twilight crew slight magnify estate excessively peril scrap rascal longitude");
        } else {
            System.out.println("milestone");;
        }
        // Whichever branch printed, the method ends with a RuntimeException wrapping an Exception
        // with the message Failed. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and picks another from the clock comparison. It then formats a date into a
     * list that grows through two more calls, prints a picked element and returns a constant.
     */
    public String printDateRandomList() {
        System.out.println("microwave grand expertise isolate urgent definite adverse");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("adversity excess equivalent consistent striking energetic likelihood enclosure questionnaire fury stain basin recurrence panic");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("prohibition index jean guilt shortage scarcity negotiate fearlessly decay irreversible");
        } else {
            System.out.println("anybody discern terminal hurricane ruby");;
        }
        int t = a_2.d(50);
        int year = a_2.d(67);
        // Here the Calendar passed through the date helpers is the one printCalcAndCalendar
        // returns, not one from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(t * year - t / year,System.out,"Useless calculation: ");

        int rand = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar);
        int day1 = ListHelper.setFieldAndPick(2, rand, 28, 1, calendar);
        String str_date = ListHelper.setFieldAndFormat(calendar, 5, day1, "yyyy-MM-dd").format(calendar.getTime());
        // This list comes from MiscUtils.listOfFive rather than ListHelper.listOfFive. The date
        // again goes in as the second entry.
        ArrayList array_list_1 = MiscUtils.listOfFive("convention", str_date, "helicopter", "widespread", "frustrate");

        androidx.constraintlayout.core.a_2.y(array_list_1,"offensive","coin","grunt","breed");
        Random rnd = ListHelper.addFourAndNewRandom(array_list_1, "jealousy", "line", "deliver", "twilight");
        ListHelper.shuffle(array_list_1, rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomelement,System.out);
        // Returns monster as a constant.
        return "monster";
    }

    /**
     * Logs a formatted date, prints a picked list element and a computed value, and then always
     * throws.
     */
    public void throwAfterListDate() {
        Calendar calendar = Calendar.getInstance();
        int day_in_month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar);
        int days = ListHelper.setFieldAndPick(2, day_in_month, 28, 1, calendar);
        String str_date = ListHelper.setFieldAndFormat(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed to logTwice before the list is built, so anything it writes comes
        // before the list output.
        MiscUtils.logTwice("frustrate", str_date, "lawsuit","brood","harbour author triangular inherent prescription controversy");

        ArrayList array_list_1 = ListHelper.printAndList(System.out,"distract undermine literacy", "attribute", "trader", "move");

        Random rnd = new Random();
        ListHelper.shuffle(array_list_1,rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomelement,System.out);

        for (int i = 0; i < 52; i = i + 1) {
            // do nothing
        }
        int we = a_2.d(64);
        int res = a_2.d(43);
        // For we = 16 and res = 5 the printed value is 80 - 3 = 77. A zero res throws
        // ArithmeticException instead of the RuntimeException below.
        MiscUtils.printCalculation(we * res - we / res,System.out,"Useless calculation: ");
        // Execution always ends here with a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of a_2.d(58) and a_2.d(187). Values of 12 and 5, for example, would
     * give 60 - 2 = 58.
     */
    public void printCalcSimple() {
        int x = a_2.d(58);
        int y = a_2.d(187);
        MiscUtils.printCalculation(x * y - x / y,System.out,"Useless calculation: ");
    }

    /**
     * Prints a combined value and branches on the time printCalcAndTime returns, then prints a
     * word picked from a three-word list.
     */
    public void printElapsedRandom() {
        int x = a_2.d(173);
        int res = a_2.d(113);
        // printCalcAndTime receives the combined value and a label, and its long result is the
        // time the branches below test.
        long time = MiscUtils.printCalcAndTime(x * res - x / res,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("inhale aerospace foam spark sensible ecological solution confine shove ingredient");;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("scarcity");
        } else {
            System.out.println("scent luxurious diligence supersonic");;
        }
        ArrayList array_list_1 = MiscUtils.listOfThree("currency","precede","valuable");

        Random rnd = new Random();
        ListHelper.shuffle(array_list_1,rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomelement,System.out);
    }

    /**
     * Prints a message-derived value and a combined value, then logs a date built on the Calendar
     * that printCalcAndCalendar returns.
     */
    public void printCalendarItem() {
        int x = ListHelper.printMessageAndCompute(119,System.out,"flexible rooster blouse threat overturn mighty garlic reproduction body");
        int res = a_2.d(15);
        // The Calendar here comes from printCalcAndCalendar, so the date chain on the next call
        // works on whatever state that helper gives it.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * res - x / res,System.out,"Useless calculation: ");
        LogUtils.logMessage("forum",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
    }

    /**
     * Builds and shuffles a list and prints a picked element via printLogAndCalendar. It logs a
     * date through logAndTime, branches on that time, prints a computed value and returns a
     * constant.
     */
    public String printCalendarRandom() {
        ArrayList array_list_1 = androidx.constraintlayout.core.a_2.o("incidentally", "lawn", "elimination", "compatible", "constant");

        Random rnd = ListHelper.addFourAndNewRandom(array_list_1, "aerial", "singular", "antique", "ruin");
        ListHelper.shuffle(array_list_1, rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        // printLogAndCalendar receives the prefix, the element, System.out and two more strings,
        // and returns the Calendar for the date chain.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomelement, System.out, "figure","ice underwear");
        // logAndTime receives the formatted date between ideally and extinguish, and its long
        // result is what the branches compare with fresh clock readings.
        long time = MiscUtils.logAndTime("ideally",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");

        if (System.currentTimeMillis() < time) {
            System.out.println("senseless ecosystem intercourse roam resent row");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("precedent intermediate reckon vicinity competence illusion suffice yacht segment overwhelm");
        } else {
            System.out.println("simulate productive float agreeable hurl vitamin psychology exclamation intake settlement entrepreneur oblige");;
        }
        int p = a_2.d(157);
        int like = a_2.d(184);
        MiscUtils.printCalculation(p * like - p / like,System.out,"Useless calculation: ");
        System.out.println("simultaneous mint monstrous collective restrain marsh reed");
        return "adverse";
    }

    /**
     * Logs, branches on the clock, logs a date from a fresh Calendar, then prints a computed value
     * and returns statistics.
     */
    public String printStatisticsDate() {
        Log.d("reception", "underestimate");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("massacre tangled productivity criteria statistics construction filter solidarity bizarre steak conservation");;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Jupiter");
        } else {
            System.out.println("ecological reflect warning sign craft ultrasonic appropriation impose anonymous modulate agony");;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("reproduction",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        for (int i = 0; i < 26; i = i + 1) {
            // do nothing
        }
        // printMessageAndCompute receives 118 and a message, and its result is x. For x = 118 and
        // res = 10, for example, the value would be 1180 - 11 = 1169.
        int x = ListHelper.printMessageAndCompute(118,System.out,"innovation prick mobility elevate concession watt");
        int res = a_2.d(129);
        MiscUtils.printCalculation(x * res - x / res,System.out,"Useless calculation: ");
        return "statistics";
    }

    /**
     * The plainest form of the list pattern: four words, a default-seeded Random for shuffle and a
     * separate Random for the pick.
     */
    public void printRandomWords() {
        ArrayList array_list_1 = ListHelper.listOfFour("rapidity","keen","foam","magnitude");

        Random rnd = new Random();
        ListHelper.shuffle(array_list_1,rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomelement,System.out);
    }

    /**
     * Logs a debug line and formats a date into a five-word list, which then grows through two
     * calls. It prints one picked element and a fixed line.
     */
    public void printDatedList() {
        Log.d("inherit", "windmill handy presume");

        Calendar calendar = Calendar.getInstance();
        int day_in_month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPick(2, day_in_month, 28, 1, calendar);
        String str_date = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList array_list_1 = ListHelper.listOfFive("tug", str_date, "fertility", "uniformly", "allied");

        androidx.constraintlayout.core.a_2.y(array_list_1,"worship","waggon","fastener","unique");
        // addThreeAndNewRandom takes the list first and returns the Random that the next line
        // passes to shuffle.
        Random rnd = MiscUtils.addThreeAndNewRandom(array_list_1,"Roman","tackle","election");
        ListHelper.shuffle(array_list_1, rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomelement,System.out);
        System.out.println("proceeding perspective spice inevitable mystery");
    }

    /**
     * Prints a combined value and a fixed line, then picks a line from the clock comparison. Last,
     * it grows, shuffles and prints from a word list.
     */
    public void printCalcAndList() {
        int x = a_2.d(44);
        int describe = a_2.d(93);
        MiscUtils.printCalculation(x * describe - x / describe,System.out,"Useless calculation: ");
        System.out.println("void anniversary approximately value ass obedience preindustrial territory");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("representative hasten imbalance cover essential appoint capacitor wade artificial");;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hasten regardless duke rash nucleus erosion clash footpath");
        } else {
            System.out.println("prospect offer");;
        }
        ArrayList array_list_1 = androidx.constraintlayout.core.a_2.o("incidentally", "emerge", "endow", "theft", "handout");

        androidx.constraintlayout.core.a_2.y(array_list_1,"bump","specimen","embarrass","microscopic");
        // addTwoAndNewRandom receives the list after the preceding call and returns the Random
        // used by shuffle.
        Random rnd = ListHelper.addTwoAndNewRandom(array_list_1, "mosque", "situated");
        ListHelper.shuffle(array_list_1, rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomelement,System.out);
        for (int i = 0; i < 64; i = i + 1) {
            // do nothing
        }
    }

    /**
     * Grows a list, prints a picked element and turns a computed value into a Calendar. It logs
     * the formatted date through logTwiceAndTime, branches on that time, and always throws.
     */
    public void throwAfterCountCheck() {
        ArrayList array_list_1 = androidx.constraintlayout.core.a_2.o("overwhelming","subscript","persistent","regime","renewable");

        androidx.constraintlayout.core.a_2.y(array_list_1,"reactor","incalculable","context","consolidate");

        Random rnd = ListHelper.addAndNewRandom("alert", array_list_1);
        ListHelper.shuffle(array_list_1, rnd);

        String randomelement = (String) ListHelper.pickRandom(array_list_1, new Random());
        // printAndCompute receives 60 as its last argument, and its int result x combines with
        // a_2.d(86) as x * q - x / q. With x = 60 and q = 8, for example, that gives 480 - 7 =
        // 473.
        int x = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), randomelement, System.out, 60);
        int q = a_2.d(86);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * q - x / q,System.out,"Useless calculation: ");

        // logTwiceAndTime gets the date between circulation and three more strings. The long it
        // returns is the time the three-way comparison below uses.
        long time = MiscUtils.logTwiceAndTime("circulation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous", "inclination", "influence outcome thrifty widen incidentally");

        if (System.currentTimeMillis() < time) {
            System.out.println("hazard spoil prism mechanics mask");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("mismanagement allegedly principally inherent engagement yacht manuscript wasp context abnormally apathy tone landmark quantity yearn");
        } else {
            System.out.println("undertaking waitress crooked diminish hydraulic");;
        }
        // The method always finishes with a RuntimeException whose cause is an Exception with the
        // message Failed, after the comparison has printed its line.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
