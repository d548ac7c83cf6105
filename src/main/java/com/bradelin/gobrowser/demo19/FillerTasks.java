/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, and build small word lists, shuffle them and print one element picked with a fresh
 * Random. Other routines format a Calendar as yyyy-MM-dd and compute first * second - first /
 * second from two ints supplied by helper calls. The class declares no fields, so the methods
 * share no state and need no call order. Many methods read System.currentTimeMillis() against an
 * earlier timestamp and print one of three messages depending on the comparison. checkTimeAndThrow
 * and printRandomThenThrow always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import util.CommonUtils;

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
 * Instances hold no data, so one instance behaves like any other; only printFillerMessage can be
 * called without an instance.
 */
public class FillerTasks {
    /**
     * Static method with a main-style signature; args is never read, so null or an empty array
     * makes no difference. Both operands come from a_2.d, and the combined value is passed with a
     * fixed prefix to MiscUtils.printCalculation, which does the printing.
     */
    static public void printFillerMessage(String [] args) {
        int first = a_2.d(199);
        int second = a_2.d(74);
        // Integer division truncates toward zero: for first 20 and second 6 this gives 120 - 3 =
        // 117. A second of 0 would throw ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently, so large operands can give a negative result.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("relay interpretation publicity devour pedal burial perimeter");
    }

    /**
     * Prints a computed value and a fixed line, then builds a list that mixes fixed words with
     * today's formatted date and prints one randomly chosen element.
     */
    public void printRandomListItem() {
        int first = a_2.d(98);
        int second = a_2.d(45);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        String firstWord="leaflet";
        System.out.println(firstWord+" restructure radiator junction merge magnify capacitance");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The two helpers below receive this same object, so any fields they set are in place
        // before the formatter reads it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        // The pattern yyyy-MM-dd pads month and day to two digits, so a calendar at 5 March 1990
        // formats as 1990-03-05; the formatted string becomes the list's second element.
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = CommonUtils.newList("coefficient", dateFormat.format(calendar.getTime()), "tease", "virtually", "subtle");
        androidx.constraintlayout.core.a_2.y(list, "deprive", "distract", "define", "sew");
        // Java evaluates arguments left to right, so addTwoItems runs on the same list before
        // shuffle starts. Whatever that helper does to the list is in place by then, and the
        // Random it returns is the one shuffle receives.
        CommonUtils.shuffle(list, CommonUtils.addTwoItems(list, "plateau", "uncertain"));
        // The raw ArrayList yields Object, so the cast depends on every element being a String.
        // All values supplied in this method are String literals or the formatted date; a
        // non-String element would throw ClassCastException here.
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three time messages, logs a fixed debug line, formats a date, and uses that
     * date string when obtaining the first operand. It returns the Date produced by
     * MiscUtils.printCalculationAndGetDate unchanged.
     */
    public Date compareTimeAndReturnDate() {
        String tag="haul";
        long start=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards only if the system clock is
        // adjusted, so the first branch runs only in that case. The second branch runs when both
        // reads land in the same millisecond, and the third runs once a millisecond boundary has
        // passed.
        if(System.currentTimeMillis() < start) {
            System.out.println("vision ambitious muse alert vegetarian brood");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("irrigation insurer sham pose stress answer coach timely magistrate ruby profound tasteless prevail dine badge");
        } else {
            System.out.println("dishonest hound aggressive propagation eradicate incredible torpedo pal payroll embody");
        }
        // Log.d writes a debug-priority entry to logcat under the given tag; the int it returns is
        // discarded.
        Log.d(tag,"incorporate detective overwhelm particular carpentry classic console vine dove mysteriously");
        System.out.println("sneak awake mischief spot trade gutter");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Here the formatted date is an argument to the call that yields the first operand, so the
        // date must be computed before this line.
        int first = MiscUtils.logAndNextInt(99, "doom", dateFormat.format(calendar.getTime()), "momentum");
        int second = a_2.d(124);
        int result = first * second - first / second;
        Date date = MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The first operand comes from a call that also prints the label. The timestamp used in the
     * comparison is whatever printCalculationAndGetTime returns after printing the result.
     */
    public void logTimeComparison() {
        String label = "nursery";
        int first = CommonUtils.printAndNextInt(97, System.out, label);
        int second = a_2.d(52);
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The if and the else-if each take a separate clock read. With time 1000, a first read of
        // 1000 fails the less-than test, and the second read may already be 1001, so the else
        // branch prints even though the clock equalled time at the first check.
        if(System.currentTimeMillis() < time) {
            System.out.println("incense stove ancient acknowledge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("subtle intellect conservative fly intertwine fascinate extinguish executive virus abstract decisive stiffness commerce shady universally");
        } else {
            System.out.println("vector domain peel simplicity exclamation plain burden fowl between responsible lawsuit equator panic positive");
        }
    }

    /**
     * Runs the time comparison, a random list pick and a computation, then always throws. Output
     * printed before the throw stays printed, and callers must catch RuntimeException or let it
     * propagate.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("alternatively deficit blush crash shorthand gleam experimentally prey quartz carry nightmare coordination");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("cognitive integral surpass enroll royalty opium geometrical buck barrier line gangster specialize");
        } else {
            System.out.println("pose collide magnet sequence industrious mend aviation conserve dove originate erect tact");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("readjust", "immerse", "awful", "furious", "jeopardize");
        // The three-item helper receives the list before shuffle runs, and its return value is the
        // Random passed to shuffle.
        CommonUtils.shuffle(list, MiscUtils.addThreeItems(list, "vulgar", "landscape", "uncertain"));
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The call that prints the chosen element also returns the int used as the first operand,
        // so the printing happens before the arithmetic.
        int first = CommonUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 13);
        int second = a_2.d(53);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. getCause() on the thrown exception returns the original, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three time messages, prints a random pick from a shuffled list and a
     * fixed line, then returns the constant "introduce" no matter what happened before.
     */
    public String printRandomItemAndReturn() {
        String tag = "overhear";
        String result = "introduce";
        Log.d(tag,"launch alongside orchard catalogue strap develop");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("tower stability");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("engage imperative kidnap warfare inland negative");
        } else {
            System.out.println("conqueror tragedy interference revenue poetry towards inspire limp vicinity rectangle commence smuggle yeast steady influential");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("splash", "outcome", "pirate", "frantic", "preside");
        CommonUtils.shuffle(list, CommonUtils.addTwoItems(list, "salmon", "certify"));
        // Every value supplied to the list in this method is a String literal, which keeps the
        // cast valid.
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("majesty decent initial peril claim");
        return result;
    }

    /**
     * Prints a random pick from a shuffled word list, then counts a local variable from 0 to 35.
     */
    public void printShuffledItemWithDelay() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grunt", "cosmic", "latitude", "fantastic", "virtually");
        CommonUtils.shuffle(list, CommonUtils.addTwoItems(list, "muse", "motivation"));
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int count=0;
        // count is local and read only by the loop test, so the loop ends after 35 increments and
        // leaves nothing behind.
        while (count < 35) {
            count++;
        }
    }

    /**
     * After the time message, the calendar is not taken from Calendar.getInstance. It is the one
     * printCalculationAndGetCalendar returns, so the year, month and day helpers operate on
     * whatever object that call supplies.
     */
    public void logCalendarDate() {
        String tag="scout";
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("demonstration dysfunction bed enhance lofty");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("domain narration descent dissolve weave ideology prevalence inevitable");
        } else {
            System.out.println("corrupt feminine invasive drift gratitude carry reckless spiral transaction designate worship unbiased Catholic invasion");
        }
        // Both operand calls receive 168: one goes to MiscUtils.logPairAndNextInt along with two
        // strings, and the other goes to a_2.d.
        int first = MiscUtils.logPairAndNextInt(168, "vessel", "homogeneous support hijack");
        int second = a_2.d(168);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date string is formatted from the calendar after the day helper runs, so it includes
        // whatever that helper set, and is then logged between two fixed strings.
        String date = dateFormat.format(calendar.getTime());
        LogUtils.log(tag, date, "polymer");
    }

    /**
     * Builds a list from the computed value and two words, adds more words, shuffles it and prints
     * a pick. It then compares the clock with the time returned by the print call, logs a
     * formatted date, and returns the Date from CommonUtils.printAndGetDate.
     */
    public Date buildListAndReturnDate() {
        int first = a_2.d(87);
        int second = a_2.d(184);
        int result = first * second - first / second;
        ArrayList list = CommonUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "body", "echo");
        androidx.constraintlayout.core.a_2.y(list, "maple", "compromise", "aviation", "quench");
        String extra = "undertake";
        // addItem takes the word first and the list second, the reverse of the two- and four-item
        // helpers, and its returned Random drives the shuffle.
        CommonUtils.shuffle(list, CommonUtils.addItem(extra, list));
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        long time = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if(System.currentTimeMillis() < time) {
            System.out.println("energize pattern");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("perish indoor reed strait institute shoulder jury bull");
        } else {
            System.out.println("psychology deepen through outermost complement arm accomplish challenge outnumber proposition flavour");
        }
        // The loop body is empty, so it only advances i to 72 and leaves no state.
        for(int i=0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.log("fragrant", dateFormat.format(calendar.getTime()), "pants");
        String message = "hymn flush phenomenon lipstick resemblance";
        // The returned Date comes from the helper that prints the fixed message; this method adds
        // nothing to it.
        Date date = CommonUtils.printAndGetDate(System.out, message);
        return date;
    }

    /**
     * The computed value and two words go into the helper that creates the list, so the list
     * exists only after the calculation is printed. Four more words are then handed to a helper
     * before the shuffle and pick.
     */
    public void printShuffledItem() {
        ArrayList list;
        int first = a_2.d(133);
        int second = a_2.d(72);
        int result = first * second - first / second;
        list = CommonUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "pore", "cozy");
        CommonUtils.shuffle(list, CommonUtils.addFourItems(list, "virtual", "muse", "barren", "substantial"));
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a fixed label. The preceding loop has an empty body, so the printed line is the
     * method's only visible effect.
     */
    public void printLabel() {
        for(int i=0; i < 77; i++) {}
        String label = "Islam";
        System.out.println(label);
    }

    /**
     * Formats a date, passes it between a prefix and a suffix to MiscUtils.logAndGetTime, compares
     * the returned time with the clock, and then prints a computed value.
     */
    public void compareDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "poll";
        String prefix = "miniature";
        long time = MiscUtils.logAndGetTime(prefix, date, suffix);
        // As elsewhere, the two comparisons read the clock separately, so the branch depends on
        // both the returned time and how many milliseconds pass between the reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("democracy");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("formidable restructure");
        } else {
            System.out.println("waitress probe hostess main ballet bull ascend hasty dismiss tile adverse premium");
        }
        int first = a_2.d(149);
        int second = a_2.d(50);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Advances an empty loop to 32, prints one of the three time messages, and then always prints
     * a fixed line.
     */
    public void logTimeState() {
        for(int i=0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("box convict abide classify historic module extend rival qualify fastener recommend texture follower");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("convert burial massive chaos soften overhear");
        } else {
            System.out.println("capture essential renewable exotic principle surpass sham");
        }
        System.out.println("input quantifiable track dynamics crucial penalty royalty sharply dreadful nominate");
    }

    /**
     * Prints a fixed line, logs a formatted date through MiscUtils.logAndGetTime, and branches on
     * the returned time. It then takes the first operand from MiscUtils.logPairAndNextInt with 188
     * and prints the computed value.
     */
    public void logDateAndCalc() {
        System.out.println("shift stone yolk obstacle retailer redefine");
        String prefix = "reveal";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix="vary";
        long time = MiscUtils.logAndGetTime(prefix, date, suffix);
        if(System.currentTimeMillis() < time) {
            System.out.println("specialize orient barrier console aggressive presentation twist overseas denial strip gradient accurate vigorous mint");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("log primitive personality idleness violation deform adventure arc tutor regarding global extreme");
        } else {
            System.out.println("beam slack formal majesty comparable chop alleviate conservation intensely lever quantitative particle clinic rip welfare");
        }
        for(int i=0; i < 78; i++) {}
        int first = MiscUtils.logPairAndNextInt(188, "ritual", "solidarity count");
        int second = a_2.d(31);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Declared void despite its name: it prints a fixed line, advances an empty loop to 80, and
     * prints one of three messages based on two clock reads.
     */
    public void logTimeAndReturn() {
        System.out.println("evolve assume symptom threshold");
        for(int i=0; i < 80; i++) {}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ultimate incentive assumption");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("warning proficient respectable poetry expel gratitude duplicate unrealistic section endow convey");
        } else {
            System.out.println("toxic primitive prescribe flux portray strife endurance fixture inherent notion esteem");
        }
    }

    /**
     * Writes one debug entry under a fixed tag and returns the constant "distortion"; no input
     * affects the result.
     */
    public String logDebugString() {
        String result = "distortion";
        String tag = "inclination";
        Log.d(tag,"interference subsequently");
        return result;
    }

    /**
     * The date string is the second element of the starting list, so it is one of the candidates
     * for the random pick after four more words are handed to the helper and the list is shuffled.
     */
    public void printListWithDate() {
        for(int i=0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = CommonUtils.newList("insignificant", date, "debris", "foam", "fore");
        CommonUtils.shuffle(list, CommonUtils.addFourItems(list, "reinforce", "overcharge", "abnormally", "coach"));
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("correlate cradle initial surplus projector accidentally deputy bull");
    }

    /**
     * Writes one fixed debug entry and returns the constant "kilowatt".
     */
    public String logDebugValue() {
        String tag = "gnaw";
        String result = "kilowatt";
        Log.d(tag,"latent proper replace overwhelming bleak imbalance hiss reef");
        return result;
    }

    /**
     * Unlike most pickers here, the shuffle gets a new Random directly, so no helper runs on the
     * list before shuffling. The two extra words go to the print helper instead, which also
     * returns the time used for the three-way comparison.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = CommonUtils.newList("homely", date, "endorsement", "disappear", "solidarity");
        CommonUtils.shuffle(list, new Random());
        String firstExtra = "microscopic";
        String secondExtra = "virtually";
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, firstExtra, secondExtra);
        if(System.currentTimeMillis() < time) {
            System.out.println("yeast can branch nucleus merge resignation coffin bipartisan negotiation watchful narration extinction");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("unrealistic humanistic citation worldwide applicant");
        } else {
            System.out.println("elliptical consolidate encourage formal prospective sensitivity");
        }
    }

    /**
     * Prints a line, formats a date and passes it with a tag and three fixed strings to
     * MiscUtils.logMessages, then returns the constant "sneak".
     */
    public String logSootheAndReturn() {
        System.out.println("fuss conservative bound");
        for(int i=0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "soothe";
        String second = "cartoon";
        String third = "reliable";
        String message = "maintenance dominate forge telex manuscript stitch neighbouring check discern jungle";
        MiscUtils.logMessages(tag, date, second, third, message);
        return "sneak";
    }

    /**
     * Returns whatever Date LogUtils.logAndGetDate yields for the fixed tag and message; this
     * method does nothing else.
     */
    public Date parseDate() {
        String message = "catalyst quicken suit utilization reproduce";
        String tag = "orient";
        Date date = LogUtils.logAndGetDate(tag, message);
        return date;
    }

    public void logAndPrintListItem() {
        // out is captured before any printing and used only for the final pick. System.out is read
        // once here, so a later System.setOut would not redirect that last line.
        PrintStream out = System.out;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("expect uniformly weaver obscurity pronoun spectacle");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("dispatch barely Christian specific guard bloom lobby category measure cautious mighty");
        } else {
            System.out.println("reject publicity volunteer illusion magnify displace literacy");
        }
        // The tag and message are both literals and are logged unconditionally, whichever time
        // branch ran.
        Log.d("reject","stem");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = CommonUtils.newList("tightly", dateFormat.format(calendar.getTime()), "mock", "lunar", "mischief");
        androidx.constraintlayout.core.a_2.y(list, "terrace", "likeness", "visa", "legend");
        // The Random returned by addItem goes only to shuffle. The pick on the next line uses its
        // own new Random, so the two random sources are independent.
        Random random = CommonUtils.addItem("frantic", list);
        CommonUtils.shuffle(list, random);
        String item = (String)CommonUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for(int i=0; i < 7; i++) {}
    }

    /**
     * The printed pick feeds the calendar: printItemAndGetCalendar both prints the element and
     * returns the Calendar that the year, month and day helpers then modify and format.
     */
    public void printCalendarRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fake", "leaflet", "pasture", "linger", "alignment");
        CommonUtils.shuffle(list, CommonUtils.addItem("expel", list));
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        String suffix = "set";
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date goes into the call that produces the first operand, and the resulting
        // time is compared with the clock after the computed value is printed.
        int first = MiscUtils.logAndNextInt(113, "convince", date, suffix);
        int second = a_2.d(156);
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("fitness liable deal bandit applicant trend petition exert");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("fluctuate sequence tanker corrosion consul simultaneous pattern bacon architect");
        } else {
            System.out.println("nice shrank reveal subsidiary dismay temptation prosperity affirm propose traverse doubtless propagation opposition extinguish kidnap");
        }
        String tag = "spot";
        Log.d(tag,"pregnant cylinder");
    }

    /**
     * The list starts with four words and the formatted date, receives more words from two
     * helpers, and is shuffled. The pick is printed together with a debug log of a fixed tag and
     * message in a single helper call.
     */
    public void printRandomWithDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("edit greedy momentum regain helicopter host radical pragmatic compression penetration storage fluctuate threshold olive");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("theft sandwich hymn gown eloquence chronicle appreciable terrace deliberate reciprocal log enroll");
        } else {
            System.out.println("capital");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = CommonUtils.newList("expedition", date, "spoil", "periodic", "concern");
        androidx.constraintlayout.core.a_2.y(list, "eternal", "regiment", "contend", "violation");
        CommonUtils.shuffle(list, CommonUtils.addFourItems(list, "divine", "intake", "contestant", "trolley"));
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        String tag = "persevere";
        String message = "segment rigid productivity";
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, tag, message);
    }

    /**
     * Formats a date and logs it between a fixed tag and suffix; there is no other output.
     */
    public void logCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "massacre";
        String suffix = "hollow";
        LogUtils.log(tag, date, suffix);
    }

    /**
     * Prints a random pick from a shuffled word list and then always throws a RuntimeException
     * wrapping Exception("Failed"), like checkTimeAndThrow.
     */
    public void printRandomThenThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("troublesome", "deficient", "suicide", "aerial", "destine");
        String firstExtra = "dentist";
        CommonUtils.shuffle(list, CommonUtils.addFourItems(list, firstExtra, "vine", "extinction", "mournful"));
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("valve offer punch theorem competence barren quicken detach miniature curb tranquil puff moss pose video");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("fearlessly vary panic fury parachute incompetent");
        } else {
            System.out.println("handbook impartial");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String date = dateFormat.format(calendar.getTime());
        // Random.nextInt(44) returns a value from 0 to 43 inclusive. When it returns 0 the result
        // is 0 * second - 0 / second = 0 for any nonzero second, and with 43 and a second of 10 it
        // is 430 - 4 = 426.
        int first = LogUtils.logAndGetRandom("index", date, "calculus", "cosmos", "groundless ornament").nextInt(44);
        int second = a_2.d(194);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a time message, logs a formatted date, and builds a two-word list through
     * the calculation helper. It prints a shuffled pick and returns the constant "elite".
     */
    public String logReportAndReturn() {
        System.out.println("report rustle attendance analytical fill track");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("neglect rear donor abstract ridiculous");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tack aerial mortgage currency");
        } else {
            System.out.println("emerge balcony currency recruit overstate relay framework spiral pursuit");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.log("promote", date, "environmental");
        for (int i = 0; i < 70; i++) {}
        int first = a_2.d(105);
        int second = a_2.d(150);
        int result = first * second - first / second;
        ArrayList list = CommonUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "glorify", "incidence");
        // This list holds only the two words passed to the helper, unless that helper adds more,
        // so the pick has at least those two candidates.
        CommonUtils.shuffle(list, new Random());
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        return "elite";
    }

    /**
     * Builds a dated list, extends it through two helpers, shuffles it and prints a pick, then
     * prints two fixed strings joined by one space.
     */
    public void printRandomShuffled() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar);
        int day = CommonUtils.setMonthAndPickDay(2, month, 28, 1, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CommonUtils.setDayAndGetFormat(calendar, 5, day, pattern);
        String date = dateFormat.format(calendar.getTime());

        ArrayList list = CommonUtils.newList("marvel", date, "refrain", "courageous", "remainder");
        androidx.constraintlayout.core.a_2.y(list, "preserve", "symposium", "spherical", "dismiss");
        CommonUtils.shuffle(list, CommonUtils.addTwoItems(list, "propeller", "peril"));
        String item = (String)CommonUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        String firstWord = "Thanksgiving";
        String rest = "particular roam platform facility physically content fiscal";
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // The concatenation puts a single space between the two literals, so the line reads
        // "Thanksgiving particular roam platform facility physically content fiscal".
        System.out.println(firstWord + " " + rest);
    }

    /**
     * Counts a local variable from 0 to 38 and returns; nothing outside the method reads the
     * counter.
     */
    public void spin() {
        int count = 0;
        while(count < 38) {
            count++;
        }
    }
}
