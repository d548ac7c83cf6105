/*
 * Prints, logs and returns fixed words, dates and numbers, using helper methods from ListHelper,
 * MiscUtils, LogUtils and a_2. The methods repeat a few patterns: build a word list, shuffle it,
 * print one picked item; derive an int from two operands and print it; adjust a Calendar and
 * format it with a date pattern; compare a stored timestamp against the clock and print one of
 * three lines. The class has no fields, so each method works only on values it creates or gets
 * back from the helpers. No call order is needed between methods, and they write only to
 * System.out and Android's Log.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every instance method here could be static, since none touches instance state; creating several
 * instances changes nothing about their behaviour.
 */
public class RandomWordPrinter {
    /**
     * The Calendar returned by printValueAndCalendar is the one the date chain below adjusts and
     * formats. The formatted text then goes into logDateAndList with three words, and that call's
     * returned list is the one grown, shuffled and sampled.
     */
    public static void printDatedWordList(String[] args) {
        int left = a_2.d(128);
        int right = a_2.d(120);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero right operand throws ArithmeticException. For example, operands
        // 7 and 2 give 14 - 3 = 11.
        Calendar calendar = MiscUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain (setYearAndPickMonth, then setFieldAndPickDay, then
        // setFieldAndFormatter) before the argument calendar.getTime(). Any field changes those
        // helpers make to calendar are therefore already in place when the time is read and
        // formatted with the pattern.
        ArrayList<String> list = MiscUtils.logDateAndList("alphabetical", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advertise", "puzzle", "humanity");
        androidx.constraintlayout.core.a_2.y(list, "ridiculous", "manuscript", "migrate", "responsible");
        androidx.constraintlayout.core.a_2.y(list, "souvenir", "fort", "rate", "landmark");
        // The list is handed to addThreeAndRandom as an argument, so that helper finishes before
        // shuffle runs. Whatever it does to the list happens first, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "emerge", "tutor", "initiative"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. This holds because every element added in this
        // method is a String literal; a non-String element would raise ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("misery applicant tedious utilization fracture adhere recall tackle cheat designate");
    }

    /**
     * Unlike the word-list methods above, the picked item here also feeds a number.
     * printItemAndPickNumber prints the item and returns the int that becomes the left operand of
     * the arithmetic.
     */
    public void printFrequencyWords() {
        ArrayList<String> list = MiscUtils.listOfThree("frequency", "wasteful", "junior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int divisor = a_2.d(10);
        // Same formula as the other calculations, with count on the left. If the divisor were 1,
        // count 5 would give 5 - 5 = 0; if the divisor exceeded count, the quotient would be 0 and
        // the result just the product.
        int result = count * divisor - count / divisor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("deterioration installment interaction romantic isolation");
        // getInstance returns a Calendar set to the current time in the default zone and locale.
        // The chain below starts from that moment, not from a fixed date.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("valve", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garage", "quantifiable", "turtle rival lengthen glorify lattice");
        for (int i = 0; i < 57; i++) {
            
        }
    }

    public void printWateryWords() {
        // Log.d writes to the Android log at debug level under the given tag, not to System.out.
        // This line will not appear in console output.
        Log.d("bitterness", "cite curriculum irritate microwave shabby representative winding");
        for (int i = 0; i < 94; i++) {
            
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("watery", "jungle", "position", "absolutely", "restrict");
        // The four extra words are passed to addFourAndRandom before the shuffle call begins, so
        // they take part in the shuffle along with the five words from the list builder.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "peer", "rattle", "projector", "shrug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date getCurrentDate() {
        // The list comes back from logAndList, which receives one tag-like word, one long message
        // and three words. Later additions and the shuffle act on that returned list.
        ArrayList<String> list = MiscUtils.logAndList("irreversible", "mask inaugurate conservation forge analogue indefinite spherical alien compact", "whisper", "wildfire", "snore");
        androidx.constraintlayout.core.a_2.y(list, "wonder", "identification", "prioritize", "interview");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "induction", "fell", "fixture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vehicle Venus density legislation accurate hospitality");
        // now is read once, and each test below reads the clock again. The first branch runs only
        // if the system clock was set back between the reads, the second only if both reads fall
        // in the same millisecond; otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linger Christ hatch mess unethical photoelectric undertake minor rare unfold perfection routine tranquil badge grip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid hazard cumulative numerical proper thrifty junior trick verse petition coefficient mobilize bride");
        } else {
            System.out.println("multiplication drama cherish figure reveal sideways segment");
        }
        // The returned Date is built here, after all printing, and holds the time of its own
        // construction. It is independent of the shuffled list and of whichever branch printed.
        return new Date();
    }

    public void printCalculation() {
        // Both operands come from a_2.d calls with fixed arguments. Any change in their results
        // flows straight into the printed value through the formula below.
        int left = a_2.d(104);
        int right = a_2.d(40);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public Date getMotiveDate() {
        for (int i = 0; i < 6; i++) {
            
        }
        int left = a_2.d(139);
        int right = a_2.d(39);
        // Printed value only; the result of this calculation is not carried into the date work
        // that follows.
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("inherit promote");
        Calendar calendar = Calendar.getInstance();
        // The method's result is whatever logAndDate returns. The freshly adjusted date string is
        // only its second argument, between the "motive" and "ripple" words.
        return MiscUtils.logAndDate("motive", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
    }

    public void printIntimate() {
        System.out.println("intimate latitude composition overhang ruling miniature geometrical ecological");
    }

    public void printOtherCalculation() {
        int left = a_2.d(102);
        int right = a_2.d(178);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printGeologyWords() {
        // printThenList prints to System.out and returns the list that the rest of the method
        // grows. Its first string is a long message; the other three are list words.
        ArrayList<String> list = LogUtils.printThenList(System.out, "geology phenomenon lattice respectable positive filament generate critical overlook significant", "dispensable", "profitable program", "shot");
        androidx.constraintlayout.core.a_2.y(list, "even", "fraction", "veto", "prudent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "decline", "mend"));
        PrintStream out = System.out;
        // time comes from printItemAndTime after the pick is printed. The comparisons below then
        // read the clock afresh, so the first branch needs a backward clock change after that
        // timestamp.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation projector fill proton idealism authority ware integrity raisin gigantic underfunded");
        } else {
            System.out.println("induce theory badge mint representative deliberate initiative wasteful discourage");
        }
        for (int i = 0; i < 94; i++) {
            
        }
    }

    /**
     * Returns the constant "earnings" whichever line is printed; the branch only affects console
     * output.
     */
    public String getEarnings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cherish overwhelming chronic popularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful transition literal attendant idleness accord predecessor burial narrow incompetence verse");
        } else {
            System.out.println("executive strange consistent immigration opposition lobby advertise outermost workshop plough incapable pant dividend");
        }
        return "earnings";
    }

    /**
     * Prints and compares the clock first, then builds and shuffles a list. The returned Date
     * comes from printItemAndDate, which also receives the picked word.
     */
    public Date getPickedDate() {
        System.out.println("jog pantry destine assume exceptional colonial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation precedent interior slang ultimate vegetarian motorway romance sheriff homely intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spark inaugurate facility adventure overtake tempting summit sheer specification elegant propel");
        } else {
            System.out.println("minority trait distinct tragedy calorie transaction lathe uphold pragmatic irrigation stationery follower");
        }
        ArrayList<String> list = MiscUtils.logAndList("displace", "latent inflation contaminate miser snore bore stationery interact mortality humanity", "crooked", "frontier", "magnet");
        // addThreeAndRandom receives the list before shuffle runs. The shuffle therefore covers
        // the five starting words plus whatever that helper adds.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cubic", "subconscious", "triangular"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String getStealWord() {
        System.out.println("diplomatic specialize");
        return "steal";
    }

    public String getGap() {
        int left = a_2.d(117);
        int right = a_2.d(165);
        // printValueAndList prints the computed value with its label and returns the list, seeded
        // with "mechanics" and "clarify", that is shuffled next.
        ArrayList<String> list = ListHelper.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "mechanics", "clarify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
            
        }
        System.out.println("transcend scratch reserve attendant provoke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the clock reads earlier than now, which requires a backward clock
            // adjustment between the two reads.
            System.out.println("inherit session curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious resign mechanism diplomatic badge server penetration trace legislation infectious eloquence");
        } else {
            System.out.println("frantic");
        }
        Log.d("attendant", "through exclamation gangster grateful");
        // The returned "gap" is fixed; none of the shuffled words or printed lines affect it.
        return "gap";
    }

    public String printSanitationWords() {
        // The list starts with two words and is sampled after shuffling. The method's return value
        // is the fixed "successor", not the picked word.
        ArrayList<String> list = MiscUtils.listOfTwo("sanitation", "offer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
            
        }
        System.out.println("inaccessible interracial distortion sharply uniformly detect municipal hit sweetness successor");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere except for the first argument, 45. The adjusted calendar is
        // read by getTime only after the whole receiver chain has run.
        LogUtils.logDate("workpiece", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");
        return "successor";
    }

    public String getEnroll() {
        System.out.println("auxiliary pasture milestone adversity schedule hide discipline deafen attendant threat");
        return "enroll";
    }

    public String getLitter() {
        // The method's only effect is returning the fixed string below.
        for (int i = 0; i < 97; i++) {
            
        }
        return "litter";
    }

    public void logPurify() {
        Log.d("purify", "electrician deficient commonwealth outperform gutter stray superb banker diverse underwear");
    }

    public String getKnight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition bridegroom invasion defensive trace ultimate grind circus sociology hinder substance alleviate tasteless formulation fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precision ruin everlasting insufficient server physically");
        } else {
            System.out.println("siren");
        }
        return "knight";
    }

    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndPickNumber receives 110, a tag, the formatted date and a trailing word. Its int
        // result is the left operand of the calculation below.
        int value = MiscUtils.logAndPickNumber(110, "assault", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        int divisor = a_2.d(191);
        // Integer math again: value 9 with divisor 4 gives 36 - 2 = 34. A zero divisor would throw
        // ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String getBanker() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned by logAndTime is compared against fresh clock reads. It is taken
        // before the comparisons, so normally the third branch prints.
        long time = MiscUtils.logAndTime("territory", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart board sincerity shrill butt fiscal imperative historian roam artificial frankly elevation trigger disengagement property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist bridge spiral collaborative cautious tanker");
        } else {
            System.out.println("numerous provoke perpendicular personality hostile stove lag symphony owe orient hook");
        }
        // printAndList prints its first string and returns a list of the remaining three. That
        // list then gets four words here and four more through addFourAndRandom before the
        // shuffle.
        ArrayList<String> list = ListHelper.printAndList(System.out, "generate manuscript chop cancel gorgeous", "predict", "botanical", "genius");
        androidx.constraintlayout.core.a_2.y(list, "extreme", "laundry", "virgin", "unemployment");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "decay", "lobby", "accomplish", "conquer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
            
        }
        // The returned "banker" does not depend on the pick or the branch taken.
        return "banker";
    }

    public Date getDate() {
        Log.d("handgun", "prestige hurrah magician virtual propeller yolk infant propeller");
        Calendar calendar = Calendar.getInstance();
        // The int from logAndPickNumber becomes the left operand. The right operand is a_2.d(46),
        // and the combined value is printed by printValueAndTime, whose timestamp drives the
        // branches.
        int value = MiscUtils.logAndPickNumber(196, "wag", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        int divisor = a_2.d(46);
        long time = MiscUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual geometrical reflect initiate procedure velocity succession beetle signify qualitative distract coke clinic extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution wither inlet recruiter finely finance gathering recommendation adversely");
        } else {
            System.out.println("spiral awake assemble tease compel emerge jewellery");
        }
        // The returned Date comes from printAndDate, not from the Calendar adjusted above. That
        // calendar's changes only reach the formatted string passed to logAndPickNumber.
        return ListHelper.printAndDate(System.out, "yeast ferry assumption specific prey handicap extinct");
    }

    public void logNotifyThenFail() {
        Log.d("notify", "Buddhism");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stagger", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
        // Always ends by throwing the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive
            // an unchecked exception whose getCause() is the Exception carrying the message
            // "Failed", and the log and date steps above always run first.
            throw new RuntimeException(e);
        }
    }

    public void printHospitality() {
        System.out.println("hospitality seasick vicious kinetic manuscript shady groundless");
    }

    public static void printCalculationAndWords(String[] args) {
        for (int i = 0; i < 34; i++) {
            
        }
        int left = a_2.d(100);
        int right = a_2.d(27);
        // printValueLogAndTime receives the computed value, its label and two extra strings, then
        // returns the timestamp used for the three-way clock comparison.
        long time = MiscUtils.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "uninformed", "descent consistent cosmic mystery overflow melody incompetence interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("merge pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine ascend overhear prophecy");
        } else {
            System.out.println("achieve potentially scrap squash ware resist slave nourishment pitch miracle undertake");
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "box stereotype subsidy banker regarding obstinate affiliate ideally transition", "filter", "squalor", "ruby");
        // The four words go through addFourAndRandom before shuffling, so the pick can be any of
        // the eight words if that helper adds them.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "absorption", "residual", "follow", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snap");
    }

    public void printSquareCalculation() {
        // Both operands come from a_2.d with the same argument. If both calls return the same
        // nonzero value v, the result is v*v - 1; for example, 5 gives 25 - 1 = 24.
        int left = a_2.d(184);
        int right = a_2.d(184);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("stockbroker hurl expertise threat irony");
    }

    public static void printWordsAndCompareTime(String[] args) {
        // printAndPickNumber receives 29 and a message. Its result is the left operand, with
        // a_2.d(138) as divisor in the next step.
        int value = ListHelper.printAndPickNumber(29, System.out, "uneven softness");
        int divisor = a_2.d(138);
        // printValueAndLog receives the computed value with a label and also a tag and message
        // pair. Unlike printValue elsewhere, it takes these two extra strings.
        MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "slash", "exceptional compromise idealism");
        for (int i = 0; i < 39; i++) {
            
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("occurrence", "generate", "cereal", "marsh", "lobby");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "plump", "firmness"));
        PrintStream out = System.out;
        // The timestamp comes from printing the picked item. Later clock reads are compared with
        // it, giving the same three-way choice as the other methods.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple veil number token vigorous intellect obscurity emigrate firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity whilst enchant displace denationalize reptile overload simultaneous shove waitress");
        } else {
            System.out.println("isolate activate symmetry");
        }
        System.out.println("fault disconnect romantic duke worship inanimate depression inasmuch conspicuous influential");
    }

    public static void printPrototypeCalculation(String[] args) {
        // The value from printAndPickNumber, given 153 and a message, is combined with a_2.d(23).
        // A zero divisor would throw before printing.
        int value = ListHelper.printAndPickNumber(153, System.out, "prototype interface");
        int divisor = a_2.d(23);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reserve hardship quantity insignificant");
    }

    public void printWordsAndCompareDate() {
        System.out.println("pension peripheral responsive badge slack interpret");
        for (int i = 0; i < 81; i++) {
            
        }
        ArrayList<String> list = ListHelper.listOfFour("consciousness", "seaport", "nightmare", "confidence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain adjusts and
        // formats. The picked word therefore reaches that helper before any date work.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // First argument 49 differs from the other chains; the rest of the chain and the pattern
        // match them. The formatted date goes to logAndTime, whose timestamp drives the branches
        // below.
        long time = MiscUtils.logAndTime("stove", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        if (System.currentTimeMillis() < time) {
            System.out.println("stall puppy youngster obedient disillusion drastically ivory embody finely membership exploit reinforce confess permeate maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater entry agonize chronic underwear catalogue subtle industrious flight handle tiresome contribute dust");
        } else {
            System.out.println("framework");
        }
    }

    public static void logDetector(String[] args) {
        // Goes to the Android log under tag "detector"; the next line goes to standard output.
        Log.d("detector", "nourishment magnify refugee fluctuate");
        System.out.println("ambition dedicate formulation cooperative registration action heater");
    }

    public void printWordsThenFail() {
        // Five words from the a_2 list call, four added next and two through addTwoAndRandom, all
        // before the shuffle. The shuffle and pick then act on that final list.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("membership", "team", "domestic", "prospective", "quartz");
        androidx.constraintlayout.core.a_2.y(list, "gutter", "imperial", "overwhelm", "cuckoo");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gorgeous", "genius"));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the pick and returns an int that becomes the left operand
        // below, with 119 as its last argument.
        int count = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int divisor = a_2.d(188);
        long time = MiscUtils.printValueAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction fake plague mustard brood energetic inorganic influential resident anode maintenance rival perception valve conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation deem species rebuke intertwine bait nutritious esteem");
        } else {
            System.out.println("initiative stationery tropic spectrum rational");
        }
        // Always ends by throwing the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in logNotifyThenFail, the checked Exception is wrapped so no throws clause is
            // needed. Every call ends with this unchecked exception after all printing above.
            throw new RuntimeException(e);
        }
    }
}
