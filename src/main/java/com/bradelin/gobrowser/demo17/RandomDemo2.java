/*
 * Prints fixed words and phrases to standard output, writes Android debug log entries, and runs
 * small randomized steps built from helper calls. The class has no fields, so no method shares
 * state with another and they can be called in any order. Most methods repeat a few shapes. One
 * builds a word list, shuffles it with a Random made by a helper, and prints a picked item. One
 * combines two helper-drawn ints as a*b - a/b and prints the result. One fills a Calendar through
 * helpers and logs it as yyyy-MM-dd text. One compares fresh clock reads with a first read and
 * prints one of three lines.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle arbitrary values.
 */
public class RandomDemo2
{
    
    /**
     * Prints two fixed words, each on its own line, in this order.
     */
    public static void printTutorMessages(String[] args) {
        System.out.println("facilitate");
        System.out.println("tutor");
    }
    
    /**
     * Runs one of each step shape in sequence: a clock comparison, then building, shuffling and
     * sampling a word list, then printing a computed number. Every helper is handed System.out, so
     * all of its text goes to standard output.
     */
    public static void runFullDemo(String[] args) {
        // The clock is read here and again inside each condition below. System.currentTimeMillis
        // follows the wall clock, which can be set back. So the first branch runs only if the
        // clock moved backward between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("statistics magnify cautious perpetual paper ecological");
        } else {
            System.out.println("enclosure interior convincing triangular exclusive pest convert reluctance pious privileged profitable arise boom");
        }
        for (int i = 0; i < 60; ++i) {}
        // The helper gets System.out and the four words. The list it returns is the one every
        // later step in this method adds to, shuffles and samples.
        final ArrayList<String> list = ListHelper.printAndCreateList(System.out, "undertaking strip formerly reproduction intelligent mustard polarity embassy bug", "slap", "customary", "content");
        // Four more words go into the same list object, so the shuffle below works on them too.
        ConsoleHelper.addFour(list, "sham", "chestnut", "turbulence", "molecular");
        // Java evaluates both arguments before shuffle is invoked. The Random-making helper, which
        // is also handed the list and a word, therefore finishes before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("fiscal", list));
        final PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, and the cast throws ClassCastException if the helper returns some
        // other type. The int returned here is the first operand of the formula below.
        final int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 35);
        final int second = NumberHelper.randomInt(12);
        // Integer arithmetic: with first 20 and second 7 the value is 140 - 2 = 138, because 20 /
        // 7 truncates to 2. A second of 0 would make the division throw ArithmeticException.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "primitive uphold formidable thrive lest");
        System.out.println("utensil");
    }
    
    /**
     * Follows the same list, shuffle and pick sequence as runFullDemo, but the pick step returns
     * the clock value for the three-way branch. A Calendar returned by the calculation step is
     * then filled and logged as formatted text.
     */
    public static void printDateDemo(String[] args) {
        final ArrayList<String> list = ListHelper.printAndCreateList(System.out, "prolonged prick evaluation poll windmill", "accelerate", "outweigh", "tension");
        ConsoleHelper.addFour(list, "hesitate", "ware", "subscription", "diagnose");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "hound", "flee", "endanger", "vital"));
        final PrintStream out = System.out;
        // The returned long takes the place of the first clock read; each condition below compares
        // a new System.currentTimeMillis value with it.
        final long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("set deprivation architect annually blush collaborative");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("orientation correspondence siren patrol pattern ecology flaw");
        }
        else {
            System.out.println("symphony productivity severity incredible impart subsequently conscientious immerse fitness scarcity");
        }
        // Example: operands 40 and 9 give 360 - 4 = 356 as the value handed to the printing
        // helper.
        final int first = NumberHelper.randomInt(155);
        final int second = NumberHelper.randomInt(65);
        // The Calendar comes back from the helper that prints the computed value. The next two
        // helpers fill it, and getTime reads it last.
        final Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calls run inside out. setRandomYear works on the calendar first, and its int result
        // becomes the second argument of setMonthAndRandomDay, which gets the same calendar. The
        // returned day then feeds setDayAndCreateFormat.
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar);
        // The receiver is evaluated before the argument. getTime therefore runs only after
        // setDayAndCreateFormat returns, so the text reflects every change the three helpers made.
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        final String format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inspire", format, "immigrant");
        System.out.println("breakthrough sample");
    }
    
    /**
     * Starts with the calculation, whose helper also creates the word list. It then adds, shuffles
     * and picks, and runs the date chain on a Calendar that the pick step returns.
     */
    public static void printCalendarAndList(String[] args) {
        final int first = NumberHelper.randomInt(167);
        final int second = NumberHelper.randomInt(94);
        // Example: operands 30 and 4 give 120 - 7 = 113, the value printed before the list is
        // built.
        final ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conduct", "prioritize");
        ConsoleHelper.addFour(list, "hardy", "violation", "line", "seam");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "hazardous", "detach", "liability"));
        final PrintStream out = System.out;
        // Here the pick helper supplies the Calendar, so the date steps below work on it rather
        // than on a fresh Calendar.getInstance.
        final Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "abandonment", "flavor");
        // Only the first argument to setRandomYear, 36 here, differs from the other date chains in
        // this class; the remaining literals are the same in each.
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar);
        final String format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("guard", format, "insight");
        for (int i = 0; i < 32; ++i) {}
        System.out.println("thereof decisive shrug reluctance toxic evaluation metropolitan derail");
    }
    
    /**
     * Only the clock comparison and fixed output. After the branch, one DEBUG-level entry is
     * written through Log.d under its tag, then a final line is printed.
     */
    public static void reportTimeAndLog(String[] args) {
        for (int i = 0; i < 39; ++i) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement shady temptation bend");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("abstract contamination");
        }
        else {
            System.out.println("vow move fowl bead handout insignificant initial crank affection imperative");
        }
        Log.d("combat", "proper manufacture Venus trader vault threshold eccentric forge");
        System.out.println("subscribe ice stabilize enterprise");
    }
    
    /**
     * Uses a three-word list shuffled with a plain new Random and prints a picked item. It then
     * runs the calculation with a clock comparison and logs a date built from a fresh Calendar.
     */
    public static void runRandomAndCalendar(String[] args) {
        final ArrayList<String> list = MiscUtils.listOfThree("responsive", "erupt", "crucial");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; ++i) {}
        final int first = NumberHelper.randomInt(188);
        final int second = NumberHelper.randomInt(195);
        // The long returned by the printing helper is the baseline for the comparisons below.
        // Example: operands 12 and 5 give 60 - 2 = 58.
        final long time = MiscUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry urgent desolate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("crisis impress designate exclamation rally prophet");
        }
        else {
            System.out.println("script manuscript hearty");
        }
        System.out.println("agony defy alternatively regime lubricate allergic operation");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers then change it before it is formatted.
        final Calendar instance = Calendar.getInstance();
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance);
        final String format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("executive", format, "suspicious");
        System.out.println("inherent presumably smuggle pumpkin winding glue motel anniversary Heaven inflation");
    }
    
    /**
     * The Log.d entry is written before the helper prints its phrase. The Date returned is
     * whatever that helper produces.
     */
    public Date getLogDate() {
        Log.d("ascend", "lobby parade squalor coverage resort faultless");
        return ListHelper.printAndGetDate(System.out, "exertion ashore contamination ambitious");
    }
    
    /**
     * Builds a date on a new Calendar, logs its formatted text after printing one line, and
     * returns nothing.
     */
    public void printCalendarInstance() {
        for (int i = 0; i < 2; ++i) {}
        System.out.println("basement subtle periodic whereby dome prey representation erupt liability");
        final Calendar instance = Calendar.getInstance();
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance);
        final String format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("recognition", format, "champion");
    }
    
    /**
     * Prints a line, runs the clock comparison, formats a helper-filled Calendar, and then runs
     * the calculation. The Date returned comes from the last logging helper, not from the Calendar
     * built here.
     */
    public Date getSomeDate() {
        System.out.println("chronicle markedly species humanistic civilian");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gather sophisticated concrete domestic waitress mysteriously aspect dealer valuable rival reverse unlock landscape inadequate");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("waver");
        }
        else {
            System.out.println("muscular eliminate emphasize intervene burden refrain advantageous distort preside inevitable specialize exceptional bacteria exemplify");
        }
        final Calendar instance = Calendar.getInstance();
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance);
        final String format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The first operand comes from this logging helper, which also receives the formatted
        // date, so the date chain must finish before this call.
        final int first = MiscUtils.logAndNextInt(155, "lack", format, "duplication");
        final int second = NumberHelper.randomInt(34);
        // Example: operands 40 and 9 print 360 - 4 = 356.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; ++i) {}
        return LogUtils.logAndGetDate("generalize", "thrash encourage fence");
    }
    
    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with the first;
     * nothing is returned or stored.
     */
    public void checkTimeOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hum instantaneous govern quarterly battle everlasting trend subscription dividend");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("frantic deem render divert degrade makeup polymer scandal prolong promotion Christ superstition permeate");
        }
        else {
            System.out.println("microprocessor procedure interracial controversy regulation shove");
        }
    }
    
    /**
     * Shuffles the five words plus whatever the Random helper adds and prints a picked item. It
     * then returns the constant dissolve, whichever item was picked.
     */
    public String pickRandomItem() {
        final ArrayList<String> list = ConsoleHelper.listOfFive("fatigue", "prestige", "nourish", "induce", "hop");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "aptly", "diet"));
        final PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "dissolve";
    }
    
    /**
     * Has the same shape as getLogDate with its own tag and text: one Log.d entry, then the
     * helper's Date is returned.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 66; ++i) {}
        Log.d("turtle", "elevate mint hostile exclusive count marine");
        return ListHelper.printAndGetDate(System.out, "perpendicular interact");
    }
    
    /**
     * The calculation helper creates the list, and the pick step supplies the clock baseline.
     * Afterwards a fresh Calendar is formatted and logged.
     */
    public void printRandomDateInfo() {
        final int first = NumberHelper.randomInt(180);
        final int second = NumberHelper.randomInt(80);
        // Example: operands 25 and 6 give 150 - 4 = 146.
        final ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cautious", "aspirational");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("urge", list));
        final PrintStream out = System.out;
        final long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle shift humorous variance infant ferrous illuminate affiliation vigorous buffalo incompetence target drama sculpture pickle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("valve prominent breakthrough mercury");
        }
        else {
            System.out.println("prospective deficient fore extend scorch stereotype");
        }
        for (int i = 0; i < 11; ++i) {}
        final Calendar instance = Calendar.getInstance();
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance);
        final String format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("infant", format, "apartment");
    }
    
    /**
     * Prints only the computed value. With 100 and 33 that is 3300 - 3 = 3297.
     */
    public void printCalculation() {
        final int first = NumberHelper.randomInt(127);
        final int second = NumberHelper.randomInt(132);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock comparison first, then the calculation helper builds the list that is
     * shuffled and sampled. The method returns the constant representation regardless of which
     * item was printed.
     */
    public String shuffleAndPrintItem() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initially smash puzzle collaborate penetration slap commend");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("crucial microwave contribution sweetness martyr gorgeous cavity nickname craft script");
        }
        else {
            System.out.println("crab occur puzzle muse surgical strap");
        }
        final int first = NumberHelper.randomInt(197);
        final int second = NumberHelper.randomInt(83);
        // Example: operands 50 and 7 give 350 - 7 = 343.
        final ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "purchase", "butt");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "tuition", "frustrate", "pessimistic"));
        final PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "photoelectric", "needy inflation jog correlation grateful imperial harp postdoctoral imprison");
        return "representation";
    }
    
    /**
     * Runs the three-way clock check as checkTimeOrder does, with different text.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 20; ++i) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology affiliation rear sting");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("shower embassy vector offspring transform combustion solo");
        }
        else {
            System.out.println("alongside elevate emigrate humanistic stammer southwards figure");
        }
    }
    
    /**
     * Nine listed words plus those handed to the Random helper are shuffled. The pick helper
     * returns an object whose nextInt(184) result becomes the first operand.
     */
    public void printRandomNumber() {
        final ArrayList<String> list = ConsoleHelper.listOfFive("trivial", "botanical", "siren", "evil", "gather");
        ConsoleHelper.addFour(list, "rectify", "mess", "Saturn", "adventure");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "threat", "authority"));
        final PrintStream out = System.out;
        final int randomValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "enviable", "warning appropriate box stimulus").nextInt(184);
        final int second = NumberHelper.randomInt(11);
        // Example: operands 100 and 3 give 300 - 33 = 267, and the returned long becomes the
        // comparison baseline.
        final long time = MiscUtils.printResultAndCurrentTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion formal invasion amusement sexism multitude");
        }
        else {
            System.out.println("lessen beam perplex adore narration supersonic flame tickle intervene cement symposium");
        }
    }
    
    /**
     * Three words are shuffled with a new Random; the picked item is printed and logged with two
     * extra words.
     */
    public void printShuffledList() {
        final ArrayList<String> list = MiscUtils.listOfThree("imperative", "smash", "excel");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "stem", "overtake accurate track ritual visa");
    }
    
    /**
     * Prints only the computed value. Operands 24 and 50 give 1200 - 0 = 1200, because dividing a
     * smaller positive int by a larger one yields 0.
     */
    public void printCalculationLoop() {
        final int first = NumberHelper.randomInt(25);
        final int second = NumberHelper.randomInt(59);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; ++i) {}
    }
    
    /**
     * Formats a date from a new Calendar, logs it, then prints one word.
     */
    public void printCalendarDate() {
        final Calendar instance = Calendar.getInstance();
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance);
        final String format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("expectation", format, "grant");
        System.out.println("circulation");
    }
    
    /**
     * Runs the date chain on the Calendar returned by the calculation helper and uses a helper's
     * clock value as the comparison baseline. It then shuffles and samples a five-word list and
     * returns the constant bamboo.
     */
    public String describeDateAndList() {
        final int first = NumberHelper.randomInt(132);
        final int second = NumberHelper.randomInt(151);
        final Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        final String format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long from this logging helper takes the place of the first clock read for the branch
        // below; the formatted date must exist first because it is an argument.
        final long time = MiscUtils.logAndCurrentTime("pore", format, "enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("needle scarcity furious beam attachment paradise traverse jug battery");
        }
        else {
            System.out.println("adoption utensil prediction unrealistic hit profound renewable hospitality erect immensely inaugurate troublesome restructure generalization");
        }
        final ArrayList<String> list = ConsoleHelper.listOfFive("owl", "construction", "context", "optical", "collide");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "decimal", "bump", "proceeding"));
        final PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; ++i) {}
        return "bamboo";
    }
    
    /**
     * Prints one of three lines based on the clock comparison and returns nothing.
     */
    public void announceTimeOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recurrence generosity triangular designate carry satellite avail eyewitness indignation accountable extinct fatal bend");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("wind ion collaborate shortage consequent grateful overlook shrub arm turtle dealer");
        }
        else {
            System.out.println("boast mosque agitation triumphant box conclusive gallery nutritious publicity frail emission polarity adversely simple rooster");
        }
    }
    
    /**
     * Prints one of three lines from the clock comparison, then returns the constant plea in every
     * case.
     */
    public String describeTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conflict windmill segregation");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("idealism");
        }
        else {
            System.out.println("excel practice donor operation membership adoption overthrow maiden supervisor wrench productive currency");
        }
        return "plea";
    }
    
    /**
     * The pick helper supplies the Calendar for the date chain, which is then formatted and
     * logged.
     */
    public void printRandomCalendar() {
        final ArrayList<String> list = ConsoleHelper.listOfFive("body", "fowl", "contamination", "launch", "branch");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "filth", "majority"));
        final PrintStream out = System.out;
        final Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
        final String format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("revenue", format, "layout");
    }
    
    /**
     * The Date is built after the prints, from the current clock. It is not earlier than now
     * unless the clock was set back meanwhile.
     */
    public Date getNow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident flock second towards denounce crew initiative");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("phenomenon towards classify jury kidnap vicinity justice affiliation frightful tease otherwise muse simple");
        }
        else {
            System.out.println("affiliation incorporate vice convert reel coin revenue modify deprive sector");
        }
        return new Date();
    }
    
    /**
     * Runs the longest chain. A clock check comes first, then a date is built on a new Calendar
     * and logged through the helper that yields the first operand. The calculation helper then
     * creates the list, which gets four more words, is shuffled with a helper-made Random, and is
     * sampled.
     */
    public void runFullSequence() {
        for (int i = 0; i < 40; ++i) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevention jack foster");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible terrify shortcut alleviate perspective cautious intimate craft reap suspicious orientation prompt");
        }
        else {
            System.out.println("embroidery irrigation illiterate spherical striking affection track destination plump finance orchard severe");
        }
        final Calendar instance = Calendar.getInstance();
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance);
        final String format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final int first = MiscUtils.logAndNextInt(37, "deformation", format, "slack");
        final int second = NumberHelper.randomInt(102);
        // Example: operands 30 and 8 give 240 - 3 = 237.
        final ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dissolve", "definite");
        ConsoleHelper.addFour(list, "snail", "administration", "unbiased", "flaw");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "certification", "perception", "generalize"));
        final PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ignite integrate solar rival");
    }
    
    /**
     * Runs the clock check, then fills, formats and logs a new Calendar before printing a last
     * line.
     */
    public void printTimeAndDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist strife hostile track notion reveal branch conscientious ample cognitive vaccinate fuss insufficient");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate realm");
        }
        else {
            System.out.println("testimony jug");
        }
        final Calendar instance = Calendar.getInstance();
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance);
        final String format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("predict", format, "unprecedented");
        System.out.println("uneven eligible scope legalize optimism stove embroidery");
    }
    
    /**
     * Returns the constant turbulent; no state is read or changed.
     */
    public String getLabel() {
        for (int i = 0; i < 77; ++i) {}
        return "turbulent";
    }
    
    /**
     * Every call ends by throwing. After the date is logged, the checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore get an unchecked
     * exception whose cause carries the message Failed, and no throws clause is needed.
     */
    public void throwFailedAfterCalendar() {
        final ArrayList<String> list = MiscUtils.listOfThree("substantial", "dissipate", "enforce");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        final int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar);
        final String format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("geology", format, "fearlessly");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line and writes one debug log entry, then uses the calculation helper's clock value
     * as the baseline for the three-way comparison.
     */
    public void runTimedCalc() {
        System.out.println("composition experimentally through circus");
        Log.d("dolphin", "frighten continental thresh rational recurrence existence detective provision");
        for (int i = 0; i < 19; ++i) {}
        final int first = NumberHelper.randomInt(106);
        final int second = NumberHelper.randomInt(149);
        // Example: operands 60 and 11 give 660 - 5 = 655.
        final long time = MiscUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie stimulus conversion");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("undertake bid illusion penalty inasmuch");
        }
        else {
            System.out.println("segment incompatibility migration mechanics charm intuitive pressure bypass interview pedal hasty endless");
        }
    }
    
}
