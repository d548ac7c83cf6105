/*
 * Groups demo routines that repeat a few steps in different mixes. One builds a raw ArrayList of
 * words and passes it through ListHelper shuffle and pick calls, then prints the chosen item.
 * Another obtains a Calendar, runs it through a three-call ListHelper/MiscUtils chain and formats
 * it with "yyyy-MM-dd". A third combines two ints as x * y - x / y and hands the result to
 * MiscUtils.printCalculation. The class has no fields, so methods share no state and can be called
 * in any order; each Calendar, Random and list is created or obtained inside the call that uses
 * it.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every method works only with its locals and helper return
 * values. An instance is needed only to reach the non-static methods, and none of them reads
 * `this`.
 */
public class RandomChoiceDemo {
    /**
     * The list goes through three stages: five literal words, then a call that receives the list
     * plus four more words and whose result is handed to shuffle, then a pick with a fresh
     * unseeded Random. Because the Random is unseeded, the chosen item is not repeatable between
     * runs.
     */
    public static void printRandomList(String[] args) {
        ArrayList items = a_2.o("foster", "surplus", "stability", "extinguish", "virtually");
        ListHelper.shuffle(items, ListHelper.addItemsForShuffle(items, "hypothesis", "battle", "monstrous", "album"));
        // The list is a raw ArrayList, so pickRandom's result must be cast; an element that is not
        // a String would raise ClassCastException here.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar that is reshaped and formatted below is the one returned by this print
        // helper, not one built with Calendar.getInstance().
        Calendar date = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "glorify", "standardize miniature");
        // Java evaluates the nesting inside out, and all three calls receive the same Calendar.
        // setYearAndRandomMonth runs first, its result feeds setMonthAndRandomDay, and that result
        // feeds setDayAndGetFormat, whose returned formatter is then applied. The receiver is
        // evaluated before its argument, so date.getTime() is read only after all three helpers
        // have run. Any change they make to the Calendar therefore shows in the formatted text.
        String formatted = ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        LogUtils.logAndPrint("sweetness", formatted, "descriptive");
        System.out.println("proper regularity synthesis locality accustom thigh fixture fright lodging head");
    }

    public static void showCalculationDate(String[] args) {
        // Both operands come from the same call with different int arguments, so the result below
        // depends on what that call returns for 39 and 176.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The arithmetic is int-only. a / b truncates toward zero and throws ArithmeticException
        // if b is 0, and a * b wraps silently on overflow. For a = 7, b = 3 the result is 21 - 2 =
        // 19; for a = 3, b = 7 it is 21 - 0 = 21.
        int result = a * b - (a / b);
        String prefixF = "Useless calculation: ";
        String line = "essential precedent inquire resident mob coffin";
        // printCalcAndGetCalendar receives the computed value and supplies the Calendar that the
        // date chain below then works on.
        Calendar date = MiscUtils.printCalcAndGetCalendar(result, System.out, prefixF, "complaint", line);

        String formatted = ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        LogUtils.logAndPrint("chronically", formatted, "utilization");
        System.out.println("chop answer bug commend erect filter nought scheme diagnose enclosure");
    }

    /**
     * Extra words are attached in two steps here: a_2.y is called with the list and four words,
     * then addItemForShuffle receives a fifth word and the list, and its result goes to shuffle.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = a_2.o("counterpart", "resemblance", "resemblance", "membership", "commodity");
        a_2.y(items, "drastically", "tangled", "installment", "goddess");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("notify", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // printAndGetCalendar takes no trailing log strings, unlike printLogAndGetCalendar in
        // printRandomList, but it likewise supplies the Calendar used below.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logAndPrint("negotiation", formatted, "purchase");
        System.out.println("cereal second vocabulary signal");
    }

    public void printComparisonAndPick() {
        // now is read once, then the clock is read again for each test. The first branch runs only
        // if the wall clock moved backwards since now, for example after a system clock change.
        // The second runs if the next read lands in the same millisecond, and the last runs
        // otherwise. The < and == tests use separate reads, so the clock can advance between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug integral exert profound mortality paradise threshold clamp sardine deliver incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disastrous restrict throne");
        } else {
            System.out.println("violation shortage individual miracle regulation banker assessment visit plot");
        }
        ArrayList items = a_2.o("affirm", "thrilling", "monstrous", "lever", "negative");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("forward", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The pick ends in a_2.u with the prefix builder, the item and System.out; unlike the
        // static pick methods, no Calendar or date step follows.
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination fade prestige evolution interpret brilliant");
        } else {
            System.out.println("ongoing transmission");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, so the chain below starts from now rather than from a helper's Calendar.
        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String line = "skyscraper";
        LogUtils.logAndPrint("tensile", formatted, line);

        for (int i = 0; i < 27; i++) {}

        // x is whatever logAndNumber returns for 54, so the final value depends on that helper as
        // well as on the y call.
        int x = MiscUtils.logAndNumber(54, "reception", "conservative fair");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // x / y throws ArithmeticException when y is 0, before printCalculation is reached.
        int res = x * y - (x / y);
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(res, System.out, prefix);
    }

    public void printUselessCalc() {
        String line = "mobility affection incidence hazard diet squalor";
        int x = 103;
        // result is the int returned by printAndNumber for 103, not 103 itself, so the calculation
        // below depends on that helper.
        int result = ListHelper.printAndNumber(x, System.out, line);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Written inline without brackets, but Java precedence makes it (result * y) - (result /
        // y), the same shape and overflow behaviour as the other calculations.
        MiscUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
    }

    public void logListDate() {
        String header = "otherwise precedent instantaneous hike";
        // The starting list comes from printAndList, which also receives System.out and the
        // header, rather than from a literal list.
        ArrayList items = ListHelper.printAndList(System.out, header, "flame", "stitch", "plastic");
        a_2.y(items, "interior", "hound", "rustle", "regime");
        // addPairForShuffle takes exactly two extra words, and its result is the second argument
        // to shuffle.
        ListHelper.shuffle(items, ListHelper.addPairForShuffle(items, "intervention", "consolidate"));
        String selected = (String) ListHelper.pickRandom(items, new Random());

        Calendar date = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The date string is built inline as the middle argument, so all three Calendar helpers
        // and the formatting finish before logAndPrint is called.
        LogUtils.logAndPrint("observe",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "maintenance");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinction appropriate detach carpentry coordination elimination fascinate paradox universally blaze hurl velocity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insistent worship infant landmark proficient shot agenda");
        } else {
            System.out.println("prominent appropriate criteria thesis message rooster decay");
        }

        Calendar newDate = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(newDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
                .format(newDate.getTime());
        String line1 = "expire";
        String line2 = "resolute";
        String line3 = "automatic ideological";
        // logWithExtras receives three trailing strings where logAndPrint elsewhere receives one,
        // with the formatted date in second position as in those calls.
        MiscUtils.logWithExtras("pledge", formatted, line1, line2, line3);
    }

    /**
     * Returns the constant "clarify" whatever the clock test or date chain produce; the only way
     * to leave without it is an exception from a helper.
     */
    public String reportStatus() {
        String msg = "dishonest applause portray stalk perpetual gown";
        Log.d("tuna", msg);
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("mortality skyrocket merge formidable affirm");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("govern promotion abstract recognition");
        } else {
            System.out.println("mismanagement penalty video interpret reject layout competent instructor wonder diversion robbery motel");
        }

        String phrase = "underrepresented";
        String pattern = "yyyy-MM-dd";
        String notice = "suspicious";
        Calendar calendar = Calendar.getInstance();
        // The pattern is passed through the local pattern variable; the resulting format is
        // identical to the other methods' literal "yyyy-MM-dd".
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                .format(calendar.getTime());
        LogUtils.logAndPrint(phrase, formatted, notice);

        for (int i = 0; i < 45; i++) {}
        System.out.println("illiterate gallery collide biography introduce context navigate classify patent");
        return "clarify";
    }

    public void logDateCalculation() {
        String greet = "optimism observe deepen drummer jealousy damn";
        Log.d("alleviate", greet);

        for (int i = 0; i < 74; i++) {}

        Calendar date = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());

        int base = 52;
        String word = "pantry";
        String text = "arise";
        // result depends on the formatted date only through logTwiceAndNumber, which receives it
        // together with 52 and the two words.
        int result = MiscUtils.logTwiceAndNumber(base, word, formatted, text);

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // result / value is integer division, so it throws ArithmeticException if value is 0; for
        // result = 10, value = 4 the expression gives 40 - 2 = 38.
        int finalResult = result * value - (result / value);
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(finalResult, System.out, prefix);
    }

    public void printDeadlineStatus() {
        for (int j = 0; j < 67; j++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int computed = a * b - (a / b);
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(computed, System.out, msg);

        String topic = "concern";
        String pattern = "yyyy-MM-dd";
        String label = "contestant";
        String extra = "misled exclamation dividend conduct waver";
        String bonus = "grateful";
        // printLogAndNewCalendar supplies the Calendar here; the chain below then mutates and
        // formats that same object.
        Calendar dateObj = MiscUtils.printLogAndNewCalendar(System.out, extra, bonus, "buck significant dim");

        String text = ListHelper.setDayAndGetFormat(dateObj, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, dateObj), 28, 1, dateObj), pattern)
                .format(dateObj.getTime());
        // timestamp is the long returned by logAndGetTime, not a fresh clock read.
        long timestamp = MiscUtils.logAndGetTime(topic, text, label);

        // The branch therefore depends on that value: a timestamp later than the current time
        // takes the first branch, one equal to the current millisecond the second, and an earlier
        // one the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile cautious nickname insurer dominate introduce gigantic unqualified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallurgy inevitable pluck flaw offense redefine");
        } else {
            System.out.println("spark affiliate propagate hostess stationery pledge generate dividend brutal misfortune pose transmit");
        }
    }

    public String checkDeadlineMessage() {
        for (int j = 0; j < 15; j++) {}

        String label = "pattern";
        String tag = "velvet";
        String dateFormat = "yyyy-MM-dd";

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        // As in printDeadlineStatus, the three-way test below compares the clock with ts, the
        // value logAndGetTime returned after logging the date string.
        long ts = MiscUtils.logAndGetTime(label, dateStr, tag);

        if (System.currentTimeMillis() < ts) {
            System.out.println("interface paragraph claim damn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awesome assimilate intelligent calorie pore imbalance fierce automate destructive");
        } else {
            System.out.println("herald prevailing geographical assault excel dissolve bridge specialist specialize summary certify distort cautious");
        }

        System.out.println("alternate bazaar expenditure diminish virtually profitable contention");
        // The constant "oval" is returned regardless of which branch printed; the date string is
        // not part of the result.
        return "oval";
    }

    public String printMathAndReturn() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("roller portable carpentry blueprint indicative crush fluently conqueror poultry regime admiration petty present reconcile coordination");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fell figure commerce guard utilization concert conserve");
        } else {
            System.out.println("nut evil provision passport inclination utilization foreign barrier prioritize foster respective sophisticated division specification forthcoming");
        }

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46), r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Same integer rules as elsewhere: for q = 5, r = 2 the value is 10 - 2 = 8, and r = 0
        // throws before anything is printed.
        int calc = q * r - (q / r);
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(calc, System.out, msg);

        System.out.println("entitle alongside alphabetical deficit fulfill practical");
        return "cozy";
    }

    public void printFormattedDate() {
        String str = "disservice";
        String fmt = "yyyy-MM-dd";
        String item = "irrigation";

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, c), 28, 1, c), fmt)
                .format(c.getTime());
        LogUtils.logAndPrint(str, date, item);
    }

    public void pickRandomWithCheck() {
        ArrayList data = a_2.o("fake", "metallic", "shady", "resent", "ecological");
        // shuffle gets a plain new Random() here instead of a helper result, and the list gets no
        // extra words first.
        ListHelper.shuffle(data, new Random());

        String picked = (String) ListHelper.pickRandom(data, new Random());
        // baseTime is the long from printAndGetTime, so which branch below runs depends on that
        // value as in printDeadlineStatus.
        long baseTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dismiss grind awesome descendant carpentry weaver echo bacteria regarding fossil politics adjacent refreshing over release");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deputy spectacle conventional homogeneous");
        } else {
            System.out.println("troop taper dealer jack correlation evolve accommodate coordinate considerable");
        }

        String tag = "legislation";
        String label = "shot elliptical";
        Log.d(tag, label);

        for (int i = 0; i < 51; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int calc = a * b - (a / b);
        String title = "Useless calculation: ";
        MiscUtils.printCalculation(calc, System.out, title);
    }

    public String printTimeAndDate() {
        System.out.println("derive faultless hijack phenomenon interconnect flexible subdue bloom attendant");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("constitute texture pose outcome prioritize exert");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("facilitate adjustable prick scan descendant deposit intense monstrous strike dependant reflective");
        } else {
            System.out.println("widen nest anybody formidable overwhelming velocity bribe charge inspire pants beetle");
        }

        for (int i = 0; i < 2; i++) {}

        String term = "appreciable";
        String style = "yyyy-MM-dd";
        String note = "opium";

        Calendar time = Calendar.getInstance();
        String out = ListHelper.setDayAndGetFormat(time, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, time), 28, 1, time), style)
                .format(time.getTime());
        LogUtils.logAndPrint(term, out, note);

        return "bacon";
    }

    public Date parseDeadline() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120), n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int appraisal = m * n - (m / n);
        String doc = "Useless calculation: ";
        MiscUtils.printCalculation(appraisal, System.out, doc);

        System.out.println("preindustrial artificial commodity occurrence fair");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allegedly currency excessively currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identify");
        } else {
            System.out.println("grove abandonment generalize orchard reconcile resemblance sight coke squash parachute nose perpetual spectacle maintenance");
        }

        Log.d("liberation", "hasty singular lofty");

        Calendar dateCal = Calendar.getInstance();
        String pat = ListHelper.setDayAndGetFormat(dateCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The returned Date comes from logAndGetDate, which is given the formatted string; dateCal
        // itself is not returned.
        return MiscUtils.logAndGetDate("cruise", pat, "odds");
    }

    public void printRandomCalc() {
        int p = 14;
        String label = "guilt";
        String desc = "violent exploit paralyze hazard end therapy cumulative dessert hum";

        // v1 is logAndNumber's result for 14, so the printed value depends on that helper and on
        // the call for 68.
        int v1 = MiscUtils.logAndNumber(p, label, desc);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int result = v1 * v2 - (v1 / v2);
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, msg);
    }

    /**
     * Only the three-way clock test runs; the method prints exactly one of the three lines and
     * returns.
     */
    public void printTimeComparison() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("vault ridiculous telex profitable exile tropic domestic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("flee resident interpret");
        } else {
            System.out.println("cigar wither plot");
        }
    }

    public void pickRandomOrThrow() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148), q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int testVal = p * q - (p / q);
        String preText = "Useless calculation: ";
        MiscUtils.printCalculation(testVal, System.out, preText);

        for (int j = 0; j < 5; j++) {}

        String mark = "monetary kidney crisp";
        String act = "reclaim";
        // The list to shuffle comes from LogUtils.printThenList, which receives System.out and
        // four strings, so its contents depend on that helper.
        ArrayList list = LogUtils.printThenList(System.out, mark, act, "expire end redefine generalization conservation bruise tangled souvenir", "responsive");

        a_2.y(list, "cast", "salmon", "dweller", "replacement");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("fabrication", list));

        String choice = (String) ListHelper.pickRandom(list, new Random());
        long tVal = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < tVal) {
            System.out.println("track shorthand linger matter bacterium souvenir abbreviation chain undertake satisfactorily");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("agenda symmetrical descent metallic infectious ginger grocery suicide premium erect quench gossip steak incalculable");
        } else {
            System.out.println("hiss finely judicial hose deny conform shareholder");
        }

        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed", so the method never returns normally. All printing above has
        // already happened, so a caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateMessage() {
        String header = "counselor";
        String pattern = "yyyy-MM-dd";
        String mark = "shipbuilding";

        Calendar d = Calendar.getInstance();
        String text = ListHelper.setDayAndGetFormat(d, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, d), 28, 1, d), pattern)
                .format(d.getTime());
        LogUtils.logAndPrint(header, text, mark);

        return "mortality";
    }

    public void printDateAndStatus() {
        String base = "fill";
        String label = "attachment";

        Calendar c = Calendar.getInstance();
        String frm = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // result is the int that logTwiceAndNumber returns for 86 after receiving the formatted
        // date, so the calculation below depends on it.
        int result = MiscUtils.logTwiceAndNumber(86, base, frm, label);

        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int fin = result * v - (result / v);
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(fin, System.out, prefix);

        System.out.println("refreshing sophisticated");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("raisin artificial offspring carpentry lipstick apathy handgun seaside");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("twist hydraulic");
        } else {
            System.out.println("delegate propagate forthcoming");
        }

        String topic = "pumpkin";
        String info = "inference";
        Log.d(topic, info);
    }

    public Date currentDate() {
        Log.d("economics", "champion contention kit");

        for (int i = 0; i < 17; i++) {}

        // new Date() captures the time at the return statement, after the log call and loop above
        // have run.
        return new Date();
    }

    public void printRandomChoice() {
        // Only four words are used, with no extra items added before the shuffle, unlike most
        // other pick methods.
        ArrayList collection = ListHelper.listOf("cultivate", "consul", "adhere", "resist");
        ListHelper.shuffle(collection, new Random());

        String picked = (String) ListHelper.pickRandom(collection, new Random());
        String base = "Random item from list: ";

        ListHelper.printAndLog(
                new StringBuilder(base),
                picked,
                System.out,
                "misery",
                "breakthrough cuckoo moor manifest interact net duplication scrap"
        );
    }

    public void buildRandomList() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128), q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int chk = p * q - p / q;
        String pre = "Useless calculation: ";
        MiscUtils.printCalculation(chk, System.out, pre);

        for (int i = 0; i < 11; i++) {}

        Calendar d = Calendar.getInstance();
        // The formatted date is an argument of logAndList, so the list that is later shuffled is
        // whatever logAndList returns after receiving the date string and four words.
        ArrayList combo = ListHelper.logAndList(
                "sheriff",
                ListHelper.setDayAndGetFormat(
                        d, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd"
                ).format(d.getTime()),
                "territory",
                "bloom",
                "address"
        );

        a_2.y(combo, "caution", "tank", "taper", "sweep");
        ListHelper.shuffle(combo, MiscUtils.addThreeForShuffle(combo, "alien", "lessen", "embody"));

        String single = (String) ListHelper.pickRandom(combo, new Random());
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                single,
                System.out,
                "misinterpret",
                "bump drastically steady finely ecology"
        );

        // As in pickRandomOrThrow, control always leaves through a RuntimeException wrapping an
        // Exception with message "Failed", after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDeadlineDate() {
        Calendar a = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(a, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd")
                .format(a.getTime());
        String desc = "blaze";
        String tag = "opposition";
        String extra = "compromise";

        LogUtils.logAndPrint(desc, dateText, extra);
        // The returned Date comes from printLogAndGetDate, not from the Calendar a; dateText is
        // only passed to logAndPrint.
        return LogUtils.printLogAndGetDate(
                System.out,
                "subsequently cultivate",
                tag,
                "outlet gesture yolk outermost olive sympathetic divine propagate"
        );
    }

    public String logGreeting() {
        String t1 = "momentary extraction snobbish compliment start content epidemic";
        System.out.println(t1);

        String tag = "generalization";
        String text = "diversity tuna incense steady indefinite longing extracurricular degradation";
        Log.d(tag, text);

        for (int i = 0; i < 38; i++) {}

        // The constant "devour" is returned after the print and Log.d calls; no input affects it.
        return "devour";
    }

    public String pickRandomOrder() {
        ArrayList data = a_2.o("refrain", "printer", "excel", "repel", "orchard");
        ListHelper.shuffle(
                data,
                MiscUtils.addThreeForShuffle(
                        data,
                        "hike",
                        "identification",
                        "cooperative"
                )
        );

        String selected = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        // The random pick is only printed; the method always returns the constant "coward".
        return "coward";
    }

    public void printCountdownStatus() {
        String text = "exotic trivial reactor bump pedal";
        System.out.println(text);

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // endTime is the long returned by logMoreAndGetTime, which also receives the date string
        // and four words, and it drives the three-way test below.
        long endTime = MiscUtils.logMoreAndGetTime("fell", dateStr, "notable", "correlation", "leakage");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("stone outsource molecular satisfaction modification misled favor incorporate extreme deprive integral quarterly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shell intriguing consciousness");
        } else {
            System.out.println("mistress misfortune legend memorandum majesty antenna geology");
        }
    }

    public void printCombinedCalc() {
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147), j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The expression is evaluated before the call, with the same overflow and divide-by-zero
        // rules as the other calculations. The log tag and text go into this one helper call
        // instead of a separate Log.d.
        MiscUtils.printCalculationAndLog(
                h * j - h / j,
                System.out,
                "Useless calculation: ",
                "collapse",
                "zinc scandal constraint tropical shady linger interface outlet competitor"
        );
    }
}
