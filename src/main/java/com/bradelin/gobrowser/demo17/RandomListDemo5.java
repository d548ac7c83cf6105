/*
 * Prints a series of console lines and Android log entries, each method working alone through the
 * ListHelper, MiscUtils and LogUtils helpers. Many methods build a raw ArrayList of words, hand it
 * to helpers that receive extra words and return a Random, shuffle it, pick one element and pass
 * that element with a "Random item from list: " prefix to a printing helper. Others fill a
 * Calendar through a fixed helper chain, format it as yyyy-MM-dd and log the text. Some reduce two
 * ints to one value with a product-minus-quotient formula, and some pick a message by comparing
 * fresh clock reads with a stored millisecond value. The class has no fields, so calls can come in
 * any order, but output varies with the wall clock and with Random. Three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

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

/**
 * The static methods take a String array that their bodies never read, and the instance methods
 * touch no instance state, so any RandomListDemo5 instance behaves the same as any other.
 */
public class RandomListDemo5 {

    /**
     * Prints one of three clock-dependent lines, then prints an int built from two a_2.d results
     * with a label, then prints a closing line.
     */
    public static void reportUselessCalculation(String[] args) {
        // currentTimeMillis is wall-clock time, not a monotonic counter. The first branch runs
        // only if the clock was set back between this read and the next. The middle branch runs
        // when the later read lands in the same millisecond. Each condition makes its own read, so
        // a tick between the two tests sends control to the last branch.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("initially surplus compartment mint scout province inertia confine reunion client concert");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("aerospace insight grateful");
        } else {
            System.out.println("deficiency instrumental proper sheer mess flaw prose");
        }
        int calcValue1 = a_2.d(180);
        int calcValue2 = a_2.d(88);
        // Plain int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11, and a zero second
        // operand throws ArithmeticException before anything is printed.
        int calcResult = calcValue1 * calcValue2 - calcValue1 / calcValue2;
        PrintStream printStream = System.out;
        // printCalculation receives the number first, then the stream, then the label, which is
        // the argument order every caller in this class uses.
        MiscUtils.printCalculation(calcResult, printStream, "Useless calculation: ");
        System.out.println("uninformed grand photoelectric predominantly");
    }

    /**
     * Builds a word list in three steps, shuffles it, picks one element and hands the pick to
     * printPickedAndLog together with a log tag and message.
     */
    public static void printRandomListItem(String[] args) {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("prophet outsource interact spiral chop global slightly stalk subsequently reckless petition excuse suicide reflective");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("recruiter inorganic recurrence pal");
        } else {
            System.out.println("complement seaside legislation skeptical");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("duplication",
                "initiative", "romantic", "monarch", "alternative"
        );
        // a_2.y receives the same list object that is later shuffled and picked from, so whatever
        // it changes in the list is visible to those steps.
        androidx.constraintlayout.core.a_2.y(dataList, "instructor", "glorify", "stationery", "shipwreck"
        );
        // Java evaluates arguments before the call, so addPairReturningRandom runs with "perplex"
        // and "bribe" before shuffle starts. The Random it returns is what shuffle receives as its
        // second argument.
        ListHelper.shuffle(dataList, ListHelper.addPairReturningRandom(dataList, "perplex", "bribe"
        ));
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        PrintStream rcPrintStream = System.out;
        // A new Random is made for this pick, separate from the one used for shuffling. The cast
        // throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(dataList, new Random());
        // The prefix builder, the picked word and System.out go in first, followed by the tag
        // "subsequent" and the message text.
        ListHelper.printPickedAndLog(resultBuilder, randomItem, rcPrintStream, "subsequent",
                "limb willow affection preach flee"
        );
        System.out.println("dropout opposition underscore jean");
    }

    /**
     * Starts from the int returned by printLogAndNumber. It then prints a calculation, uses the
     * long it gets back as the clock reference, and finally picks and hands off one word from a
     * shuffled list.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        int base = MiscUtils.printLogAndNumber(22, System.out, "reinforce tutor revenue",
                "scare", "drummer filament hostility instant enhance basin introduce"
        );
        int d = a_2.d(145);
        // The value compared against the clock below is whatever printCalculationAndTime returns,
        // not a local read. The branch choice therefore depends on how that helper's value relates
        // to the current time.
        long timeMark = MiscUtils.printCalculationAndTime(base * d - base / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("enclosure likelihood propose enrich gangster whilst radiant strap offense sting fore strip");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("preference denial");
        } else {
            System.out.println("board decode deal consequent evaluate fore shareholder interview wasp");
        }
        ArrayList mutableList = androidx.constraintlayout.core.a_2.o("bug", "reed", "exotic", "disposal", "tuition"
        );
        // Four more words go to addFourReturningRandom before shuffling, so the shuffled list can
        // hold up to nine entries with the five initial ones.
        ListHelper.shuffle(mutableList, ListHelper.addFourReturningRandom(mutableList, "bronze", "violent",
                "ripple", "deliberately"
        ));
        StringBuilder result = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(mutableList, new Random());
        // a_2.u receives the builder, the picked word and the stream, in the same order as in the
        // other methods that use it.
        androidx.constraintlayout.core.a_2.u(result, randomItem, out
        );
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("peripheral emerge");
    }

    /**
     * The picked word reaches only the a_2.u call. The method returns the same fixed string on
     * every call, whatever was picked.
     */
    public String logRandomListItem() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("flank",
                "virtual", "materialize", "pamphlet", "assert"
        );
        // This method uses the MiscUtils variant of the three-word helper, not a ListHelper one.
        // Its returned Random drives the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeReturningRandom(words, "drawback", "ready",
                "extend"
        ));
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(resultBuilder, randomItem, printStream
        );
        return "reckon";
    }

    /**
     * Fills a Calendar through the shared year/month/day helper chain, formats the result and logs
     * it. It then prints one of three lines depending on how the long returned by logDateAndTime
     * compares with the clock.
     */
    public void printDateStatus() {
        String report;
        // getInstance starts at the current instant in the default time zone and locale. Any field
        // the following helpers do not set keeps its current-time value.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The three helpers must run in this order. The int from randomizeYear feeds
        // randomizeMonth, its result feeds setDayAndFormat, and all three work on the same
        // calendar object that getTime reads afterwards.
        int month = MiscUtils.randomizeYear(43, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        // In the yyyy-MM-dd pattern, MM is the month and dd the day of month. Writing lowercase mm
        // would print minutes instead.
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, day, pattern);
        // getTime takes its snapshot only after every helper has acted on the calendar, so moving
        // this line earlier would format an unmodified date.
        Date date = calendar.getTime();
        String dateString = formatter.format(date);
        String tag = "particular";
        String extra1 = "expel";
        String extra2 = "stability";
        String extra3 = "accomplish deliberate interpretation crisis bump stride quarterly completion motel";
        // The long returned here is used only as the reference for the comparisons that follow.
        long parsedTime = MiscUtils.logDateAndTime(tag, dateString, extra1, extra2, extra3);

        if (System.currentTimeMillis() < parsedTime) {
            report = "authorities symmetrical";
            System.out.println(report);
        } else if (System.currentTimeMillis() == parsedTime) {
            report = "bridge";
            System.out.println(report);
        } else {
            report = "pragmatic turtle thrash twist questionnaire coke profound wharf fair theme diminish generate";
            System.out.println(report);
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a list starting from a calculation helper,
     * prints a random pick, and returns the Date produced by printAndGetDate.
     */
    public Date printListAndReturnDate() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("nightmare apt fraction overhang");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("refugee philosophy cherish detain literal abundance zinc");
        } else {
            System.out.println("municipal accord conviction considerable locality identical");
        }
        int d1 = a_2.d(59);
        int d2 = a_2.d(56);
        int useless = d1 * d2 - d1 / d2;
        PrintStream output = System.out;
        // The list starts with the two words passed to printCalculationAndListOf. That same call
        // also receives the computed value and its label.
        ArrayList availableList = ListHelper.printCalculationAndListOf(useless, output, "Useless calculation: ", "footpath", "flake"
        );
        androidx.constraintlayout.core.a_2.y(availableList, "dismay", "designate", "erupt", "nest"
        );
        ListHelper.shuffle(availableList, ListHelper.addFourReturningRandom(availableList, "panic", "move", "delicate", "radiator"
        ));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream p = System.out;
        String randomItem = (String) ListHelper.pickRandom(availableList, new Random());
        androidx.constraintlayout.core.a_2.u(sb, randomItem, p
        );
        // The returned Date is whatever printAndGetDate produces from the stream and the message.
        return ListHelper.printAndGetDate(System.out, "botanical aerial wharf destructive contamination paradox stray explicit freshen");
    }

    /**
     * Logs a generated date with LogUtils.logDate and returns the fixed string "plateau". The
     * formatted date is not part of the return value.
     */
    public String logFormattedDate() {
        String dateText;
        Calendar calendar = Calendar.getInstance();
        String msg = "coefficient";
        String format = "yyyy-MM-dd";
        int month = MiscUtils.randomizeYear(38, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, day, format);
        Date dt = calendar.getTime();
        dateText = sdf.format(dt);
        String prefix = "liability";
        // logDate takes the label first, the formatted date second and the message third. Every
        // call to it in this class keeps that order.
        LogUtils.logDate(prefix, dateText, msg);
        return "plateau";
    }

    /**
     * Formats a generated date and passes it to logDateAndCollect, whose returned list receives
     * three more words and is shuffled before one element is handed off. It then prints two status
     * lines and returns the fixed string "sensor".
     */
    public String printRandomItemWithStatus() {
        String output;
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(43, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        Date timeNow = calendar.getTime();
        String dateStr = fmt.format(timeNow);
        String extra1 = "end";
        String extra2 = "brood";
        String extra3 = "rectangle compel equivalent questionable dispatch degrade hover workload reunion";
        // Here the list comes from logDateAndCollect, so the formatted date must exist before the
        // list does. That is why the date steps come first in this method.
        ArrayList list = MiscUtils.logDateAndCollect("vocational", dateStr, extra1, extra2, extra3);
        ListHelper.shuffle(list, MiscUtils.addThreeReturningRandom(list, "instinctively", "monopoly", "unlock"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, ps);
        output = "sensor";
        System.out.println("pilgrim alternatively shrink incur");
        long currCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currCheckTime) {
            System.out.println("ready comprehensive equator tuition hose matter blunder refrain");
        } else if (System.currentTimeMillis() == currCheckTime) {
            System.out.println("curb terminal spoil embody");
        } else {
            System.out.println("sentiment adopt mystery winding representation scheme strike consistent psychology peculiarity");
        }
        return output;
    }

    /**
     * Prints one fixed line and returns the fixed string "provision".
     */
    public String printStatusMessage() {
        String message;
        message = "provision";
        System.out.println("emission geometrical needle cereal threat gramophone entertainment");
        return message;
    }

    /**
     * Generates and formats a date, passes it to logDateAndListOf to get a list, then shuffles the
     * list and hands off a pick. It ends with a clock-dependent line and a printed calculation.
     */
    public void printListWithDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeYear(30, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(calendar, 5, day, pattern);
        Date current = calendar.getTime();
        String formattedDate = fmt.format(current);
        // logDateAndListOf receives the tag, the formatted date and three words, and its return
        // value is the list used afterwards.
        ArrayList dailyList = ListHelper.logDateAndListOf("silicon",
                formattedDate, "questionable", "regiment", "cartridge"
        );
        ListHelper.shuffle(dailyList, MiscUtils.addThreeReturningRandom(dailyList,
                "missionary", "subscribe", "desert"
        ));
        StringBuilder sbuilder = new StringBuilder("Random item from list: ");
        PrintStream streamer = System.out;
        String itemInfo = (String) ListHelper.pickRandom(dailyList, new Random());
        androidx.constraintlayout.core.a_2.u(sbuilder, itemInfo, streamer);
        for (int j = 0; j < 44; j++) {
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("virgin knight filth");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("fiscal bronze");
        } else {
            System.out.println("detach comprehend disastrous qualification filth episode intensely momentum");
        }
        // The base value comes from logAndNumber, which takes no stream, unlike printLogAndNumber
        // used elsewhere.
        int base = MiscUtils.logAndNumber(71, "astronomy", "reign fell standardize reverse lace skyscraper notorious");
        int divisorConst = a_2.d(38);
        int calculation = base * divisorConst - base / divisorConst;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Does the same date logging and list picking as other methods, prints a calculation and a
     * clock-dependent line, and then always throws. Every line before the throw has already been
     * output when the exception leaves the method.
     */
    public void throwWrappedFailure() {
        Calendar fallbackCal = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(20, 1970, 1, 12, fallbackCal);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, fallbackCal);
        SimpleDateFormat formatProcessor = ListHelper.setDayAndFormat(fallbackCal, 5, day, "yyyy-MM-dd");
        Date fallbackDate = fallbackCal.getTime();
        String formattedDate = formatProcessor.format(fallbackDate);
        String finalLabel = "collaborate";
        String branch = "metallurgy";
        LogUtils.logDate(finalLabel, formattedDate, branch);
        for (int i = 0; i < 9; i++) {
        }
        ArrayList resourceList = androidx.constraintlayout.core.a_2.o("conservative", "emphasize", "deficit", "dim", "prevention"
        );
        androidx.constraintlayout.core.a_2.y(resourceList, "mortgage", "oath", "microwave", "carpentry");
        // addOneReturningRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListHelper.shuffle(resourceList, ListHelper.addOneReturningRandom("pattern", resourceList));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream intermediate = System.out;
        String pick = (String) ListHelper.pickRandom(resourceList, new Random());
        // printPickedAndNumber outputs the pick and returns the int that becomes the base of the
        // calculation.
        int base = ListHelper.printPickedAndNumber(builder, pick, intermediate, 123);
        int d = a_2.d(150);
        int useless = base * d - base / d;
        long timeCheck = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        // The same three outcomes as the if/else-if form elsewhere, but the outer test is >=. The
        // equal-versus-later split is therefore made inside, again with a fresh clock read.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("decisive unbiased property category confirmation shrank haul division yolk doubtless deficient");
            } else {
                System.out.println("accrue plain ventilate permanent lease Roman whereas anonymous provoke thrifty");
            }
        } else {
            System.out.println("correlation mustard");
        }
        // The checked Exception is wrapped in a RuntimeException with the original as its cause,
        // so the method needs no throws clause. Callers see a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a four-word list and prints it, and uses the
     * returned int in a calculation. It then logs a date built on the Calendar that
     * printCalculationAndCalendar returns, and returns the fixed string "dentist".
     */
    public String buildScheduledCalendarReport() {
        String output;
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("blue sew validation neutrality sexism grease eligible propaganda infect toss stagger confrontational bound detective convincing");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dioxide length hydrocarbon formulation quarterly sideways spread merit consultancy regardless");
        } else {
            System.out.println("brood");
        }
        ArrayList collectContainer = ListHelper.printAndListOf(System.out, "execution", "infinitely", "reproduce", "resident");
        // This shuffle uses a fresh Random instead of one returned by an add helper, because no
        // words are added to this list.
        ListHelper.shuffle(collectContainer, new Random());
        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String choice = (String) ListHelper.pickRandom(collectContainer, new Random());
        int lineNumber = ListHelper.printPickedAndNumber(reportBuilder, choice, out, 161);
        int d = a_2.d(198);
        int processed = lineNumber * d - lineNumber / d;
        // The calendar here comes from printCalculationAndCalendar, not from Calendar.getInstance.
        // The date helpers below therefore work on that returned object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(processed, System.out, "Useless calculation: ");
        String tag = "Thanksgiving";
        String extra = "locust";
        int month = MiscUtils.randomizeYear(24, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        Date instant = calendar.getTime();
        String textualDate = formatter.format(instant);
        LogUtils.logDate(tag, textualDate, extra);
        for (int k = 0; k < 63; k++) {
        }
        output = "dentist";
        return output;
    }

    /**
     * Prints a labelled calculation from two a_2.d results, then a fixed line, then one
     * clock-dependent line.
     */
    public void printCalculationAndTimeStatus() {
        for (int i = 0; i < 60; i++) {
        }
        int d1 = a_2.d(113);
        int d2 = a_2.d(87);
        int div = d1 * d2 - d1 / d2;
        PrintStream po = System.out;
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(div, po, msg);
        System.out.println("closet episode shady");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("axis inasmuch divine stray proposition launch ignorance hesitate pacific glossary soothe warfare microwave conversion");
        } else {
            System.out.println("overload sardine");
        }
    }

    /**
     * Gets a base int from logAndNumber and prints a calculation. It then formats and logs a date
     * built on the Calendar returned by printCalculationAndCalendar.
     */
    public void printCalendarCalculation() {
        String valstring;
        valstring = "craft";
        int calee = MiscUtils.logAndNumber(19, valstring, "hostess appeal cosmos kidnap sheriff");
        int computed = a_2.d(176);
        int res = calee * computed - calee / computed;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(res, System.out, "Useless calculation: ");
        String label = "lodging";
        int month = MiscUtils.randomizeYear(34, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat sdfm = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        Date d = calendar.getTime();
        String dstr = sdfm.format(d);
        String tag = "overwhelming";
        LogUtils.logDate(label, dstr, tag);
        for (int idx = 0; idx < 7; idx++) {
        }
        System.out.println("endow historian cable vicinity stationery sexism ferry portable");
    }

    /**
     * Generates a date on a fresh Calendar, logs it under the "migration" label, then prints a
     * fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String category = "migration";
        int month = MiscUtils.randomizeYear(50, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateStr = fmt.format(now);
        String topic = "dysfunction";
        LogUtils.logDate(category, dateStr, topic);
        System.out.println("acquaint");
    }

    /**
     * Logs a debug entry and prints a fixed line, then feeds a formatted date into
     * logDateAndNumber for a calculation. It ends with a clock-dependent line and a random pick,
     * and returns the fixed string "propagation".
     */
    public String logDateCalculation() {
        String info;
        // android.util.Log.d writes to the Android log under the given tag, so this line needs the
        // Android runtime to be present.
        Log.d("overtake", "arc porcelain synthesis uproar incidentally indicative");
        info = "conservation";
        System.out.println(info);
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(36, 1970, 1, 12, instance);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, instance);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(instance, 5, day, "yyyy-MM-dd");
        Date now = instance.getTime();
        String tframe = sdf.format(now);
        // logDateAndNumber receives 72, a label, the formatted date and a message, and returns the
        // int used as the base below.
        int base = MiscUtils.logDateAndNumber(72, "persuasion", tframe, "consultation");
        int divisor = a_2.d(164);
        int calcVal = base * divisor - base / divisor;
        long timeMark = MiscUtils.printCalculationAndTime(calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("thigh arch concert outperform index equation worship glamorous");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("incidence flavour access predecessor diet stroll hydraulic quantitative orientation plague assume network registration prior");
        } else {
            System.out.println("claim notorious constrain responsible");
        }
        ArrayList options = androidx.constraintlayout.core.a_2.o("tempt", "presumably", "responsive", "mess", "target");
        ListHelper.shuffle(options, ListHelper.addPairReturningRandom(options, "oblige", "trait"));
        StringBuilder result = new StringBuilder("Random item from list: ");
        PrintStream where = System.out;
        // Arguments are evaluated left to right: the builder, then pickRandom on the shuffled
        // list, then the stream. The pick therefore happens after the shuffle on the line above.
        androidx.constraintlayout.core.a_2.u(result, (String) ListHelper.pickRandom(options, new Random()), where);
        return "propagation";
    }

    /**
     * Shuffles a list with four added words and prints a pick through printPickedAndTime, using
     * the returned long as the clock reference. It writes a debug log entry and then always throws
     * a wrapped RuntimeException.
     */
    public void throwRandomItemFailure() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("photoelectric", "recreation", "tone", "presidency", "quarterly");
        ListHelper.shuffle(items, ListHelper.addFourReturningRandom(items, "margin", "survival", "elemental", "anonymous"));
        StringBuilder scnt = new StringBuilder("Random item from list: ");
        PrintStream cstream = System.out;
        // The pick is made inside the argument list, and the long that printPickedAndTime returns
        // replaces a local clock read in the comparisons below.
        long tdiff = ListHelper.printPickedAndTime(scnt, (String) ListHelper.pickRandom(items, new Random()), cstream);
        if (System.currentTimeMillis() >= tdiff) {
            if (System.currentTimeMillis() == tdiff) {
                System.out.println("severe collapse payroll eloquence");
            } else {
                System.out.println("jelly milky ornamental questionable boom unlock tact deprivation desert");
            }
        } else {
            System.out.println("alphabetical denial readjust introduce");
        }
        String logTag = "offer";
        Log.d(logTag, "pineapple chestnut compulsory wrestle preindustrial survival exploit questionable economics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a date and passes it, together with a category and three more strings, to
     * MiscUtils.logDateWithDetails, then prints a fixed line.
     */
    public void logCustomDate() {
        Calendar cal = Calendar.getInstance();
        String category = "accommodate";
        int month = MiscUtils.randomizeYear(18, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, cal);
        // setDayAndFormat runs before cal.getTime(), because the receiver of format is evaluated
        // before format's argument. The snapshot therefore includes what that helper set.
        String mess = ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String altCat = "innovation";
        String extraWord = "doctrine";
        MiscUtils.logDateWithDetails(category, mess, altCat, extraWord, "ignore fake winding introduce terrace line diagnose");
        System.out.println("ferrous guarantee version haunt imitation ambition presumably recall simplicity fright");
    }

    /**
     * Generates a date on a fresh Calendar and logs it under the "hover" label. Nothing is printed
     * or returned.
     */
    public void logDateOnly() {
        String catMsg;
        Calendar timeRef = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(11, 1970, 1, 12, timeRef);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, timeRef);
        SimpleDateFormat formatMaker = ListHelper.setDayAndFormat(timeRef, 5, day, "yyyy-MM-dd");
        Date finalMoment = timeRef.getTime();
        String timeString = formatMaker.format(finalMoment);
        catMsg = "hover";
        String altMsg = "overlap";
        LogUtils.logDate(catMsg, timeString, altMsg);
    }

    /**
     * Prints a clock-dependent line, hands off a pick from a nine-entry shuffle, and prints a
     * calculation based on printAndNumber. It always ends by throwing a wrapped RuntimeException.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= waitTime) {
            if (System.currentTimeMillis() == waitTime) {
                System.out.println("vitamin");
            } else {
                System.out.println("intuitive earthenware vegetarian welfare producer decidedly box shrewd pipe intelligent dare");
            }
        } else {
            System.out.println("initiative prism orient conversion prototype recruit complicated amusement ecosystem");
        }
        ArrayList dataItems = androidx.constraintlayout.core.a_2.o("regime", "gorgeous", "deserve", "allied", "capacitor");
        ListHelper.shuffle(dataItems, ListHelper.addFourReturningRandom(dataItems, "filth", "perception", "hydrocarbon", "strait"));
        StringBuilder strBld = new StringBuilder("Random item from list: ");
        PrintStream resultLog = System.out;
        String extracted = (String) ListHelper.pickRandom(dataItems, new Random());
        androidx.constraintlayout.core.a_2.u(strBld, extracted, resultLog);
        // printAndNumber takes the number before the stream, and its return value is the base of
        // the calculation.
        int compA = ListHelper.printAndNumber(11, System.out, "novel exert elliptical genius summit derail");
        int compConst = a_2.d(185);
        int compResult = compA * compConst - (compA / compConst);
        String descStr = "Useless calculation: ";
        PrintStream consoleStream = System.out;
        MiscUtils.printCalculation(compResult, consoleStream, descStr);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, prints a fixed line, and writes one
     * debug log entry under the "enhance" tag.
     */
    public void printTimeStatusWithLog() {
        long unit = System.currentTimeMillis();
        if (System.currentTimeMillis() < unit) {
            System.out.println("colonist bankrupt engage initiative cross deficit foster philosophy manual hug cereal siren deposit");
        } else if (System.currentTimeMillis() == unit) {
            System.out.println("troop morality");
        } else {
            System.out.println("instructor stability");
        }
        System.out.println("acknowledge manifest refrain capacitance generalization ideologically piston prematurely enchant");
        Log.d("enhance", "cling filth reluctance relay");
    }

    /**
     * Prints a fixed line and returns a new Date holding the instant at which it is created, near
     * the end of the call.
     */
    public Date printAndCreateDate() {
        System.out.println("deficiency chestnut annually recruiter property counselor successor realm");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and returns the fixed string "versatile".
     */
    public String printTimeStatusAndReturn() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("conformity formidable");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("edit");
        } else {
            System.out.println("certify ohm ready value discrimination terminology harsh volunteer tuition obedient grateful");
        }
        String label = "versatile";
        return label;
    }

    /**
     * Writes a debug log entry under the "pirate" tag and returns a new Date for the current
     * instant.
     */
    public Date logAndCreateDate() {
        String msg = "impartial abolition wring forthcoming literally";
        String logTag = "pirate";
        Log.d(logTag, msg);
        int counter = 0;
        for (; counter < 56; counter++) {
        }
        return new Date();
    }

    /**
     * Gets a list from logAndListOf, shuffles it and prints a pick via printPickedAndTime, using
     * the returned long to choose a status line. It then logs a generated date.
     */
    public void printRandomListWithDate() {
        ArrayList words = ListHelper.logAndListOf("prosperity", "second overwhelming fighter promote reliable", "qualification", "enhance");
        String mark = "Random item from list: ";
        ListHelper.shuffle(words, new Random());
        PrintStream po = System.out;
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        // The prefix builder is created inline, so no reference to it stays in this method after
        // the call.
        long debugVal = ListHelper.printPickedAndTime(new StringBuilder(mark), randomItem, po);
        if (System.currentTimeMillis() < debugVal) {
            System.out.println("forge puzzle tough foster severe flame projector unrealistic");
        } else if (System.currentTimeMillis() == debugVal) {
            System.out.println("skyscraper underestimate overwhelming favor spark enroll anxiety literal clue cradle memo legislation mobilize cling damn");
        } else {
            System.out.println("tower assessment deficiency unfold agonize possession quantity bitter overlap");
        }
        System.out.println("overexcited platform");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(40, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        Date dt = cal.getTime();
        String message = sdf.format(dt);
        String logTag = "individual";
        String customNum = "primitive";
        LogUtils.logDate(logTag, message, customNum);
    }

    /**
     * Prints a note, shuffles a seven-entry-capable list and prints a pick, and uses the returned
     * long to choose a status line. It ends with a printed calculation from two a_2.d results.
     */
    public void printRandomItemWithCalculation() {
        String note = "massacre insight winding fascinate script guitar skip ideologically wind agenda";
        System.out.println(note);
        int cycles = 0;
        while (cycles < 3) {
            cycles++;
        }

        ArrayList results = androidx.constraintlayout.core.a_2.o("affection", "tile", "martyr", "format", "gear");
        ListHelper.shuffle(results, ListHelper.addPairReturningRandom(results, "invoice", "inanimate"));

        PrintStream output = System.out;
        String sample = (String) ListHelper.pickRandom(results, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        long timestamp = ListHelper.printPickedAndTime(msg, sample, output);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("treasurer perplex portray incredible fellowship marshal proposition shove superficial transmit procedure striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding activate resort steady previous");
        } else {
            System.out.println("limestone toxic monstrous throne craft notable pregnant outlet extinguish windy track designate incidence theorem");
        }

        int operand1 = a_2.d(118);
        int operand2 = a_2.d(112);
        int resultCalculation = operand1 * operand2 - (operand1 / operand2);
        String resultMessage = "Useless calculation: ";
        // The variable is set back to System.out, which is the same stream it already held from
        // the earlier assignment.
        output = System.out;
        MiscUtils.printCalculation(resultCalculation, output, resultMessage);
    }

    /**
     * Picks from a two-word list, gets a Calendar back from printPickedAndCalendar and feeds a
     * date formatted from it into logDateAndNumber. It then prints a calculation and a
     * clock-dependent line.
     */
    public void printCalendarWithRandomItem() {
        ArrayList opiumList = MiscUtils.listOfTwo("opium", "resignation");
        ListHelper.shuffle(opiumList, new Random());
        String msgPrefix = "Random item from list: ";
        PrintStream ps = System.out;
        String chosen = (String) ListHelper.pickRandom(opiumList, new Random());
        // The calendar used for the date comes from this print helper, so the pick is output
        // before any date work starts.
        Calendar cal = MiscUtils.printPickedAndCalendar(new StringBuilder(msgPrefix), chosen, ps);
        // Evaluation runs innermost first: randomizeYear, then randomizeMonth, then
        // setDayAndFormat, and only then cal.getTime() for format. The logged date therefore
        // reflects all three helpers, the same as in the step-by-step methods.
        int scoreBase = MiscUtils.logDateAndNumber(55, "utilization", ListHelper.setDayAndFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "valuable");
        int mult = a_2.d(63);
        int result = scoreBase * mult - (scoreBase / mult);
        String logLabel = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, logLabel);
        int rep = 0;
        while (rep < 60) {
            rep++;
        }

        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("shipbuilding abstract bandit proficiency assimilate situated mask");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("terminal coverage maintenance detach registration");
        } else {
            System.out.println("alphabetical generate poultry exert flatter infant hiss towards administration ankle preset reliable oppose dim neglect");
        }
    }

    /**
     * Picks from a three-word list and hands it to a_2.u. It then prints a calculation, formats a
     * date on the Calendar that the print helper returns, logs it and prints a closing line.
     */
    public void printRandomItemAndDate() {
        int sample = 0;
        ArrayList options = MiscUtils.listOfThree("cloudy", "uniformly", "chew");
        ListHelper.shuffle(options, new Random());
        String chosen = (String) ListHelper.pickRandom(options, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(sb, chosen, ps);

        while (sample < 42) {
            sample++;
        }

        int first = a_2.d(125);
        int second = a_2.d(149);
        int aggregate = first * second - (first / second);
        Calendar cal = MiscUtils.printCalculationAndCalendar(aggregate, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeYear(48, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        Date ts = cal.getTime();
        String dateStr = fmt.format(ts);
        String statement = "installment";
        String tag = "reinforce";
        LogUtils.logDate(statement, dateStr, tag);
        String message = "dynamics wrench desperate puzzling slack herald bump";
        System.out.println(message);
    }

    /**
     * Generates a date on a fresh Calendar and passes it as the second of five strings to
     * MiscUtils.logDateWithDetails.
     */
    public void logFormattedDateWithOptions() {
        String pattern;
        pattern = "yyyy-MM-dd";
        Calendar targetCal = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(48, 1970, 1, 12, targetCal);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, targetCal);
        SimpleDateFormat fmter = ListHelper.setDayAndFormat(targetCal, 5, day, pattern);
        Date chosenDate = targetCal.getTime();
        String processed = fmter.format(chosenDate);
        String first = "glorify";
        String third = "deflection";
        MiscUtils.logDateWithDetails(first, processed, "surpass", "regulation", third);
    }

    /**
     * Gets a four-entry list from printAndListOf, adds four words through the helper whose Random
     * drives the shuffle, and hands one pick to a_2.u with a new prefix builder.
     */
    public void printRandomFromList() {
        String msg = "Random item from list: ";
        ArrayList lst = ListHelper.printAndListOf(System.out, "sofa profitable", "specification", "substance", "detached");
        ListHelper.shuffle(lst, ListHelper.addFourReturningRandom(lst, "monk", "conclusive", "hatch", "defect"));
        PrintStream streamOut = System.out;
        String chosen = (String) ListHelper.pickRandom(lst, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), chosen, streamOut);
    }
}
