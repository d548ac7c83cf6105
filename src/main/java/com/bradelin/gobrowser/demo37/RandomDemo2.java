/*
 * Each method chains calls into the helper classes ListHelper, MiscUtils, LogUtils and the a_2
 * classes, printing to System.out or Android's log as it goes. The same few steps recur in
 * different mixes. One builds a String list, hands it with a helper-supplied Random to
 * ListHelper.shuffle, then picks one element with a fresh Random and prints it behind "Random item
 * from list: ". Another combines two ints as x * y - x / y, and a third runs one Calendar through
 * applyYear, applyMonth and applyDayAndFormat and formats it as yyyy-MM-dd. The class declares no
 * fields, so its methods share no state of their own, and three of them end by throwing a
 * RuntimeException unconditionally.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor and no fields, so every instance behaves the same and the
 * instance methods can be called on any new RandomDemo2().
 */
public class RandomDemo2 {

    /**
     * Prints one of three messages chosen by clock readings, then prints a value computed from
     * a_2.d(70) and a_2.d(140), then a closing line.
     */
    public static void runTimingCheck(String[] args) {
        long start1 = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first; the else-if reads the
        // clock a third time. Equal means both reads fell in the same millisecond and greater
        // means a millisecond passed. Less can only happen if the wall clock was set back between
        // reads, because currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start1) {
            System.out.println("bug countermeasure grave otherwise helicopter litter lag stagger shoulder artificial");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("outlet realistic predecessor instinctively perspective wildfire cluster ascend");
        } else {
            System.out.println("infect remarkable uphold reject diverge compatible deficient present prosperity majesty inhale stress intervention plain");
        }
        
        for (int idx = 0; idx < 83; idx++) {
        }
        int x = a_2.d(70);
        int y = a_2.d(140);
        // Integer math: x / y truncates toward zero and throws ArithmeticException if y is 0. For
        // x = 7 and y = 3 the result is 21 - 2 = 19. A product beyond the int range wraps
        // silently.
        int ops = x * y - x / y;
        MiscUtils.printCalculation(ops, System.out, "Useless calculation: ");
        System.out.println("bypass softness cater flush straightforward accrue prediction");
    }

    /**
     * Starts from the current time and lets the three date helpers adjust one Calendar. It then
     * formats that Calendar as yyyy-MM-dd and passes the text to LogUtils.logMessage between two
     * fixed tags.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now2 = Calendar.getInstance();
        
        // The inner call runs first. applyYear works on now2 and its int result becomes
        // applyMonth's second argument, so the year step always precedes the month step on the
        // shared Calendar.
        int offset3 = ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, now2), 28, 1, now2);
        // Gets the SimpleDateFormat used below from the same Calendar and applyMonth's result. In
        // the pattern MM is month and dd is day of month (lowercase mm would mean minutes), so a
        // Calendar on 12 February 1970 formats as 1970-02-12.
        SimpleDateFormat fmt4 = ListHelper.applyDayAndFormat(now2, 5, offset3, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so any field they set shows in
        // the text. The formatter renders in its own time zone, the JVM default unless the helper
        // changed it.
        String timeStr5 = fmt4.format(now2.getTime());
        LogUtils.logMessage("transverse", timeStr5, "repel");
        System.out.println("straightforward beam facilitate underestimate germ telex ohm miniature");
    }

    /**
     * Formats an adjusted date, turns it into an int through a helper, and prints x * y - x / y.
     * It then branches on a returned timestamp and prints a random pick from a shuffled word list.
     */
    public static void shufflePickAndCompute(String[] args) {
        Calendar dateTime6 = Calendar.getInstance();
        
        int offset7 = ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, dateTime6), 28, 1, dateTime6);
        SimpleDateFormat dateFormatter8 = ListHelper.applyDayAndFormat(dateTime6, 5, offset7, "yyyy-MM-dd");
        String formattedTime9 = dateFormatter8.format(dateTime6.getTime());
        // The date text reaches the helper only here. From this point on, only the returned int
        // feeds the arithmetic.
        int numericValue10 = MiscUtils.logAndNextInt(198, "forthcoming", formattedTime9, "overseas");

        int baseVal11 = a_2.d(57);
        // If numericValue10 were 40 and baseVal11 were 9, complexVal12 would be 360 - 4 = 356. It
        // would throw ArithmeticException if baseVal11 were 0.
        int complexVal12 = numericValue10 * baseVal11 - numericValue10 / baseVal11;
        // The long returned here, not a fresh clock read, is the reference for the three-way
        // comparison below.
        long timestamp = MiscUtils.printAndGetTime(complexVal12, System.out, "Useless calculation: ");

        // If the helper returned a currentTimeMillis reading, later reads are equal or greater
        // unless the clock moved back. Any other value selects its branch by size alone.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold negotiate diet worldwide deserve emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idleness tackle curriculum");
        } else {
            System.out.println("deposit undertake proton inland release jail cleanliness respective misfortune awareness undertake whereby trend");
        }

        ArrayList<String> dataList13 = MiscUtils.listOfFive("tensile", "mixer", "slim", "volunteer", "pitch");
        // The helper receives the same list object that is shuffled next, so whatever it does to
        // dataList13 happens before the shuffle.
        Random extraItems14 = MiscUtils.addThreeAndRandom(dataList13, "bug", "gap", "tease");
        ListHelper.shuffle(dataList13, extraItems14);
        // The pick uses a second, new Random, so which element is chosen does not depend on the
        // Random that ordered the list. The cast to String holds for any element, because
        // dataList13 is an ArrayList<String>.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList13, new Random()), System.out);
        
        System.out.println("nought graphite rear malice");
        System.out.println("subsidiary cropland");
    }

    /**
     * Prints a random pick and a clock-dependent message, then returns the Date from
     * LogUtils.logAndGetDate. That call is given only fixed strings, so nothing computed earlier
     * in the method is passed into the returned Date.
     */
    public Date computeAndReturnDate() {
        ArrayList<String> buffer15 = androidx.constraintlayout.core.a_2.o("qualify", "cautious", "flame", "brightness", "contention");
        Random w16 = ListHelper.addFourAndRandom(buffer15, "refugee", "orchestra", "faculty", "imbalance");
        // buffer15 is shuffled with the Random that addFourAndRandom returned after receiving the
        // list and four words.
        ListHelper.shuffle(buffer15, w16);
        
        PrintStream output17 = System.out;
        StringBuilder sb18 = new StringBuilder("Random item from list: ");
        String rndStr19 = (String) ListHelper.pickRandom(buffer15, new Random());
        // The long result of printing the pick is the reference for the three-way clock test that
        // follows.
        long marker20 = ListHelper.printItemAndGetTime(sb18, rndStr19, output17);

        if (System.currentTimeMillis() < marker20) {
            System.out.println("correlate lattice justifiable masculine dealer deficiency tower prominent obedient dictator displacement martyr invasive");
        } else if (System.currentTimeMillis() == marker20) {
            System.out.println("ruthless formal garlic criteria survival inference pulley gallery coach testify axis suppress applaud simultaneous abuse");
        } else {
            System.out.println("orbit radical dysfunction appreciable needy headquarters hypothesis");
        }

        System.out.println("terminology");

        for (int loop = 0; loop < 94; loop++) {
        }

        Date resultDate21 = LogUtils.logAndGetDate("lounge", "cross earthenware flock");
        return resultDate21;
    }

    /**
     * Prints a random pick from five words that also go through addAndRandom with one more word.
     * It then branches on the timestamp from printItemAndGetTime and prints a value built from
     * a_2.d(199) and a_2.d(198).
     */
    public void shuffleAndCompute() {
        for (int idx = 0; idx < 10; idx++) {
        }
        ArrayList<String> pool22 = androidx.constraintlayout.core.a_2.o("constrain", "transmit", "derail", "carpentry", "prior");
        // Unlike addThreeAndRandom and addFourAndRandom, this helper takes the single word first
        // and the list second.
        Random extra23 = ListHelper.addAndRandom("spacious", pool22);
        ListHelper.shuffle(pool22, extra23);

        PrintStream stream24 = System.out;
        StringBuilder builder25 = new StringBuilder("Random item from list: ");
        String randomVal26 = (String) ListHelper.pickRandom(pool22, new Random());
        long diff27 = ListHelper.printItemAndGetTime(builder25, randomVal26, stream24);
        
        if (System.currentTimeMillis() < diff27) {
            System.out.println("scheme dictator unfold waggon crooked gather adversity extreme artificial intensely chronicle");
        } else if (System.currentTimeMillis() == diff27) {
            System.out.println("mountainous ineffective coach ultraviolet hearty mast commonsense footpath");
        } else {
            System.out.println("validity influence stockbroker subscript contaminate deliberately snob toxic irrigation lattice implore avail luminous whilst perception");
        }

        int param_a28 = a_2.d(199);
        int param_b29 = a_2.d(198);
        // For 10 and 4 this gives 40 - 2 = 38. For equal nonzero values the quotient is 1, so 5
        // and 5 give 24.
        int resultVal30 = param_a28 * param_b29 - param_a28 / param_b29;
        MiscUtils.printCalculation(resultVal30, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a pick from a list that passes through a_2.y and addAndRandom. It then
     * formats the Calendar returned by the print step and logs the date.
     */
    public void shuffleAndShowDate() {
        for (int idx = 0; idx < 66; idx++) {
        }
        // The second literal contains spaces, so the printed pick can be a whole phrase rather
        // than a single word.
        ArrayList<String> listVar31 = MiscUtils.listOfFive("jungle", "sincerity contribution bound magnify collapse resort", "sensible", "utilization", "glorify");
        androidx.constraintlayout.core.a_2.y(listVar31, "contribute", "emerge", "personality", "harp");
        Random newList33 = ListHelper.addAndRandom("dizzy", listVar31);
        ListHelper.shuffle(listVar31, newList33);
        PrintStream ps34 = System.out;
        StringBuilder sb35 = new StringBuilder("Random item from list: ");
        String sampledItem36 = (String) ListHelper.pickRandom(listVar31, new Random());
        // The Calendar for the date steps comes from this helper rather than
        // Calendar.getInstance(), so the formatted date starts from whatever that helper returns.
        Calendar calObj37 = MiscUtils.printItemAndGetCalendar(sb35, sampledItem36, ps34);
        // Holds the same 1970 that the other methods pass to applyYear as a literal.
        int thisYear38 = 1970;
        int dateInt39 = ListHelper.applyMonth(2, MiscUtils.applyYear(41, thisYear38, 1, 12, calObj37), 28, 1, calObj37);
        SimpleDateFormat sdf40 = ListHelper.applyDayAndFormat(calObj37, 5, dateInt39, "yyyy-MM-dd");
        String formatted41 = sdf40.format(calObj37.getTime());
        LogUtils.logMessage("considerable", formatted41, "adhere");
    }

    /**
     * Shuffles a two-word list, prints one word and derives an int. It computes a value, gets a
     * Calendar from printing it, and logs the formatted date with four more strings.
     */
    public void pickAndShowComputedDate() {
        ArrayList<String> k42 = MiscUtils.listOfTwo("dove", "bother");
        Random seed43 = new Random();

        // With two elements the shuffle has only two possible orders, and the pick below uses a
        // separate Random, so either word can be printed.
        ListHelper.shuffle(k42, seed43);
        
        PrintStream out44 = System.out;
        StringBuilder sb45 = new StringBuilder("Random item from list: ");
        String randItem46 = (String) ListHelper.pickRandom(k42, new Random());
        int output47 = ListHelper.printItemAndNextInt(sb45, randItem46, out44, 158);

        int base_val = a_2.d(12);
        // For output47 = 20 and base_val = 6, calc_val is 120 - 3 = 117. A zero base_val throws
        // before any date work.
        int calc_val = output47 * base_val - output47 / base_val;
        // The Calendar for the date steps is obtained only after the arithmetic, so the
        // calculation must succeed first.
        Calendar cal48 = MiscUtils.printAndGetCalendar(calc_val, System.out, "Useless calculation: ");
        int year49 = 1970;
        int extraDays50 = MiscUtils.applyYear(10, year49, 1, 12, cal48);
        int offset2 = ListHelper.applyMonth(2, extraDays50, 28, 1, cal48);
        SimpleDateFormat dateFmt51 = ListHelper.applyDayAndFormat(cal48, 5, offset2, "yyyy-MM-dd");
        String dateStr52 = dateFmt51.format(cal48.getTime());
        MiscUtils.logMessages("convincing", dateStr52, "cosmic", "jam", "circumstance motive strife tangle nut resultant");
    }

    /**
     * Prints a random pick from three words and a computed value, then returns the literal
     * "dissolve" whatever was picked.
     */
    public String shufflePrintAndReturnLabel() {
        ArrayList<String> titles53 = MiscUtils.listOfThree("category", "cloudy", "terrorist");
        // No helper receives this list before the shuffle; the Random passed to shuffle is
        // constructed directly.
        ListHelper.shuffle(titles53, new Random());
        
        PrintStream logger54 = System.out;
        StringBuilder sb55 = new StringBuilder("Random item from list: ");
        String selected56 = (String) ListHelper.pickRandom(titles53, new Random());
        androidx.constraintlayout.core.a_2.u(sb55, selected56, logger54);

        for (int idx = 0; idx < 7; idx++) {
        }

        int v1 = a_2.d(87);
        int v2 = a_2.d(44);
        // For v1 = 12 and v2 = 5 the result is 60 - 2 = 58.
        int combined57 = v1 * v2 - v1 / v2;
        
        // Receives the value with the label and two further strings, so printing and logging
        // happen in one call.
        MiscUtils.printAndLog(combined57, System.out, "Useless calculation: ", "sector", "electrician flexible monopoly uphold intuitive hinge");
        return "dissolve";
    }

    /**
     * Prints a clock-dependent message and formats an adjusted current date. The date goes into a
     * word list that is shuffled and picked from, and the method ends with a computed value and a
     * closing line.
     */
    public void checkTimeShuffleAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate invoice tackle trade-off");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row representation deposit likeness equation desert reciprocal tiresome undecided cornerstone cast raisin determine");
        } else {
            System.out.println("execution baffle influential designate species cover criminal");
        }
        Calendar dateVar59 = Calendar.getInstance();
        
        int timeShift60 = MiscUtils.applyYear(20, 1970, 1, 12, dateVar59);
        int adjustedValue61 = ListHelper.applyMonth(2, timeShift60, 28, 1, dateVar59);
        SimpleDateFormat dateParser62 = ListHelper.applyDayAndFormat(dateVar59, 5, adjustedValue61, "yyyy-MM-dd");
        String dateString63 = dateParser62.format(dateVar59.getTime());
        // The formatted date is one of the five arguments to the list builder, so if the helper
        // stores it, the date text can be the printed pick.
        ArrayList<String> choices64 = ListHelper.newListOfFive("receiver", dateString63, "subdue", "mechanism", "evaporate");
        androidx.constraintlayout.core.a_2.y(choices64, "carry", "disengagement", "virgin", "reef");
        Random additional65 = MiscUtils.addThreeAndRandom(choices64, "enrich", "admiration", "beetle");
        // The list passes through a_2.y and addThreeAndRandom before shuffling, and the shuffle
        // uses the Random returned by the second of them.
        ListHelper.shuffle(choices64, additional65);
        PrintStream out66 = System.out;
        StringBuilder builder67 = new StringBuilder("Random item from list: ");
        String picked68 = (String) ListHelper.pickRandom(choices64, new Random());
        androidx.constraintlayout.core.a_2.u(builder67, picked68, out66);
        
        for (int i70 = 0; i70 < 10; i70++) {
        }
        int m171 = a_2.d(127);
        int m272 = a_2.d(58);
        int result73 = m171 * m272 - m171 / m272;
        MiscUtils.printCalculation(result73, System.out, "Useless calculation: ");
        System.out.println("nickel mansion audience desert distract cover summary");
    }

    /**
     * Prints a random pick, then formats and logs a separately adjusted current date, and returns
     * the literal "drama". The date steps never read the list or the pick.
     */
    public String shuffleAndShowDateLabel() {
        ArrayList<String> categories74 = androidx.constraintlayout.core.a_2.o("virus", "induction", "excursion", "cigar", "flatter");
        Random extraCats75 = ListHelper.addFourAndRandom(categories74, "litter", "testify", "action", "custom");
        ListHelper.shuffle(categories74, extraCats75);

        PrintStream stream76 = System.out;
        StringBuilder head77 = new StringBuilder("Random item from list: ");
        String choiceVal78 = (String) ListHelper.pickRandom(categories74, new Random());
        androidx.constraintlayout.core.a_2.u(head77, choiceVal78, stream76);

        for (int idx80 = 0; idx80 < 68; idx80++) {
        }
        
        // The Calendar is taken after the pick is printed, so its starting time is slightly later
        // than the list work.
        Calendar myDate81 = Calendar.getInstance();
        
        int shift82 = MiscUtils.applyYear(47, 1970, 1, 12, myDate81);
        int offset83 = ListHelper.applyMonth(2, shift82, 28, 1, myDate81);
        SimpleDateFormat formatter84 = ListHelper.applyDayAndFormat(myDate81, 5, offset83, "yyyy-MM-dd");
        String result85 = formatter84.format(myDate81.getTime());
        LogUtils.logMessage("offense", result85, "caution");

        return "drama";
    }

    /**
     * Shuffles and picks from the word list, then returns the Date produced by printing the pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> poolX86 = androidx.constraintlayout.core.a_2.o("input", "supersonic", "thrash", "portion", "glamorous");
        Random newPoolX87 = ListHelper.addAndRandom("stimulus", poolX86);
        ListHelper.shuffle(poolX86, newPoolX87);
        PrintStream f88 = System.out;
        StringBuilder q89 = new StringBuilder("Random item from list: ");
        String n90 = (String) ListHelper.pickRandom(poolX86, new Random());
        // The returned Date is whatever printItemAndGetDate gives back after receiving the prefix
        // builder, the pick and System.out.
        Date resultDate = MiscUtils.printItemAndGetDate(q89, n90, f88);
        return resultDate;
    }

    /**
     * Prints a pick from a list extended through a_2.y and addAndRandom, then branches on a
     * helper-supplied timestamp. It returns the literal "practicable".
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> alpha91 = androidx.constraintlayout.core.a_2.o("slack", "denationalize", "competitive", "insight", "stockbroker");
        androidx.constraintlayout.core.a_2.y(alpha91, "ultimate", "curb", "frankly", "incompatibility");
        Random gamma93 = ListHelper.addAndRandom("consult", alpha91);
        ListHelper.shuffle(alpha91, gamma93);

        PrintStream streamX94 = System.out;
        StringBuilder buffer95 = new StringBuilder("Random item from list: ");
        String itemY96 = (String) ListHelper.pickRandom(alpha91, new Random());
        androidx.constraintlayout.core.a_2.u(buffer95, itemY96, streamX94);

        // Receives only fixed strings and the stream, so the branch below does not depend on the
        // list or the pick.
        long threshold98 = MiscUtils.printLogAndGetTime(System.out, "allegedly prosperity perish ice necessity", "stitch", "regarding commodity theme context bridge identical organic squalor");
        if (System.currentTimeMillis() < threshold98) {
            System.out.println("vegetarian optical puppy reflect towards watt conserve renewable extinguish impart responsible amplitude decidedly");
        } else if (System.currentTimeMillis() == threshold98) {
            System.out.println("shrank");
        } else {
            System.out.println("radiant panic arrogant illuminate insulator entry tradesman resultant sample descent straightforward fabric obesity patrol deprive");
        }

        return "practicable";
    }

    /**
     * Prints a pick from four words, then formats and logs a date starting from the Calendar
     * returned by the print step.
     */
    public void pickAndShowDate() {
        ArrayList<String> d99 = ListHelper.listOfFour("incredible", "persuasion", "abnormally", "hazardous");
        Random r100 = new Random();
        ListHelper.shuffle(d99, r100);
        
        PrintStream s101 = System.out;
        StringBuilder s102 = new StringBuilder("Random item from list: ");
        String s103 = (String) ListHelper.pickRandom(d99, new Random());
        Calendar cal104 = MiscUtils.printItemAndGetCalendar(s102, s103, s101);
        // These named constants hold the values the other methods pass as literals (28, 1970, 1,
        // 12, 5, 2), in the same argument positions. So this date pipeline differs from theirs
        // only in the 37 and in where the Calendar comes from.
        final int DAYS_IN_MONTH = 28;
        final int BASE_YEAR = 1970;
        final int MONTH_INDEX = 1;
        final int DAY_OF_MONTH = 12;
        final int LABEL_LIMIT = 5;
        final int MONTH_OFFSET = 2;
        int max_val_ref = MiscUtils.applyYear(37, BASE_YEAR, MONTH_INDEX, DAY_OF_MONTH, cal104);
        int adj_val_ref = ListHelper.applyMonth(MONTH_OFFSET, max_val_ref, DAYS_IN_MONTH, MONTH_INDEX, cal104);

        SimpleDateFormat f105 = ListHelper.applyDayAndFormat(cal104, LABEL_LIMIT, adj_val_ref, "yyyy-MM-dd");
        String formatted106 = f105.format(cal104.getTime());
        LogUtils.logMessage("cavity", formatted106, "stationery");
    }

    /**
     * Derives a value, builds a list from it through printAndNewList, and extends the list with
     * a_2.y and addTwoAndRandom. It then shuffles and prints a pick, and finally formats and logs
     * an adjusted current date.
     */
    public void computeShuffleAndShowDate() {
        int baseValue107 = MiscUtils.logMessageAndNextInt(117, "infectious", "overload maturity squash thorough desert oar");
        int shift108 = a_2.d(192);
        // For baseValue107 = 50 and shift108 = 8 the result is 400 - 6 = 394. This value is handed
        // to the list builder below.
        int calculation109 = baseValue107 * shift108 - baseValue107 / shift108;
        // The list comes back from the helper that also gets the value and label, so the two words
        // here are the only list contents this line supplies directly.
        ArrayList<String> words110 = ListHelper.printAndNewList(calculation109, System.out, "Useless calculation: ", "prematurely", "constant");
        
        androidx.constraintlayout.core.a_2.y(words110, "oyster", "skip", "persistence", "sheer");
        Random finalWords111 = ListHelper.addTwoAndRandom(words110, "detective", "frankly");
        // The shuffle sees the list after a_2.y and addTwoAndRandom have both received it.
        ListHelper.shuffle(words110, finalWords111);
        PrintStream out112 = System.out;
        StringBuilder sb113 = new StringBuilder("Random item from list: ");
        String word114 = (String) ListHelper.pickRandom(words110, new Random());
        androidx.constraintlayout.core.a_2.u(sb113, word114, out112);

        for (int idx2 = 0; idx2 < 64; idx2++) {
        }

        Calendar tempCal = Calendar.getInstance();
        
        int baseDays = MiscUtils.applyYear(49, 1970, 1, 12, tempCal);
        int addedDays = ListHelper.applyMonth(2, baseDays, 28, 1, tempCal);
        SimpleDateFormat sdf116 = ListHelper.applyDayAndFormat(tempCal, 5, addedDays, "yyyy-MM-dd");
        String outputStr = sdf116.format(tempCal.getTime());
        LogUtils.logMessage("prematurely", outputStr, "bull");
    }

    /**
     * Prints a clock-dependent message, formats and logs an adjusted current date, and prints a
     * line, then always ends by throwing. Callers therefore never get a normal return.
     */
    public void showDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla bitter accommodate sandwich reckless endorsement robbery trifle compact appreciation cutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("editorial trim athletics filter justifiable blacksmith lest geology forge maintenance visit integral trolley");
        } else {
            System.out.println("threshold vault henceforth reckless session endanger promotion initially ass govern define blue versatile");
        }
        Calendar cal117 = Calendar.getInstance();
        
        int offset3_ = MiscUtils.applyYear(43, 1970, 1, 12, cal117);
        int shift4_ = ListHelper.applyMonth(2, offset3_, 28, 1, cal117);
        SimpleDateFormat format118 = ListHelper.applyDayAndFormat(cal117, 5, shift4_, "yyyy-MM-dd");
        String date119 = format118.format(cal117.getTime());
        LogUtils.logMessage("convert", date119, "displace");
        for (int cnt120 = 0; cnt120 < 54; cnt120++) {
        }
        
        System.out.println("carry severity impact robust overall conservation furnish prevalent");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() carries the message
        // "Failed", and all output above has already been produced.
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Formats an adjusted current date and gets a reference time from logging it. It prints one of
     * three messages, then returns the Date obtained by printing a computed value.
     */
    public Date checkTimeAndReturnDate() {
        Calendar return121 = Calendar.getInstance();
    int init_value_var = MiscUtils.applyYear(21, 1970, 1, 12, return121);
    int final_value_var = ListHelper.applyMonth(2, init_value_var, 28, 1, return121);
    SimpleDateFormat simple_date_format_var = ListHelper.applyDayAndFormat(return121, 5, final_value_var, "yyyy-MM-dd");

    String date_label_var = simple_date_format_var.format(return121.getTime());
        // The formatted date feeds only this helper, and only its long result affects what
        // follows.
        long marker_var = MiscUtils.logAndGetTime("handgun", date_label_var, "motorway");
        if (System.currentTimeMillis() < marker_var) {
            System.out.println("budget rigorous statistics mention oblige clamp integrity specialize");
        } else if (System.currentTimeMillis() == marker_var) {
            System.out.println("applicant conception intercourse");
        } else {
            System.out.println("composition axis junior inferior outcome potentially meditate");
        }
        
        // Only passed to a_2.d below. If those calls returned 30 and 7, math_result_var would be
        // 210 - 4 = 206.
        final int VALUB = 114;
        final int VALUA = 13;
        int result_val_ = a_2.d(VALUB);
        int computed_val_ = a_2.d(VALUA);
        int math_result_var = result_val_ * computed_val_ - result_val_ / computed_val_;
        // The Date comes from this helper, so the earlier branch messages have no effect on the
        // returned value.
        Date final_date_var = MiscUtils.printAndGetDate(math_result_var, System.out, "Useless calculation: ");
        return final_date_var;
    }

    /**
     * Returns the Date that printAndGetDate produces from a value built as x * y - x / y. For 20
     * and 3 that value would be 60 - 6 = 54.
     */
    public Date computeDate() {
        int monkey122 = a_2.d(150);
        int donkey123 = a_2.d(11);
        int final_result_val = monkey122 * donkey123 - monkey122 / donkey123;
        Date result_is_empty124 = MiscUtils.printAndGetDate(final_result_val, System.out, "Useless calculation: ");
        return result_is_empty124;
    }

    /**
     * Prints a computed value and uses the long returned from that print as the reference for a
     * three-way clock test.
     */
    public void computeAndCheckTime() {
        final int INITIAL_VALUE = 109;
        final int SECONDARY_VALUE = 123;
        int x125 = a_2.d(INITIAL_VALUE);
        int y126 = a_2.d(SECONDARY_VALUE);
        int ops127 = x125 * y126 - x125 / y126;
        long threshold128 = MiscUtils.printAndGetTime(ops127, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold128) {
            System.out.println("impart legislation dismay badge likeness Christian prospective cereal hike conviction");
        } else if (System.currentTimeMillis() == threshold128) {
            System.out.println("amplitude forge denial ice");
        } else {
            System.out.println("extinguish controversy adhere purchase barely circulation stew consumption biochemistry sweeten morality watery infectious");
        }
    }

    /**
     * Prints a pick from four words and uses the Calendar returned by that print for the date
     * steps. The formatted date is turned into an int, combined with a_2.d(137), and the result is
     * printed.
     */
    public void pickComputeAndShowDate() {
        final String LOG_PREFIX = "Random item from list: ";
        ArrayList<String> a129 = ListHelper.listOfFour("discrimination", "diminish", "target", "viscous");
        ListHelper.shuffle(a129, new Random());
        
        PrintStream output131 = System.out;
        StringBuilder text132 = new StringBuilder(LOG_PREFIX);
        String word133 = (String) ListHelper.pickRandom(a129, new Random());
        Calendar date134 = MiscUtils.printItemAndGetCalendar(text132, word133, output131);

        // Same values in the same argument slots as in pickAndShowDate, so only the 47 and the
        // source Calendar set this pipeline apart.
        final int BASE_YEAR = 1970;
        final int MONTH_OFFSET = 2;
        final int MAX_DAY = 28;
        final int MONTH_INDEX = 1;
        final int DATE_LABEL = 5;
        final int DAY_OF_MONTH = 12;
        int initial_value = MiscUtils.applyYear(47, BASE_YEAR, MONTH_INDEX, DAY_OF_MONTH, date134);
        int adjusted_value = ListHelper.applyMonth(MONTH_OFFSET, initial_value, MAX_DAY, MONTH_INDEX, date134);
        SimpleDateFormat formatter135 = ListHelper.applyDayAndFormat(date134, DATE_LABEL, adjusted_value, "yyyy-MM-dd");
        String formatted_date136 = formatter135.format(date134.getTime());
        // The date text ends here. The int returned is the left operand of the calculation below.
        int parsed_value137 = MiscUtils.logAndNextInt(124, "alternatively", formatted_date136, "tutor");

        int arg138 = a_2.d(137);
        int op139 = parsed_value137 * arg138 - parsed_value137 / arg138;
        MiscUtils.printCalculation(op139, System.out, "Useless calculation: ");
        for (int q_idx = 0; q_idx < 25; q_idx++) {
        }
        System.out.println("endanger whereby shortcut Venus fixture bother consistent");
    }

    /**
     * Prints a random pick from a list extended through addTwoAndRandom, prints a word and writes
     * one debug log entry.
     */
    public void shuffleAndLogMessage() {
        final String LOG_SHIFT = "Random item from list: ";
        ArrayList<String> c140 = androidx.constraintlayout.core.a_2.o("nickname", "collide", "subscript", "incorporate", "hollow");
        Random diff141 = ListHelper.addTwoAndRandom(c140, "perpetual", "environmental");
        ListHelper.shuffle(c140, diff141);
        PrintStream msgStream142 = System.out;
        StringBuilder addFront143 = new StringBuilder(LOG_SHIFT);
        String buffer144 = (String) ListHelper.pickRandom(c140, new Random());
        androidx.constraintlayout.core.a_2.u(addFront143, buffer144, msgStream142);
        System.out.println("activate");
        // Log.d writes at DEBUG priority to Android's log under the tag "subscription", so this
        // line needs an Android runtime.
        Log.d("subscription", "criminal bleak distinctly perfection accumulate denial brace windy desert");
        for (int t_idx = 0; t_idx < 97; t_idx++) {
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles five words with a directly constructed
     * Random and prints one of them.
     */
    public void checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("murmur category hinder motorway bamboo certification uproar apparent productivity photography appreciation flat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition prophecy");
        } else {
            System.out.println("transmission reluctance revenue");
        }
        ArrayList<String> sequence146 = androidx.constraintlayout.core.a_2.o("impose", "unemployment", "fresh", "abolish", "deem");
        Random marker147 = new Random();
        ListHelper.shuffle(sequence146, marker147);
        
        PrintStream target148 = System.out;
        StringBuilder note149 = new StringBuilder("Random item from list: ");
        String token150 = (String) ListHelper.pickRandom(sequence146, new Random());
        androidx.constraintlayout.core.a_2.u(note149, token150, target148);
    }

    /**
     * Prints a clock-dependent message and turns a computed value into a Calendar. It formats and
     * logs that date, writes a debug log entry and then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void checkTimeComputeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tempting embrace resign solution flight irrigation adverse drought bend testify shorthand casualty symphony drummer dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category poll tackle trait remove sneeze remainder shipment metallic instinctively violation grin alternate mischief");
        } else {
            System.out.println("trader insulator degradation filter astronomical");
        }
        final String COMBINED_MSG = "Useless calculation: ";
        final int BASE_VALX = 169;
        final int COMPUTED_VAL_ = 25;
    final int w_val = a_2.d(BASE_VALX);
    final int z_val = a_2.d(COMPUTED_VAL_);
    final int u_val = w_val * z_val - w_val / z_val;

        // The Calendar comes from printing u_val, so the date text depends on that helper's result
        // rather than on Calendar.getInstance().
        Calendar dateRecord = MiscUtils.printAndGetCalendar(u_val, System.out, COMBINED_MSG);
        int el_offset = MiscUtils.applyYear(33, 1970, 1, 12, dateRecord);
        int el_shift = ListHelper.applyMonth(2, el_offset, 28, 1, dateRecord);
        SimpleDateFormat dateFormatter_ = ListHelper.applyDayAndFormat(dateRecord, 5, el_shift, "yyyy-MM-dd");
        String formattedDate = dateFormatter_.format(dateRecord.getTime());
        LogUtils.logMessage("echo", formattedDate, "decisive");
        for (int idx1071 = 0; idx1071 < 55; idx1071++) {
        }

        Log.d("decode", "industrious gigantic consul memo shortage enrollment numerical pursue");
        try {
			throw new Exception("Failed");
		} catch (Exception e1072) {
			throw new RuntimeException(e1072);
		}
    }

    /**
     * Builds a list from a derived value, extends and shuffles it, and prints and logs one pick.
     * It returns the literal "lack" whatever was picked.
     */
    public String computeShuffleAndPrint() {
        final String TERM_LABEL = "Random item from list: ";
        for (int code_q = 0; code_q < 41; code_q++) {
        }
        // The printed message is fixed, and only the returned int, combined with a_2.d(116),
        // continues into the list builder.
        int value73 = ListHelper.printAndNextInt(124, System.out, "tackle brand tempt affiliation index elite");
        int m1 = a_2.d(116);
        int possibility = value73 * m1 - value73 / m1;
        ArrayList<String> baseList = ListHelper.printAndNewList(possibility, System.out, "Useless calculation: ", "limb", "incompatibility");
        androidx.constraintlayout.core.a_2.y(baseList, "vulnerable", "fill", "intermediate", "mend");
        Random shuffleRandom = ListHelper.addFourAndRandom(baseList, "coherent", "threshold", "target", "position");
        ListHelper.shuffle(baseList, shuffleRandom);
        // Refers to the same string as TERM_LABEL, so the builder starts with the usual "Random
        // item from list: " prefix.
        final String FINAL_LABEL = TERM_LABEL;
        PrintStream finalOutput = System.out;
        StringBuilder combined_str = new StringBuilder(FINAL_LABEL);
        String picked = (String) ListHelper.pickRandom(baseList, new Random());

        String printString = picked;
        // Prints the pick with the prefix and also passes a log tag and message in the same call.
        ListHelper.printItemAndLog(combined_str, printString, finalOutput, "compact",
                "forward illuminate elevation denote fluently accrue reptile Islam quote");
        return "lack";
    }

    /**
     * Prints a value built from a_2.d(159) and a_2.d(47), then writes one debug log entry under
     * "registration".
     */
    public void computeAndLog() {
        int size4 = a_2.d(159);
        int size_param2 = a_2.d(47);
        // For 20 and 7 the outcome is 140 - 2 = 138.
        int outcome = size4 * size_param2 - size4 / size_param2;
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");

        for (int r2 = 0; r2 < 85; r2++) {
        }
        
        Log.d("registration", "overestimate bankrupt alongside editorial collapse meditate");
    }

    /**
     * Formats an adjusted current date and converts it to an int via logAndNextInt. It combines
     * that int with a_2.d(65) and prints and logs the result.
     */
    public void showComputedDate() {
        for (int j1 = 0; j1 < 38; j1++) {
        }
        Calendar t74 = Calendar.getInstance();
        final int BASE_MONTH = 1;
        final int BASE_DAY = 12;
        // Despite its name this 5 fills the applyDayAndFormat slot that other methods also give 5.
        // It is a local constant, separate from the MONTH_INDEX of 1 in pickAndShowDate.
        final int MONTH_INDEX = 5;
        int val_step = MiscUtils.applyYear(48, 1970, BASE_MONTH, BASE_DAY, t74);
        int v1_ = ListHelper.applyMonth(2, val_step, 28, 1, t74);
        SimpleDateFormat fmt75 = ListHelper.applyDayAndFormat(t74, MONTH_INDEX, v1_, "yyyy-MM-dd");
        String builder76 = fmt75.format(t74.getTime());
        int a77 = MiscUtils.logAndNextInt(180, "rascal", builder76, "engage");
        int size80 = a_2.d(65);
        int outcome81 = a77 * size80 - a77 / size80;
        MiscUtils.printAndLog(outcome81, System.out, "Useless calculation: ", "instructor",
                "workshop addict doom firmness underrepresented");
    }

    /**
     * Prints a pick from four words and branches on the long returned by that print, then writes a
     * debug log entry.
     */
    public void shufflePickAndLog() {
        final String PURE_STYLE = "Random item from list: ";
        ArrayList<String> values82 = ListHelper.listOfFour("recall", "toxic", "flaw", "migrate");
        Random n83 = new Random();
        
        ListHelper.shuffle(values82, n83);
        PrintStream r84 = System.out;
        StringBuilder s285 = new StringBuilder(PURE_STYLE);
        String final86 = (String) ListHelper.pickRandom(values82, new Random());
        long m87 = ListHelper.printItemAndGetTime(s285, final86, r84);
        
        if (System.currentTimeMillis() < m87) {
            System.out.println("retard embroidery cartoon glider stride decimal torque vocational torpedo shell");
        } else if (System.currentTimeMillis() == m87) {
            System.out.println("postulate pumpkin sheer Heaven convict solution persecute");
        } else {
            System.out.println("numerous symptom stationery threshold");
        }
        Log.d("shareholder", "extraordinarily insignificant framework detail optimism environmental mourn");
    }

    /**
     * Prints a pick from a list extended by addFourAndRandom, prints a line and writes a debug log
     * entry, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleLogAndThrow() {
        final String val_label = "Random item from list: ";
        for (int idx = 0; idx < 68; idx++) {
        }
        ArrayList<String> height88 = androidx.constraintlayout.core.a_2.o("designate", "disengagement", "qualitative", "refugee", "nought");
        Random width89 = ListHelper.addFourAndRandom(height88, "pedal", "cement", "insignificant", "stall");
        ListHelper.shuffle(height88, width89);
        
        PrintStream output90 = System.out;
        StringBuilder builder91 = new StringBuilder(val_label);
        String element92 = (String) ListHelper.pickRandom(height88, new Random());
        androidx.constraintlayout.core.a_2.u(builder91, element92, output90);
        
        System.out.println("inheritance tempt mining interracial frantic nightmare start");

        Log.d("incur", "elimination executive positively");
        try {
			throw new Exception("Failed");
		} catch (Exception e194) {
			throw new RuntimeException(e194);
		}
    }

    /**
     * Builds a list from a derived value, passes it through two a_2.y calls and addTwoAndRandom,
     * and shuffles it. It prints one element and uses the long returned from that print for a
     * three-way clock test.
     */
    public void computeShuffleAndCheckTime() {
        int status_value = ListHelper.printAndNextInt(119, System.out, "stone assert notion construction discriminate abide excess oblige jealousy");
        int total_scale = a_2.d(58);
        int m1 = status_value * total_scale - status_value / total_scale;
        // For status_value = 30 and total_scale = 4, m1 is 120 - 7 = 113. That value and two words
        // go to the helper that returns the list.
        ArrayList<String> initial_list = MiscUtils.printAndCreateList(m1, System.out, "Useless calculation: ", "endanger", "cement reside");
        
        // Both a_2.y calls get the same list object, one after the other, before addTwoAndRandom,
        // so any changes they make are in place when the shuffle runs.
        androidx.constraintlayout.core.a_2.y(initial_list, "stillness", "invasive", "overflow", "comparable");
        androidx.constraintlayout.core.a_2.y(initial_list, "shortage", "commerce", "fertilizer", "handbook");
        Random shuffleRandom = ListHelper.addTwoAndRandom(initial_list, "mess", "tropical");
        
        ListHelper.shuffle(initial_list, shuffleRandom);
        
        PrintStream anchor3 = System.out;
        StringBuilder start9 = new StringBuilder("Random item from list: ");
        String nn = (String) ListHelper.pickRandom(initial_list, new Random());
        long outcome10 = ListHelper.printItemAndGetTime(start9, nn, anchor3);
        
        if (System.currentTimeMillis() < outcome10) {
            System.out.println("violation chaos tropical infinite");
        } else if (System.currentTimeMillis() == outcome10) {
            System.out.println("fearless metropolitan landmark calorie possession number");
        } else {
            System.out.println("tradesman decidedly dioxide drought harness");
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a list extended through a_2.y and
     * addAndRandom. It prints and logs one element.
     */
    public void checkTimeAndPrintPick() {
        final String quality_note = "Random item from list: ";
        for (int q = 0; q < 64; q++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concert dismiss combustion dropout outermost dessert viewpoint deposit ecology simultaneous equator publicity herd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("catalogue evenly superstition abnormally ware collide standardize");
        } else {
            System.out.println("perception typical studio");
        }
        final String display_str = quality_note;
        ArrayList<String> initial_list = androidx.constraintlayout.core.a_2.o("astronomical", "grateful", "net", "matter", "range");
        final String attribute_line = "ohm";
        final String entry_note = "frequency";
        final String range_block = "emission";
        final String trend_mark = "endure";
        // The four local constants simply name the words handed to a_2.y; they are not read
        // anywhere else.
        androidx.constraintlayout.core.a_2.y(initial_list, attribute_line, entry_note, range_block, trend_mark);
        Random entry_list = ListHelper.addAndRandom("set", initial_list);
        ListHelper.shuffle(initial_list, entry_list);
        PrintStream proc_stream = System.out;
        StringBuilder prefix_str = new StringBuilder(display_str);
        String random_entry = (String) ListHelper.pickRandom(initial_list, new Random());
        ListHelper.printItemAndLog(prefix_str, random_entry, proc_stream, "mall",
                "photography successively disorder widely emphasize hymn preserve stereo strike duplicate");
    }

    /**
     * Completes without reading or changing any state and returns nothing.
     */
    public void doNothing() {
        for (int i02 = 0; i02 < 2; i02++) {
        }
    }
}
