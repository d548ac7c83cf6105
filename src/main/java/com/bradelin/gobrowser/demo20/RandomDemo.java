/*
 * Groups standalone routines that pass literal values and string lists through calls on
 * ListHelper, MiscUtils, LogUtils and the a_2 classes, writing to System.out and the Android log.
 * Three paths recur. An integer expression first * second - first / second gets its operands from
 * helper calls and is then printed. A single Calendar is handed along a chain of helpers and
 * formatted with the pattern yyyy-MM-dd. A String list is shuffled with a Random and one element
 * is printed. The class has no fields, so calls share no state, and three methods finish by
 * throwing a RuntimeException after their output.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import androidx.constraintlayout.core.a_2;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the methods can
 * be called in any order without setup.
 */
public class RandomDemo {

    /**
     * Never reads args, so the printed result depends only on the literals and on what the helper
     * calls return. In the recurring expression, first / second is int division that truncates
     * toward zero and throws ArithmeticException if second is 0, while first * second wraps
     * silently on int overflow.
     */
    public static void runUselessCalculation(String[] args) {
        int i = 48;
        while (i > 0) {
            i = i - 1;
        }
        int first = 60;
        // The helper's return value replaces first, so the literal 60 is only the helper's input;
        // the helper also gets System.out and both strings.
        first = MiscUtils.printLogAndReturn(first, System.out, "forthcoming consent inferior microprocessor workload retard erect uniformly dispatch", "probe", "identify decode vitamin Jupiter registration pension receiver evolve");
        int second = 76;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        // If both helpers returned their inputs unchanged, this would be 60 * 76 - 60 / 76 = 4560
        // - 0 = 4560, because 60 / 76 truncates to 0. The actual result depends on the values the
        // helpers return.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sexism prospective generate tempt scaffolding previous");
    }

    public void printRandomItem() {
        ArrayList<String> items = a_2.o("commentator", "representative", "commonwealth", "tempting", "puzzle");
        // Java evaluates arguments before the call, so addAndGetRandom gets the same list
        // reference before shuffle runs. Anything it adds to the list is therefore included in the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("vine", items));
        // A new Random is built on every call, so each pick draws from a fresh generator. The cast
        // throws ClassCastException if randomItem returns anything other than a String.
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "mechanism", "incidence erect pattern patent ideology procedure whitewash poultry irreversible");
    }

    public Date getDateReport() {
        long time = System.currentTimeMillis();
        // The clock is read again for each comparison, so which line prints depends on timing. The
        // first branch runs only if the wall clock moves backwards between reads. The second runs
        // when both reads fall in the same millisecond. The last runs once at least a millisecond
        // has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally recurrence segment mount spectrum brand deprive tedious ineffective");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("burial compel episode decode burner marine harbour extraction successively bleak");
            } else {
                System.out.println("second imperial commonsense metallurgy prospect calculation glamorous");
            }
        }
        // The returned Date is whatever the helper produces; the earlier time reading is not
        // passed to it.
        Date date = ListHelper.printAndGetDate(System.out, "magnify inasmuch sign snobbish footnote preside justified inquire reveal equation");
        return date;
    }

    public void printCalculation() {
        int x = 102;
        x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x);
        int y = 193;
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
        // Both operands come from the same helper, so a zero y throws ArithmeticException here,
        // before printResult writes anything.
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        int i = 23;
        while (i > 0) {
            i = i - 1;
        }
        System.out.println("correlation silicon ideology symphony notoriously replacement ware idealism responsive");
    }
    /**
     * Always returns the literal "mint". The date built and logged along the way has no effect on
     * the returned value.
     */
    public String logDateAndReturn() {
        int count = 50;
        while (count > 0) {
            count = count - 1;
        }
        // Android debug-level log entry under the tag "cripple", written before any date work
        // begins.
        Log.d("cripple", "eject magnify suppress originate systematically shortage warning frontier");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Fields that the helpers below do not overwrite keep those current values.
        Calendar calendar = Calendar.getInstance();
        int day = 2;
        // The initial 2 is only an argument, and the result overwrites day. Arguments are
        // evaluated left to right, so setRandomYear runs on the calendar before
        // setMonthAndRandomDay receives its return value and the same calendar.
        day = ListHelper.setMonthAndRandomDay(day, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar);
        // Field number 5 is Calendar.DAY_OF_MONTH, the same constant later methods name
        // explicitly, so the day computed above is the value handed over for that field.
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime turns the calendar's fields into an instant, and format renders that instant in
        // the formatter's own time zone. If the two time zones differed, the printed day could
        // differ from the calendar's day.
        String formattedDate = formatter.format(calendar.getTime());
        // The logged string has the form yyyy-MM-dd, for example 1995-07-14, where MM is the month
        // and dd the day of the month.
        LogUtils.logDate("establish", formattedDate, "concert");
         return "mint";
    }
    
    public void printFormattedDate() {
        int count = 7;
        while (count > 0) {
            count = count - 1;
        }
        int first = 68;
        // Unlike runUselessCalculation, first here comes from ListHelper.printAndReturn, which
        // prints to System.out as it supplies the value.
        first = ListHelper.printAndReturn(first, System.out, "sew inaccessible miniature adventurer wrinkle");
        int second = 192;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = first * second - first / second;
        // Here the calendar comes from the helper that prints the result rather than from
        // Calendar.getInstance. Any field the later helpers leave untouched keeps whatever value
        // that calendar arrived with.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = 2;
        // Same year-then-month-and-day chain as logDateAndReturn, with 16 in place of 49 as the
        // first argument to setRandomYear.
        day = ListHelper.setMonthAndRandomDay(day, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("pasture", formattedDate, "scheme");
    }


    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int day = 2;
        day = ListHelper.setMonthAndRandomDay(day, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date must exist before the next step, because logAndReturn takes it as an
        // argument and supplies first. The date path therefore has to run before the calculation.
        String formattedDate = formatter.format(calendar.getTime());
        int first = 154;
        first = MiscUtils.logAndReturn(first, "overlap", formattedDate, "memorandum");
        int second = 40;
        // Only second goes through the a_2 helper; first comes from logAndReturn above.
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fro outcome mitten conformity reluctance manuscript deformation municipal wrench terrace");
        long timestamp = System.currentTimeMillis();
        // Same three-way clock comparison as in getDateReport; exactly one of the three lines
        // prints on each call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ice finite set prospective notable hostile cumulative clutch symptom detective purchase prospect scandal unbiased");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("comedy homogeneous tough intent quota suit virgin endow offspring gesture astronomy");
            } else {
                System.out.println("deafen acknowledge lawn operation scheme awake pluck nut scaffolding abstract disposal mall filter nominate dishonest");
            }
        }
        // Starts from five strings. The a_2.y call and the helper inside the shuffle call both
        // receive this same list before it is shuffled.
        ArrayList<String> items = MiscUtils.createList("desert", "zinc satellite", "dysfunction", "suspicious", "cylinder");
        a_2.y(items, "stone", "cross", "disappearance", "enviable");
        // addThreeAndGetRandom runs before shuffle starts, so the three extra strings it receives
        // are passed in before the list is reordered.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "outcome", "intuitive", "aid"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // Prints the chosen item with the "Random item from list: " prefix through a_2.u instead
        // of ListHelper.printItemAndLog.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Every call ends in an exception, but only after the clock check, the date chain and
     * logAndPrint have run, so their output appears even though the method never returns normally.
     */
    public void throwFailureAfterLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern ancient succession boiler consciousness incredible reactor urban version pickle responsive transaction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("degradation dust filter infectious visit ass ruling assassinate smuggle scout thrilling photoelectric view recurrence");
            } else {
                System.out.println("reserve immerse quantity rank completion enhance literacy symmetry");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int day = 2;
        day = ListHelper.setMonthAndRandomDay(day, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logAndPrint("assault", formattedDate, "twilight", "lobby", "sway prospect impact");
        // The RuntimeException(Throwable) constructor sets the message to the cause's toString, so
        // callers see getMessage() equal to "java.lang.Exception: Failed" and getCause() returning
        // the inner Exception. Being unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does nothing except the three-way clock comparison, printing exactly one of its three lines
     * on each call.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate unprecedented affection hurrah counselor uninformed romance bandit gleam malice partition incapable");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("insulator outsource dim");
            } else {
                System.out.println("mansion simple ecosystem subject summon polarity peer scorch descent modulate signify generalization coverage rinse");
            }
        }
    }

    /**
     * Returns the constant "eccentric" on every call, after the count-down; it reads no input or
     * state.
     */
    public String describe() {
        int count = 23;
        while (count > 0) {
            count = count - 1;
        }
        return "eccentric";
    }

    public void printListAndDate() {
        int first = 195;
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int second = 43;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = first * second - first / second;
        // The calendar arrives from printResultAndGetCalendar, so the calculation has to be done
        // before any date field is set.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = 2;
        day = ListHelper.setMonthAndRandomDay(day, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The list is built from a call that also receives the formatted date, so the date path
        // must finish before the list exists.
        ArrayList<String> items = MiscUtils.logAndCreateList("astronomy", formattedDate, "panic", "insulate", "aggressive overflow");
        a_2.y(items, "magnet", "confirmation", "manifest", "minority");
        // Two a_2.y calls in a row on the same list, each with four strings, both run before the
        // shuffle on the next line.
        a_2.y(items, "solid", "situated", "cautious", "desolate");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "knight", "genetic", "prejudice"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 75;
        while (i > 0) {
            i = i - 1;
        }
        System.out.println("extraordinarily confront formulate outweigh");
    }

    public String printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        int day = 2;
        day = ListHelper.setMonthAndRandomDay(day, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The comparisons below measure against the time this helper returns, not a reading taken
        // here. If it returned a time later than the clock, the first branch would print.
        long timestamp = MiscUtils.logAndGetTime("turbulent", formattedDate, "deepen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually perfect undermine module");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("merit integrity chronic oyster obedient dramatically relay generosity grip scratch count");
            } else {
                System.out.println("incompatibility defensive ham earthenware pedal access blush regiment harmonious paradox malicious dwell vivid appendix");
            }
        }
        int count = 84;
        while (count > 0) {
            count = count - 1;
        }
        ArrayList<String> items = a_2.o("corruption", "forthcoming", "jelly", "stimulate", "limestone");
        a_2.y(items, "convincing", "mighty", "trace", "epidemic");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("claim", items));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns "relieved" on every call; the random item and the date have no effect on it.
        return "relieved";
    }

    public void printCalculationReport() {
        int count = 33;
        while (count > 0) {
            count = count - 1;
        }
        int first = 139;
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(first);
        int second = 132;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        // Both operands come from the a_2 helper, so the same zero-divisor and overflow rules as
        // in runUselessCalculation apply.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("slim feasible conformity gesture specialize disastrous dry authorities haul");
    }
    public void printTimeAndDate() {
        int first = 37;
        first = ListHelper.printAndReturn(first, System.out, "vector presentation excuse contribution");
        int second = 99;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        // The expression is evaluated as an argument, before printResultAndGetTime runs. Its time
        // return value then drives the comparisons below.
        long timestamp = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positively");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("implore curly routine illuminate evenly follower comedy supervisor degrade unethical Venus emerge Heaven immigrant migrate");
            } else {
                System.out.println("slightly incredible ponder enroll eloquent uranium Jupiter irrelevant interpret representation offence sweetness prophecy worship");
            }
        }
        // Android debug entry with tag "circus", logged between the clock check and the date path.
        Log.d("circus", "shameful");
        Calendar calendar = Calendar.getInstance();
        int day = 2;
        day = ListHelper.setMonthAndRandomDay(day, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("reproduce", formattedDate, "esteem");
    }

    public void printRandomAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underwear cultivate numerous cluster tragedy attendant torque obstacle competitive flush");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("submit trigger reclaim colonist evolve recipe confer");
            } else {
                System.out.println("bias intervention adjoin artificial value institution convert hide");
            }
        }
        int count = 80;
        while (count > 0) {
            count = count - 1;
        }
        ArrayList<String> items = a_2.o("commonplace", "offence", "distinctive", "microprocessor", "immersive");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = 2;
        // value first carries the day through the date chain.
        value = ListHelper.setMonthAndRandomDay(value, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, value, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Resetting value to 31 keeps the day from the date chain out of the calculation; without
        // this line the day would feed logAndReturn in place of 31.
        value = 31;
        value = MiscUtils.logAndReturn(value, "widely", formattedDate, "simultaneously");
        int second = 182;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        // value comes from logAndReturn and second from the a_2 helper. A zero second would throw
        // ArithmeticException before printResult.
        int result = value * second - value / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printRandomList() {
        Log.d("cautious", "microscopic contrast coastal validity");
        int i = 77;
        while (i > 0) {
            i = i - 1;
        }
        Calendar calendar = Calendar.getInstance();
        int day = 2;
        day = ListHelper.setMonthAndRandomDay(day, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date is logged before the list is built, so log output shows the date line first.
        LogUtils.logDate("alternate", formattedDate, "bride");
        // The list comes from a helper that also prints to System.out; it is then reordered with a
        // fresh Random.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "amateur illuminate mortgage expedition volunteer", "systematic", "foster", "generosity");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printListCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude robust adverse inspire density");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shrine deforestation convincing noted finite nightmare snore conformity outline");
            } else {
                System.out.println("kidnap unlock reveal misery confirmation distinctive contradict divert relevant underline");
            }
        }
        ArrayList<String> items = a_2.o("flush", "regulate", "complaint", "election", "property");
        // addFourAndGetRandom receives the list and four strings and is evaluated before the
        // shuffle, so whatever it does to the list precedes the reordering.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "adventure", "insight", "deserve", "crisis"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "eliminate", "practice softness stress specialist species console unethical discourage");
        int i = 88;
        while (i > 0) {
            i = i - 1;
        }
        Calendar calendar = Calendar.getInstance();
        int value = 2;
        value = ListHelper.setMonthAndRandomDay(value, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, value, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Same reset as in printRandomAndCalculation: 101 replaces the day before logAndReturn, so
        // the calculation does not depend on the date.
        value = 101;
        value = MiscUtils.logAndReturn(value, "luminous", formattedDate, "untreated");
        int second = 40;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = value * second - value / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printTimeAndDateSummary() {
        int x = 47;
        while (x > 0) {
            x = x - 1;
        }
        // Despite its name, result holds a clock reading, used only for the three-way comparison
        // below.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("metropolitan lipstick locust");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("avail walnut persecute consent apparent impartial prick hydraulic response");
            } else {
                System.out.println("adopt metropolitan value standardize summit locomotive coastal wrench notwithstanding");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int day = 2;
        day = ListHelper.setMonthAndRandomDay(day, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logAndPrint receives the date and three further strings; this is the last step, so
        // nothing follows the date output.
        MiscUtils.logAndPrint("solid", formattedDate, "relevant", "terrify", "landscape sample frustrate deforestation raise ferrous satellite sensor");
    }

    public void printDateOnly() {
        int x = 75;
        while (x > 0) {
            x = x - 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The same chain written as separate statements. setRandomYear still runs first and its
        // return value feeds setMonthAndRandomDay, exactly as in the nested form of other methods.
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        month = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        // Calendar.DAY_OF_MONTH is the constant 5 that other methods pass as a literal. month
        // holds whatever setMonthAndRandomDay returned.
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("spokesman", formattedDate, "blouse");
    }

    public void printRandomCalculation() {
        ArrayList<String> items = a_2.o("bronze", "fluently", "stereo", "depression", "answer");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        int first = 75;
        // first is taken from the helper that prints the randomly chosen item, so the item must be
        // picked before the calculation can start.
        first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, first);
        int second = 143;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        int i = 18;
        while (i > 0) {
            i = i - 1;
        }
    }

    /**
     * The Date returned is created after the clock check, so it is normally no earlier than
     * timestamp; it is a new reading, not timestamp itself.
     */
    public Date getTimestampDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern endanger butt");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("optimism hospitality portion");
            } else {
                System.out.println("subscribe lofty");
            }
        }
        Date now = new Date();
        return now;
    }

    public String printListDateAndCalculation() {
        ArrayList<String> items = a_2.o("stabilize", "solution", "modernize", "elegant", "prolonged");
        // The three extra strings go to addThreeAndGetRandom before shuffle runs, so the pick on
        // the next line comes from the list as it stands after that call.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "identical", "appreciation", "fro"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // The calendar comes from the helper that prints the chosen item, which links the list
        // path to the date path that follows.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthValue = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);
        monthValue = ListHelper.setMonthAndRandomDay(2, monthValue, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("cape", formattedDate, "tasteless");
        int first = 157;
        first = ListHelper.printAndReturn(first, System.out, "arm proposition liability warfare");
        int second = 25;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(second);
        // second is reused to hold the final result, so the a_2 helper's output is no longer
        // available after this line.
        second = first * second - first / second;
        MiscUtils.printResultAndLog(second, System.out, "Useless calculation: ", "neglect", "tact hostess considerable evaporate purchase hurl apparent reserved representative jog");
        // Returns "linger" on every call, independent of the item, the date and the result.
        return "linger";
    }

    public void printItemAndTimeStatus() {
        ArrayList<String> items = a_2.o("furnish", "insurer", "replacement", "intellect", "tackle");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "resort", "ambition", "strange", "intervene"));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // The time reading used in the comparisons comes from the helper that prints and logs the
        // chosen item, so the item must be picked first.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "ponder", "throne nursery responsible inaccessible imperial abolition installment console");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torque signal reserve chaos perspective resident ambition vein intervene notion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fort vigorous revenue electrician conformity deficient");
            } else {
                System.out.println("outside lessen homogeneous summary cleanliness");
            }
        }
    }

    public void printCalculationAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hamper radiant spectacle action");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deputy citation monk pulley unstable jungle expectation maid barely");
            } else {
                System.out.println("hydrocarbon intervene unlimited displacement");
            }
        }
        int x = 43;
        x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x);
        int y = 176;
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
        // product uses int arithmetic, so with large helper outputs x * y can wrap to a negative
        // value before the subtraction.
        int product = x * y - x / y;
        // Prints and logs the result under the strings "routine" and "execution" before the date
        // path starts.
        MiscUtils.printResultAndLog(product, System.out, "Useless calculation: ", "routine", "execution");
        int i = 61;
        while (i > 0) {
            i = i - 1;
        }
        System.out.println("chronic slack raisin boost rap hasty mercury dividend exceptional float");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(17, 1970, 1, 12, calendar);
        // The 2 is only a literal input; the helper's return replaces month and becomes the
        // DAY_OF_MONTH value on the next line.
        month = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("interference", formattedDate, "imbalance");
    }

    public Date getCalculatedDate() {
        int x = 64;
        x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x);
        int y = 138;
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
        // Passes the expression inline. The returned time, not a fresh clock reading, is what the
        // comparisons below measure against.
        long timestamp = MiscUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug persistent pattern hip scratch murmur symptom negative axial cloudy beam");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dwell");
            } else {
                System.out.println("elegant lessen elevation municipal nutritious virtual constant scarlet degradation coach acknowledge propaganda robbery");
            }
        }
        // A new Date taken after the prints. It is not derived from timestamp and is normally at
        // or after it.
        Date now = new Date();
        return now;
    }

    public void printTimeCheckAndRandomItem() {
        int code = 153;
        // code is supplied by a helper that logs the two strings; the literal 153 is only its
        // input.
        code = MiscUtils.logTagAndReturn(code, "notion", "address throne between individual profound");
        int multiplier = 89;
        multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        // If multiplier were 0, code / multiplier would throw ArithmeticException before
        // printResultAndGetTime runs.
        long result = MiscUtils.printResultAndGetTime(code * multiplier - code / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("eliminate reflect closet remove penetration indefinite smart tropical");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("stray continental suspend validity merit intermediate");
            } else {
                System.out.println("peril postal currency noted perpetual descendant hollow prompt paradise vocational disgrace ponder howl abuse hail");
            }
        }
        int i = 85;
        while (i > 0) {
            i = i - 1;
        }
        // This list starts with only three strings and, unlike most list paths, gets no extra
        // items before the shuffle.
        ArrayList<String> items = MiscUtils.createSmallList("elbow", "astonishment", "prevalent");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("treasurer");
    }

    public String printShuffledList() {
        ArrayList<String> items = a_2.o("prioritize", "prospect", "magnetism", "relay", "discipline");
        // The extra string goes to addAndGetRandom before shuffle runs, so it is passed in before
        // the list is reordered.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("massacre", items));
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns "simple" on every call, whichever item was printed.
        return "simple";
    }

    public void throwFormattedFailure() {
        int x = 60;
        x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x);
        int y = 16;
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
        int product = x * y - x / y;
        // Both the product and the calendar flow through one helper, which also takes the two log
        // strings.
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(product, System.out, "Useless calculation: ", "resign", "magnetism");
        int month = MiscUtils.setRandomYear(39, 1970, 1, 12, calendar);
        month = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("infinitely", formattedDate, "chill");
        // The same wrapped exception as throwFailureAfterLog, raised only after the date has been
        // logged; getMessage() is "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateFormatted() {
        int quantity = 170;
        // quantity is supplied by a helper that prints the given string as it returns the value.
        quantity = ListHelper.printAndReturn(quantity, System.out, "assault correctly distract grim notwithstanding ponder");
        int y = 192;
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
        int product = quantity * y - quantity / y;
        // The calendar starts from whatever printResultAndGetCalendar returns, so fields not set
        // below keep that calendar's values.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(product, System.out, "Useless calculation: ");
        int day = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        day = ListHelper.setMonthAndRandomDay(2, day, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("propeller", formattedDate, "ambitious");
    }

    /**
     * All the output, including the date log and the three-way clock check, happens before the
     * unconditional throw, so callers see the prints and then a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        int x = 102;
        x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x);
        int y = 44;
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
        int product = x * y - x / y;
        // The date chain starts from the calendar this helper returns, so the calculation must
        // come first.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(product, System.out, "Useless calculation: ");
        int day = MiscUtils.setRandomYear(22, 1970, 1, 12, calendar);
        day = ListHelper.setMonthAndRandomDay(2, day, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("instantaneous", formattedDate, "fly");
        int count = 7;
        while (count > 0) {
            count = count - 1;
        }
        long timestamp = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere; exactly one line prints before the throw
        // below.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squash wade astonishment question locomotive modulate hurl howl concession Jesus bald flannel action");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thresh duplication lattice ecology speculate vitamin grant range dramatically property impart");
            } else {
                System.out.println("directory embody indulge log cater physically");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
