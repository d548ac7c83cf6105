/*
 * Prints and logs a series of text lines through System.out, Android's Log and the ListHelper,
 * MiscUtils and LogUtils helpers, spread over four static methods and many instance methods. The
 * class has no fields, so the methods share no state and can be called in any order. Most methods
 * repeat a few steps in different orders. One step reads the wall clock and prints one of three
 * lines depending on how later reads compare. Another builds and shuffles a word list, then prints
 * one picked item. Others combine two ints as product minus quotient before a print helper, or
 * pass a Calendar through three helpers and format it as yyyy-MM-dd before logging it. Methods
 * that return a String always return a fixed literal, whatever was printed.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so each method's effects are limited to its own locals and whatever
 * the called helpers do.
 */
public class FillerOutputDemo {
    /**
     * Prints an opening line, then one of three lines chosen by a clock comparison, then an
     * arithmetic result and a closing word.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        System.out.println("contrast aggravate reap colonist");
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between reads. The second runs only if the third read still falls in the same
        // millisecond as startMillis. The else branch covers everything else, including a second
        // read that matched when the third did not.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cosmic preside formulation mask raisin atom reinforce perish designate poll tackle recommend peculiar marsh enclosure");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prescription pierce prolong dropout ferry prestige trifle entry endow");
        } else {
            System.out.println("abuse numerous achieve");
        }
        int a = a_2.d(158), rnd = a_2.d(173);
        // This is integer arithmetic and the division truncates toward zero. With a = 10 and rnd =
        // 3 the result is 30 - 3 = 27. With a = -7 and rnd = 2 it is -14 - (-3) = -11.
        int junk = a * rnd - a / rnd;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("modesty");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("move", "enroll", "triumphant", "periodical", "sardine");
        // The second argument is evaluated first. Whatever addAndNewRandom does with "accuse" and
        // the list therefore happens before shuffle runs with the Random it returns.
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("accuse", words));
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // cast to String throws ClassCastException at runtime if the picked element is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("softness refine invoice calculation innovation decorative awake between identical operation");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("opponent ideological poll receipt");
        System.out.println("siren utilization preindustrial shortage fore hesitate");
    }

    /**
     * Builds a date on the current Calendar through three helper calls, formats it, logs it with
     * LogUtils, then prints a closing word.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale. Every helper below receives this same object, so each one sees the state the
        // previous call left on it.
        Calendar cal = Calendar.getInstance();
        // The int returned here feeds the next call, so the helpers are chained both through the
        // shared calendar and through their return values.
        int maxDay = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal);
        // The argument 2 equals the Calendar.MONTH field constant, which counts from zero: January
        // is 0 and December is 11.
        maxDay = ListHelper.setMonthAndPickDay(2, maxDay, 28, 1, cal);
        // The argument 5 equals Calendar.DAY_OF_MONTH. format reads cal.getTime() only after
        // setFieldAndFormatter returns, so the text shows the calendar's state after all three
        // calls, written like 1995-03-14 with a four-digit year and a zero-padded month and day.
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("vegetarian", dateStr, "disproportionately");
        System.out.println("nominate vigorous nursery");
    }

    /**
     * Runs the same three-way clock comparison, then passes a product minus quotient to a helper
     * that prints and logs it.
     */
    public void runCalcAndTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expansion blaze degeneration coherent interaction pressure pant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound awake alleviate troop standardize");
        } else {
            System.out.println("flux cartridge cripple sew erect plea illustrate");
        }
        int j = ListHelper.printAndRandomInt(40, System.out, "skip producer collective snail tone subscribe disturbance module");
        int k = a_2.d(193);
        // The expression is computed before the call. With j = 8 and k = 5 it is 40 - 1 = 39. If k
        // is zero, the division throws ArithmeticException before anything is printed.
        MiscUtils.printCalculationAndLog(j * k - j / k, System.out, "Useless calculation: ", "affection", "alleviate bitter narrow assert pierce clarity piston ally blueprint");

        for (int z = 0; z < 55; z++) {
        }
    }

    /**
     * Returns the fixed string "property", whatever the arithmetic, date and clock steps printed
     * or logged.
     */
    public String computeStatusText() {
        for (int i = 0; i < 47; i++) {
        }
        int val = MiscUtils.logAndRandomInt(117, "script", "quarterly agreeable nightmare agitation bushel rate objective grateful incompetent");
        int rnd = a_2.d(17);
        int junk = val * rnd - val / rnd;
        // The Calendar used next comes back from the print helper rather than from
        // Calendar.getInstance, so the date steps below work on whatever calendar that helper
        // returns.
        Calendar cal = MiscUtils.printCalculationAndCalendar(junk, System.out, "Useless calculation: ");
        int maxDay = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal);
        maxDay = ListHelper.setMonthAndPickDay(2, maxDay, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // randOut is the long returned by logAndNow. The branches compare new clock reads against
        // it, so if that value is ahead of the clock the first branch prints.
        long randOut = MiscUtils.logAndNow("twilight", dateStr, "distribution");
        if (System.currentTimeMillis() < randOut) {
            System.out.println("target mountainous antique descent fighter discourse comparable worldwide deprivation badge commodity spiral ascend");
        } else if (System.currentTimeMillis() == randOut) {
            System.out.println("tower thermal commitment wither validation");
        } else {
            System.out.println("code choice nice derail metropolitan pessimist instantaneous insurer");
        }
        return "property";
    }

    /**
     * Runs the date chain in one nested expression and passes the formatted text, with fixed
     * strings, to logDateAndMessage.
     */
    public void sendDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right. setYearAndPickMonth runs first,
        // then setMonthAndPickDay, then setFieldAndFormatter, and only then is cal.getTime() read
        // for format. This keeps the same order as the step-by-step versions elsewhere in this
        // class.
        String dateTime = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateAndMessage("surpass", dateTime, "equilibrium", "position", "recurrence catalogue generalization thereof priceless wind standardize");
    }

    /**
     * Returns the fixed string "distort". The picked item is printed and passed on, but never
     * returned.
     */
    public String shuffleAndPrintChoice() {
        ArrayList<String> listVal = androidx.constraintlayout.core.a_2.o("wildfire", "vicinity", "constrain", "reciprocal", "instructor");
        androidx.constraintlayout.core.a_2.y(listVal, "overlap", "enthusiastic", "critical", "avail");
        // This runs after the two preceding calls on listVal, so the shuffle sees the list as they
        // left it.
        ListHelper.shuffle(listVal, ListHelper.addAndNewRandom("seam", listVal));
        String result = (String) ListHelper.pickRandom(listVal, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "earnings", "stereo melody descriptive kidnap discipline");
        for (int z = 0; z < 89; z++) {
        }
        System.out.println("action jack");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("amateur luminous morality simple hatch maiden indoor politics premium overturn periodic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("surgical fertility oxide");
        } else {
            System.out.println("underfunded sniff ample collaborate end elaborately virgin prospect hospitality");
        }
        int n2 = a_2.d(67);
        int n3 = a_2.d(93);
        // With n2 = 9 and n3 = 4, e is 36 - 2 = 34.
        int e = n2 * n3 - n2 / n3;
        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
        return "distort";
    }

    /**
     * Unlike shuffleAndPrintChoice, this uses addTwoAndNewRandom with two extra words and only
     * prints the pick, without returning it.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("kidney", "irrigation", "offset", "symposium", "solid");
        androidx.constraintlayout.core.a_2.y(lst, "embroidery", "ventilate", "ambitious", "preset");
        // The list and both words go to addTwoAndNewRandom first, because shuffle needs the Random
        // it returns as its argument.
        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "snack", "reed"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Runs the clock check, logs the date chain under fixed tags, then feeds a helper-supplied
     * random int into the product-minus-quotient print.
     */
    public void logDateAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("enrich diligence immigration normalization");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bump strait target fabrication maturity veil productive");
        } else {
            System.out.println("indifferent bridle notion detective emigrate neutron microwave compensate vegetarian outperform");
        }
        Calendar cal = Calendar.getInstance();
        // The month helper's result goes straight into setMonthAndPickDay. md is the second
        // helper's result, which is passed with field 5 on the next line.
        int md = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal);
        String report = ListHelper.setFieldAndFormatter(cal, 5, md, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("magnetism", report, "adventurer");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        int v3 = MiscUtils.logAndRandomInt(31, "apparent", "abbreviation lodging");
        int x = a_2.d(96);
        // Division truncates: v3 = 20 and x = 6 give 120 - 3 = 117.
        int y2 = v3 * x - v3 / x;
        MiscUtils.printCalculation(y2, System.out, "Useless calculation: ");
        System.out.println("tackle ankle astronomical territory gamble complexity clatter likelihood");
    }

    /**
     * Uses early returns instead of else-if, so each call prints exactly one of the three lines.
     */
    public void checkTimeOrdering() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("aspect comedy paradise underestimate flat solidarity pedestrian algebra");
            return;
        }
        // Reached only when the previous read was not behind baseTime. This is another new read,
        // so it can differ from the one just compared.
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("grip comprehend urbanization dome serpent storage check destine filter intimate");
            return;
        }
        System.out.println("versatile shameful panic ingenuity endurance gust exceed squalor prematurely");
    }

    /**
     * Runs the calculation, date and clock steps in that order. The date chain starts from the
     * Calendar that printCalculationLogAndCalendar returns.
     */
    public void runDateAndTimeChecks() {
        for (int cur = 0; cur < 3; cur++) {
        }
        int a = a_2.d(66), b = a_2.d(17);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(c, System.out, "Useless calculation: ", "arouse", "likelihood commodity indifferent");
        int maxDay = MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar);
        int dayOfMonth = ListHelper.setMonthAndPickDay(2, maxDay, 28, 1, calendar);
        // Keeping the formatter in a variable changes nothing: format still reads
        // calendar.getTime() after setFieldAndFormatter has returned.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logDate("scholarship", formattedDate, "hostile");

        System.out.println("headquarters");
        long t0 = System.currentTimeMillis();
        // The returns end the method right after a branch prints, so the final line runs only when
        // the clock moved forward between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("redundant whereby suspicious peculiar regulation extinct transition consultancy gender magnify");
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println("disproportionately chill concession commerce owl hardy criminal garment gossip clap interference denationalize preserve transmission");
            return;
        }

        System.out.println("consciousness refreshing duke invoice fixture hazardous garage isolation deprive extinction receiver infect stew shrub measure");
    }

    /**
     * Returns the fixed string "reel" after logging a formatted date and comparing the clock with
     * the value from printCalculationAndNow.
     */
    public String formatElapsedStatus() {
        Calendar calendar = Calendar.getInstance();
        int monthDays = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar);
        int lastDay = ListHelper.setMonthAndPickDay(2, monthDays, 28, 1, calendar);
        String endDateStr = ListHelper.setFieldAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("microprocessor", endDateStr, "carpenter");
        for (int cur = 0; cur < 90; cur++) {
        }
        int base = a_2.d(51);
        int mul = a_2.d(64);
        // With base = 12 and mul = 5, calc is 60 - 2 = 58.
        int calc = base * mul - base / mul;
        long ms = MiscUtils.printCalculationAndNow(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("refugee liability harsh warning generalization linger exploration penalty experimentally burglar perception soar punch foam threat");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("accuse granite absolutely pressure pragmatic mobility compatible customary flexible avail ware valve compact retard");
        } else {
            System.out.println("dramatically hindrance tuna majority suicide resort gradient subsequently bald deliberately dictator ambiguous generalization pasture");
        }

        return "reel";
    }

    /**
     * Builds a four-word list with newList, shuffles it with a plain Random, prints and logs one
     * pick, runs the clock check and returns the fixed string "scout".
     */
    public String shuffleListPrint() {
        ArrayList<String> vals;
        vals = ListHelper.newList("opponent", "prediction", "garment", "obscure");
        // The Random is new and unseeded, and no helper adds words before this shuffle.
        ListHelper.shuffle(vals, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vals, new Random()), System.out, "mention", "singular density");
        System.out.println("hostility stew specimen crash embarrass litter");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("displace decline obesity circus siren tempt");
        } else {
            System.out.println("nourishment scent");
        }

        return "scout";
    }

    /**
     * Logs a debug line, builds a list from a logged date, extends and shuffles it, prints one
     * pick, and returns the Date from printCalculationAndDate.
     */
    public Date buildDateFromList() {
        // Log.d writes at DEBUG priority under the tag "apt" to Android's log, not to System.out.
        Log.d("apt", "fitting indicative guesstimate elimination insulate cover commonwealth yoke");
        for (int l = 0; l < 94; l++) {
        }
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal);
        base = ListHelper.setMonthAndPickDay(2, base, 28, 1, cal);
        // The formatted date string is an argument here, so the whole date chain finishes before
        // logDateAndNewList produces the list the rest of the method uses.
        ArrayList<String> ddd = ListHelper.logDateAndNewList("miser", ListHelper.setFieldAndFormatter(cal, 5, base, "yyyy-MM-dd").format(cal.getTime()), "weave", "variation", "scaffolding");
        androidx.constraintlayout.core.a_2.y(ddd, "capacitor", "generalization", "enhance", "anxiety");
        ListHelper.shuffle(ddd, ListHelper.addTwoAndNewRandom(ddd, "identification", "fury"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ddd, new Random()), System.out);
        int f1 = ListHelper.printAndRandomInt(26, System.out, "hymn indispensable perfect positive confrontational reunion");
        int f2 = a_2.d(45);
        int f3 = f1 * f2 - f1 / f2;
        // The returned Date is whatever printCalculationAndDate gives back for f3. For example, f1
        // = 7 and f2 = 3 would pass 21 - 2 = 19.
        return MiscUtils.printCalculationAndDate(f3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then the date chain, then an arithmetic step whose helper supplies the
     * returned Date.
     */
    public Date checkTimeAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("transition goodness interactive definite bourgeois cosmos");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interface eliminate chronicle generosity deposition implement");
        } else {
            System.out.println("thrilling encounter tack uniformly facility answer overwhelm");
        }
        Calendar order = Calendar.getInstance();
        int strictUp = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, order);
        // strictUp first holds the month helper's result, then is overwritten with the day
        // helper's result, which is what setFieldAndFormatter receives.
        strictUp = ListHelper.setMonthAndPickDay(2, strictUp, 28, 1, order);
        SimpleDateFormat fmt2 = ListHelper.setFieldAndFormatter(order, 5, strictUp, "yyyy-MM-dd");
        String flat = fmt2.format(order.getTime());
        LogUtils.logDate("paralyse", flat, "facilitate");
        for (int t = 0; t < 84; t++) {
        }
        int mid = ListHelper.printAndRandomInt(22, System.out, "initially liability resemblance bamboo soar detach");
        int big = a_2.d(12);
        // With mid = 11 and big = 4, result is 44 - 2 = 42.
        int result = mid * big - mid / big;
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a calculation helper, extends it twice, shuffles it, prints a pick,
     * and compares the clock with the long that printItemAndNow returns.
     */
    public void printListSummary() {
        for (int idx = 0; idx < 75; idx++) {
        }

        int a1 = MiscUtils.logAndRandomInt(70, "vicinity", "inflation crank");
        int f1 = a_2.d(51);
        int calc = a1 * f1 - a1 / f1;
        // The list comes back from printCalculationAndNewList together with the printed calc, so
        // every list step depends on that call completing first.
        ArrayList<String> lst = ListHelper.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "circumstance", "transaction");

        androidx.constraintlayout.core.a_2.y(lst, "abolition", "predominant", "excel", "legislation");
        androidx.constraintlayout.core.a_2.y(lst, "deliberate", "substantial", "duplication", "tempting");

        ListHelper.shuffle(lst, ListHelper.addAndNewRandom("grind", lst));
        // dt is the value returned by printItemAndNow, which runs after shuffle and pickRandom.
        // The branches below therefore compare against that call, not against the method's start.
        long dt = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);

        if (System.currentTimeMillis() < dt) {
            System.out.println("seaport landscape similarity deafen marginal guard");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("margin reveal simultaneous drummer");
        } else {
            System.out.println("vector redefine excuse remarkable infant hurl");
        }

        System.out.println("industrious echo");
    }


    /**
     * Formats and logs a date, then prints a line through printAndNewList, which also supplies the
     * list that is shuffled and picked from.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String dayStr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("wholesome", dayStr, "peer");

        ArrayList<String> ls = ListHelper.printAndNewList(System.out, "determine flat romantic input consult indifferent pant geology maiden", "association", "resemblance", "maintenance");
        // MiscUtils.addThreeAndNewRandom takes the list and three words, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(ls, MiscUtils.addThreeAndNewRandom(ls, "dynamics", "tempt", "competitive"));

        String picked = (String) ListHelper.pickRandom(ls, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }


    /**
     * Logs under the tag "ruby", runs the clock check, then shuffles the list from a_2.o with a
     * plain Random and prints one pick.
     */
    public void printRandomStatus() {
        Log.d("ruby", "standardize multiplication Automatically crisp");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aggravate legend cross trivial microwave consumer forthcoming bizarre interracial");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rewarding violate respectable hurl sculpture reign flatter organic frail");
        } else {
            System.out.println("speculate drummer nutritious supervisor sensible sincerity cape correlate conventional shrill rap dismiss uranium");
        }
        ArrayList<String> arr = androidx.constraintlayout.core.a_2.o("mechanism", "similarity", "forthcoming", "cement", "romance");
        ListHelper.shuffle(arr, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), System.out);
        System.out.println("tuberculosis magnify pest legalize tact thoughtless evolution ascend");
    }

    /**
     * Returns the Date from printAndNewDate. That call receives only System.out and a fixed
     * string, so the returned value does not depend on outcome.
     */
    public Date computeDateResult() {
        for (int b = 0; b < 96; b++) {
        }

        Calendar cal = Calendar.getInstance();
        String datX = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // hash is the int returned by logDateAndRandomInt, which also receives the formatted date
        // datX.
        int hash = MiscUtils.logDateAndRandomInt(95, "deficit", datX, "democracy");
        int scale = a_2.d(177);
        // With hash = 30 and scale = 7, outcome is 210 - 4 = 206.
        int outcome = hash * scale - hash / scale;
        MiscUtils.printCalculationAndLog(outcome, System.out, "Useless calculation: ", "elimination", "illuminate conform appreciative abolish odds crisp choice");
        return ListHelper.printAndNewDate(System.out, "antenna quantity annually amplitude");
    }


    /**
     * Logs a date message, prints a line through printAndNewList, extends and shuffles that list,
     * and compares the clock with the long from printItemAndNow.
     */
    public void printRandomStatusDemo() {
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateAndMessage("recall", dt, "sweep", "distinctly", "strip manipulate recruiter vital novelty designate miniature");
        ArrayList<String> plist = ListHelper.printAndNewList(System.out, "otherwise", "incidentally", "malicious", "prior");
        androidx.constraintlayout.core.a_2.y(plist, "ruin", "garlic", "underestimate", "visit");
        ListHelper.shuffle(plist, ListHelper.addTwoAndNewRandom(plist, "commonwealth", "blush"));
        long ts = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(plist, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("replacement probe casualty emerge likeness nest defensive electrode garage unbiased contaminate consultation confer fragrant reservation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slave defy position certification tempt diminish");
        } else {
            System.out.println("nutritious deliberate rooster pursue youngster notify domain");
        }

        for (int junk = 0; junk < 30; junk++) {
        }
    }


    /**
     * Logs under the tag "enroll" and logs a formatted date, prints, runs the clock check, and
     * finally shuffles a list and prints one item from it.
     */
    public void printMixedList() {
        Log.d("enroll", "perception watt govern transcend pant");
        Calendar cal = Calendar.getInstance();
        String dtd = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("bride", dtd, "tuna");

        System.out.println("grip economics");
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println("motive subordinate absorption encourage cast irrelevant junior");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("bridge liable statistics");
        } else {
            System.out.println("insufficient between");
        }
        ArrayList<String> aList = androidx.constraintlayout.core.a_2.o("loosely", "way", "vice", "evolution", "numerical");
        ListHelper.shuffle(aList, MiscUtils.addThreeAndNewRandom(aList, "manuscript", "impose", "delegate"));
        String pickItem = (String) ListHelper.pickRandom(aList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickItem, System.out);
    }

    /**
     * Runs the clock check and logs a date first. Then it picks from a list, and the print helper
     * for that pick also returns the int p used in the final calculation.
     */
    public void printCountedItem() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deficient compliment signify maple twist aid");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("snack muscular lubricate");
        } else {
            System.out.println("straightforward willow tough detective germ plea expire mature");
        }
        Calendar cal = Calendar.getInstance();
        int calc = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal);
        String whenStr = ListHelper.setFieldAndFormatter(cal, 5, calc, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("symmetrical", whenStr, "sneeze");
        for (int idx = 0; idx < 10; idx++) {
        }
        ArrayList<String> box = androidx.constraintlayout.core.a_2.o("gust", "obedience", "undermine", "frightful", "elliptical");
        ListHelper.shuffle(box, ListHelper.addAndNewRandom("split", box));
        String peek = (String) ListHelper.pickRandom(box, new Random());
        // 93 is passed to printItemAndRandomInt along with the pick, and p is its int result.
        int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), peek, System.out, 93);
        int q = a_2.d(191);
        // With p = 15 and q = 4, the logged value is 60 - 3 = 57.
        MiscUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ", "notion", "severity");
    }

    /**
     * Runs the clock check and the date chain on the Calendar named ops, then feeds a logged
     * random int into the printed calculation.
     */
    public void printDiffCheck() {
        long satiate = System.currentTimeMillis();
        if (System.currentTimeMillis() < satiate) {
            System.out.println("mustard nest reconcile mustard");
        } else if (System.currentTimeMillis() == satiate) {
            System.out.println("section trolley capable excess remarkable persist preach shady shareholder compromise whale bleach reclaim qualify");
        } else {
            System.out.println("define filter input");
        }
        Calendar ops = Calendar.getInstance();
        int strict = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, ops);
        strict = ListHelper.setMonthAndPickDay(2, strict, 28, 1, ops);
        String calStr = ListHelper.setFieldAndFormatter(ops, 5, strict, "yyyy-MM-dd").format(ops.getTime());
        int sig = MiscUtils.logDateAndRandomInt(15, "outsource", calStr, "formulate");
        int mod = a_2.d(115);
        int expr = sig * mod - sig / mod;
        MiscUtils.printCalculationAndLog(expr, System.out, "Useless calculation: ", "twilight", "contention sentiment tile");
    }

    /**
     * Prints a calculation, then returns a Date built at the end of the method.
     */
    public Date returnCurrentDate() {
        int t = a_2.d(14);
        int r = a_2.d(193);
        MiscUtils.printCalculation(t * r - t / r, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 87; idx++) {
        }
        // new Date() captures the current time in milliseconds when this line runs, not when the
        // method started.
        return new Date();
    }

    /**
     * The Random used for x comes from logDateAndNewRandom, which receives the formatted date
     * tick.
     */
    public void computeRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String tick = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        Random randGen = LogUtils.logDateAndNewRandom("amateur", tick, "fake", "comply", "accustom miniature concrete grant mosque compelling whilst gust annually");
        // nextInt(145) returns 0 to 144 inclusive, so x is never negative. If x = 0, result is 0
        // whatever non-zero y is.
        int x = randGen.nextInt(145);
        int y = a_2.d(120);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int cur = 0; cur < 89; cur++) {
        }
    }

    /**
     * Shuffles the list and prints one pick, compares the clock with the long from
     * printItemAndNow, then prints a calculation.
     */
    public void printListChoice() {
        ArrayList<String> rowbox = androidx.constraintlayout.core.a_2.o("metropolitan", "molecular", "shame", "displace", "consumption");
        ListHelper.shuffle(rowbox, ListHelper.addAndNewRandom("summary", rowbox));
        String dig = (String) ListHelper.pickRandom(rowbox, new Random());
        long moment = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), dig, System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("blueprint slash drawback insurer rash induce destructive reflect scaffolding equilibrium citation superb");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("pursue migrate apparent undertake expel");
        } else {
            System.out.println("latitude provision vigorous backup lounge scandal interference crash capture");
        }
        int x = ListHelper.printAndRandomInt(10, System.out, "diversity procedure specific desert ascend resist");
        int y = a_2.d(41);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed and logged before the exception is thrown, so that output appears
     * even though the method never returns normally.
     */
    public void throwWrappedFailure() {
        int n = a_2.d(149);
        int m = a_2.d(40);
        int total = n * m - n / m;
        MiscUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "network", "paradise municipal");
        // Always fails with the checked exception wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message is reachable
            // through getCause(). Wrapping it lets the method throw without declaring a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date, extends it twice, adds three words through
     * addThreeAndNewRandom and shuffles it. It then prints one pick and uses the int from that
     * print in a calculation.
     */
    public void buildAndShuffleList() {
        Calendar timeStamp = Calendar.getInstance();
        String token = ListHelper.setFieldAndFormatter(timeStamp, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, timeStamp), 28, 1, timeStamp), "yyyy-MM-dd").format(timeStamp.getTime());
        ArrayList<String> pool = MiscUtils.logDateAndCreateList("longing", token, "membership", "jail", "specification foresee penetration barren terrify");

        androidx.constraintlayout.core.a_2.y(pool, "shorthand", "incorporate", "gear", "authorization");
        androidx.constraintlayout.core.a_2.y(pool, "unexpected", "qualitative", "capable", "establish");
        ListHelper.shuffle(pool, MiscUtils.addThreeAndNewRandom(pool, "liability", "discriminate", "dioxide"));
        // 170 is passed to printItemAndRandomInt with the picked item, and d1 is its result.
        int d1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), System.out, 170);
        int d2 = a_2.d(46);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("sneak incentive warning nourish hypothesis shrewd momentum decimal generalize goddess");
    }

    /**
     * Logs under the tag "everlasting", runs the clock check, and returns a Date created as the
     * method's last step.
     */
    public Date logAndReturnNow() {
        Log.d("everlasting", "summon");
        long lastFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFlag) {
            System.out.println("entry prospective heighten threshold adopt");
        } else if (System.currentTimeMillis() == lastFlag) {
            System.out.println("stiff vice moderately excuse coherent");
        } else {
            System.out.println("obstinate grove conviction headquarters bypass regiment hesitate sway");
        }
        for (int junk = 0; junk < 60; junk++) {
        }
        return new Date();
    }
}
