/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and runs small
 * integer and date computations through the NumberHelper, MiscUtils, HiltComponent, ConsoleHelper
 * and LogUtils helpers, keeping few of the results. There are no fields, and no method calls
 * another, so each method can run alone and in any order. Three patterns repeat. One captures a
 * millisecond timestamp and compares it with fresh clock reads to choose one of three messages.
 * Another builds a word list, shuffles it and prints one picked element. A third adjusts a
 * Calendar through helpers and formats it as yyyy-MM-dd. Returned strings are constants, and
 * returned Dates come from helpers or the current clock.
 */
package com.bradelin.gobrowser.demo13;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and return placeholder values.
public class NoiseGenerator2 {
    /**
     * Output depends only on the clock, not on the argument.
     */
    public static void logTimeStatus(String[] status) {
        long now = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set backward between reading now and
        // this fresh read. Otherwise the second branch needs a later read in the same millisecond
        // as now, and any other outcome prints the third message.
        if (System.currentTimeMillis() < now) {
            System.out.println("govern thoughtless snobbish bushel literacy unfold election priority formulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation commonplace enviable enterprise landmark locality indispensable mustard ideology liability dominant flush miniature ham");
        } else {
            System.out.println("institution curly promptly pave agenda resign recognition qualify injustice trick oppose theatre fade");
        }
        System.out.println("fossil layout inadequate horn courteous intolerant over ingenious spectrum");
    }

    /**
     * Static, unlike most methods here. It prints a message chosen by the clock, then combines two
     * derived numbers and hands the result to printResult with a label.
     */
    public static void printCalculation(String[] input) {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("specification reel greedy orient marshal plain incapable transmit release pension unfold orient rap displacement symposium");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("expect excessive approve fragrant tough predecessor relieved");
        } else {
            System.out.println("firmness affiliate");
        }
        int number = NumberHelper.derive(29);
        int multiplier = NumberHelper.derive(13);
        // Integer arithmetic gives the product minus the truncated quotient. If the two derived
        // values were 29 and 13, the result would be 377 - 2 = 375. A product beyond the int range
        // wraps silently, and a zero divisor throws ArithmeticException before anything is
        // printed.
        int result = number * multiplier - number / multiplier;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("acquaintance assume address extract spectacle scaffolding athletics melt subsidy influence");
    }

    public void runUselessCalculation() {
        int a = NumberHelper.derive(172);
        int b = NumberHelper.derive(130);
        // The long that this printing helper returns becomes the reference for the three-way clock
        // comparison below, so which message prints depends on how that value relates to the later
        // currentTimeMillis reads.
        long magic = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < magic) {
            System.out.println("applaud questionnaire lag disturbance board frontier");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("discern tempting commence pierce calorie smash institution windmill signal reserved warrant prototype systematic equator endorsement");
        } else {
            System.out.println("tensile impair complaint terrify clarity subdue watchful");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("net embody dispatch campaign impart infectious snore yearn");
    }

    /**
     * Prints one element picked from a shuffled list, but always returns the constant
     * "mountainous", whichever element was printed.
     */
    public String pickRandomWord() {
        ArrayList<String> items = ConsoleHelper.newList("commonsense", "nucleus", "metropolitan", "yolk", "studio");
        ConsoleHelper.addItems(items, "exclamation", "hollow", "ruthless", "collaborate");
        // The second argument to shuffle is evaluated first. The helper that receives "accustom"
        // and the list therefore runs before the shuffle starts, and anything it adds to items
        // takes part in the shuffle and the pick.
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("accustom", items));
        PrintStream out = System.out;
        // pick uses a new Random, separate from the one given to shuffle. Its result is cast to
        // String, so a non-String element would throw ClassCastException here.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(items, new Random()), out);
        System.out.println("block baby corrupt");
        return "mountainous";
    }

    public void runDateList() {
        Calendar c = Calendar.getInstance();
        // The same Calendar c goes to each date helper in turn, and this int result is passed on
        // to applyMonth below.
        int days = MiscUtils.applyYear(41, 1970, 1, 12, c);
        // applyMonth runs before applyDayAndFormat because it is an argument to it. getTime is
        // read only after both return, so the formatted string reflects whatever those helpers did
        // to c. With pattern yyyy-MM-dd, a date of 5 March 1990 would appear as 1990-03-05 in the
        // second slot of the list.
        ArrayList<String> items = HiltComponent.listOf("casualty", HiltComponent.applyDayAndFormat(c, 5, HiltComponent.applyMonth(2, days, 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "peculiarity", "justice", "proceeding");
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("marshal", items));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(items, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long fake = System.currentTimeMillis();
        // The clock check comes after the list is printed, so its reference time is taken later
        // than the date used above.
        if (System.currentTimeMillis() < fake) {
            System.out.println("exaggerate hover vector basin twist exotic indispensable blouse");
        } else if (System.currentTimeMillis() == fake) {
            System.out.println("bleach strange algebra legislator rate shade abolition move replacement");
        } else {
            System.out.println("author resolute character interfere territory legislation disposal cavity transition");
        }
        int tmp1 = NumberHelper.derive(20);
        int tmp2 = NumberHelper.derive(136);
        // This is the same product-minus-quotient form. Whenever the derived divisor is larger
        // than the dividend, the quotient truncates to 0 and the value passed on is just the
        // product.
        MiscUtils.printResultAndLog(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ", "directory", "classic assault bourgeois descent hazard");
    }

    /**
     * Prints a fixed line, logs a formatted date, prints a message chosen by the clock, prints a
     * derived calculation, and finally prints one element from a shuffled list.
     */
    public void showRandomPick() {
        System.out.println("collide germ");
        Calendar cal = Calendar.getInstance();
        int endYear = MiscUtils.applyYear(27, 1970, 1, 12, cal);
        // logAndTime receives the yyyy-MM-dd string between two fixed words. Its long result is
        // the reference time for the branch below, taking the place of a direct currentTimeMillis
        // call.
        long dummyTime = MiscUtils.logAndTime("politics", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, endYear, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "discipline");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("currently jog");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("obedience prevail overflow gorilla mortgage prohibition crush practicable bait hardship");
        } else {
            System.out.println("cigar resent allergic decode tightly facilitate incidence pantry steak clap matter solid quantify aspect mint");
        }
        int n1 = NumberHelper.derive(125);
        int n2 = NumberHelper.derive(100);
        // The label and the computed int go to printResult together with System.out as the target
        // stream.
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> items = ConsoleHelper.newList("proposition", "predominant", "twilight", "deepen", "junior");
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("outperform", items));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(items, new Random()), out);
    }

    /**
     * Never returns normally. After its printing, it throws a checked Exception with the message
     * "Failed" and at once wraps it in a RuntimeException, so callers see an unchecked exception
     * whose cause carries that message.
     */
    public void throwFailure() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("drastically shortage depression optimism solo couch flame tutor cavity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ruling privileged controversial legend basement costume bipartisan obscure");
        } else {
            System.out.println("pattern plot tug virtual subject impress visualize malice");
        }
        ArrayList<String> list = ConsoleHelper.newList("priceless", "tangle", "historic", "allied", "reel");
        // Here the helper that supplies the shuffle's second argument receives the list and two
        // words, and it runs before the shuffle begins.
        HiltComponent.shuffle(list, HiltComponent.addPairAndRandom(list, "hack", "profound"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("drift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The original exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "legislation" whichever of the three messages prints.
     */
    public String checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic whereas snail composition complaint wrench zinc soar commence harbour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortage romantic vein genius kit tolerant zinc shame expel immigrant");
        } else {
            System.out.println("defect");
        }
        return "legislation";
    }

    /**
     * Picks a word, turns the pick step into the left operand of a calculation, prints and logs
     * the result, and ends with a clock-chosen message.
     */
    public void printRandomCalculation() {
        ArrayList<String> words = ConsoleHelper.newList("tremendous", "democracy", "erect", "similarity", "regain");
        // This shuffle gets a plain new Random, so no helper touches the list before it is
        // shuffled.
        HiltComponent.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndDerive receives the picked word, the output stream and 110. Its int result
        // becomes operand a, which ties the printing step to the calculation.
        int a = HiltComponent.printItemAndDerive(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(words, new Random()), out, 110);
        int b = NumberHelper.derive(165);
        int r = a * b - a / b;
        PrintStream p = System.out;
        // printResultAndLog takes the value, the stream, the print label and then two strings.
        // These look like a log tag and a message, judging by the Log.d calls elsewhere.
        MiscUtils.printResultAndLog(r, p, "Useless calculation: ", "simplicity", "mighty realistic atmosphere supersonic missionary appropriation ornamental experimentally vessel");
        System.out.println("strain lattice interactive awareness siren muscular fresh mop rank");
        for (int i = 0; i < 85; i++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hazard massacre pressure privileged steady questionnaire loosely dim necessity blame odds incredible multiplication fair forthcoming");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cater sentiment esteem trace successor");
        } else {
            System.out.println("tile imitate spokesman perfect opposition report");
        }
    }

    /**
     * Prints a fixed line, prints a clock-chosen message, then writes one debug log entry.
     */
    public void logDebugMessages() {
        System.out.println("owl attendant degeneration proficiency destine claim inferior literal sensation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("recruiter qualify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collaborative");
        } else {
            System.out.println("wink");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("stockbroker", "what further custom equator");
    }

    /**
     * Formats a freshly adjusted Calendar as yyyy-MM-dd and passes it, between two fixed words, to
     * LogUtils.logValues. Nothing is returned.
     */
    public void sendDateStamp() {
        Calendar cal = Calendar.getInstance();
        int y1 = MiscUtils.applyYear(35, 1970, 1, 12, cal);
        LogUtils.logValues("typical", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, y1, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "skyscraper");
    }

    public void shuffleDateList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inferior reveal deliberate southwards hospitality shark");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violent shipwreck satisfaction optimism");
        } else {
            System.out.println("quantify battery maiden immigrant counterpart humidity reactor");
        }
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.applyYear(50, 1970, 1, 12, cal);
        ArrayList<String> items = HiltComponent.listOf("reconcile", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, y, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cheat", "heighten", "grove");
        // Two batches of four words are appended on top of whatever listOf built from its five
        // arguments, so the date string is only one of many candidates for the pick.
        ConsoleHelper.addItems(items, "formal", "reflective", "assert", "ideological");
        ConsoleHelper.addItems(items, "plot", "impose", "value", "lubricate");
        // addAndRandom runs before the shuffle and receives "lunar" along with the enlarged list.
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("lunar", items));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(items, new Random()), out);
    }

    /**
     * Prints a calculation and a picked word, then returns the Date produced by logAllAndDate from
     * a formatted Calendar and fixed strings.
     */
    public Date computeDateResult() {
        int a = NumberHelper.derive(137);
        int b = NumberHelper.derive(92);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // printAndList receives the output stream, one phrase and three words, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList<String> bucket = HiltComponent.printAndList(System.out, "hospitality kinetic hinder helicopter", "individual", "overseas", "dispatch");
        HiltComponent.shuffle(bucket, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(bucket, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int y2 = MiscUtils.applyYear(12, 1970, 1, 12, cal);
        // The Date returned is whatever logAllAndDate yields. The yyyy-MM-dd string is only one of
        // its inputs, so the returned Date may differ from the formatted day.
        return MiscUtils.logAllAndDate("shrub", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, y2, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bridle", "fowl", "Christ fraction microprocessor");
    }

    public void logCalendarStatus() {
        // The reference time comes from printAndTime, which is called with the stream and three
        // fixed words.
        long boom = MiscUtils.printAndTime(System.out, "support", "prick", "colonist");
        if (System.currentTimeMillis() < boom) {
            System.out.println("initiate diversity honorary slave anode lubricate dominant puppy vein hollow yolk residual hitherto renewable");
        } else if (System.currentTimeMillis() == boom) {
            System.out.println("comprehend latent");
        } else {
            System.out.println("hydraulic overcharge scout terrace category applicable pacific pursuit reproduction soften");
        }
        for (int i = 0; i < 34; i++) {
        }
        int x = NumberHelper.derive(33);
        int y = NumberHelper.derive(155);
        int junk = x * y - x / y;
        // Unlike the other date paths, the Calendar here comes from printResultAndCalendar rather
        // than Calendar.getInstance. The year, month and day helpers below then work on that
        // returned instance.
        Calendar cal = MiscUtils.printResultAndCalendar(junk, System.out, "Useless calculation: ");
        int year = MiscUtils.applyYear(17, 1970, 1, 12, cal);
        LogUtils.logValues("intellect", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "elemental");
    }

    /**
     * Logs, formats a date, picks a clock-chosen message using logAndTime's result as reference,
     * and always returns "collaborative".
     */
    public String logAndCheckTime() {
        Log.d("fowl", "nightmare reckon");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.applyYear(22, 1970, 1, 12, cal);
        long t = MiscUtils.logAndTime("transmission", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, y, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "plead");
        if (System.currentTimeMillis() < t) {
            System.out.println("imperative marsh rational cleanliness signal enchant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("triangular wield forward approach flame subconscious suspect predict otherwise monetary can crucial mention dispatch frustrate");
        } else {
            System.out.println("relieve expire compulsory regulation baffle underwear essential descriptive ignore pants circumstance incidence homely positively");
        }
        return "collaborative";
    }

    public String logAndPickItem() {
        Log.d("earnings", "scarcity distinctive clash concern warrant relieved");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("anxiety");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commodity skyrocket invoice hail contaminate portion bureaucracy");
        } else {
            System.out.println("margin geology producer allergic yearn dreadful yolk neglect spark forsake clatter monarch initiate uncertain");
        }
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.applyYear(22, 1970, 1, 12, cal);
        // The date string is the second of the five listOf arguments, and more words are appended
        // on the next line before the shuffle.
        ArrayList<String> items = HiltComponent.listOf("handicap", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, y, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dry", "rewarding", "wonder");
        ConsoleHelper.addItems(items, "cheat", "tremendous", "dissolve", "microwave");
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("striking", items));
        PrintStream out1 = System.out;
        // The int returned for the printed pick, with 71 as input, becomes p. The final result is
        // p*q - p/q, where q comes from derive(99).
        int p = HiltComponent.printItemAndDerive(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(items, new Random()), out1, 71);
        int q = NumberHelper.derive(99);
        int diff = p * q - p / q;
        PrintStream print = System.out;
        MiscUtils.printResult(diff, print, "Useless calculation: ");
        // The computed diff is only printed; the method returns "elite" regardless.
        return "elite";
    }

    public Date fetchCalendarDate() {
        int m = NumberHelper.derive(146);
        int n = NumberHelper.derive(53);
        int x = m * n - m / n;
        // The calculation's printing helper also supplies the Calendar that the date steps then
        // adjust.
        Calendar cal = MiscUtils.printResultAndCalendar(x, System.out, "Useless calculation: ");
        int year = MiscUtils.applyYear(32, 1970, 1, 12, cal);
        LogUtils.logValues("affirm", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "malicious");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes from logAndDate called with two fixed strings. It does not
        // depend on the Calendar that was formatted and logged above.
        return LogUtils.logAndDate("tempt", "unfold athletic executive ecosystem chop abandonment generate handbook physically");
    }

    public Date pickDateWithRandom() {
        // listOfTwo builds the list from just these two words, so the shuffle and pick work over a
        // short list.
        ArrayList<String> list = MiscUtils.listOfTwo("stainless", "administration");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("peripheral implement shipbuilding spectrum deprivation wharf subordinate species");
        Calendar cal = Calendar.getInstance();
        int y2 = MiscUtils.applyYear(39, 1970, 1, 12, cal);
        // The yyyy-MM-dd string passes through logAndDate between two fixed words, and that
        // helper's Date is returned.
        return MiscUtils.logAndDate("barely", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, y2, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "limestone");
    }

    /**
     * Writes one debug entry, then returns a Date derived through the same year, month and day
     * helpers used elsewhere.
     */
    public Date logDate() {
        Log.d("genius", "unbiased counselor merchandise expire inference linear requisite head granite");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.applyYear(44, 1970, 1, 12, cal);
        return MiscUtils.logAndDate("manual", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "overexcited");
    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public void logNote() {
        Log.d("compulsory", "prose economics sanitation regardless stimulus corrupt waitress commonwealth");
        System.out.println("cable recruiter plot nap");
    }

    public Date currentDate() {
        ArrayList<String> vals = MiscUtils.listOfThree("incompetence", "shepherd", "intelligent");
        HiltComponent.shuffle(vals, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that serves as the reference time
        // for the clock comparison.
        long now = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(vals, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("squash clue overlap trench unique mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline liberation inspire promotion confidential offer freshen impulse hurricane provoke burden collide puff");
        } else {
            System.out.println("glamorous scheme unlock whereby indulge hum conscientious blacksmith extreme presentation unrealistic bacterium");
        }
        int x = NumberHelper.derive(193);
        int y = NumberHelper.derive(57);
        int result = x * y - x / y;
        PrintStream p = System.out;
        // The result is printed and also passed with a tag-like word and a message to
        // printResultAndLog.
        MiscUtils.printResultAndLog(result, p, "Useless calculation: ", "directory", "shorten observation responsive outlet immensely haul negotiate stalk cafeteria");
        for (int i = 0; i < 94; i++) {
        }
        // The Date is created at return, after all printing. It reflects the clock at the end of
        // the call, not the reference time used by the branch above.
        return new Date();
    }

    /**
     * The computed r is only printed; the method always returns "controversial".
     */
    public String runCalculation() {
        int a = NumberHelper.derive(191);
        int b = NumberHelper.derive(39);
        int r = a * b - a / b;
        MiscUtils.printResult(r, System.out, "Useless calculation: ");
        return "controversial";
    }

    public Date makeDateFromText() {
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date is produced by logAndDate from two fixed strings.
        return LogUtils.logAndDate("underestimate", "quench summit duplication inference interpretation mint summon preserve citation");
    }

    public void printRoutineMessage() {
        System.out.println("recyclable aerospace bearing routine response approve gradient category loosely migrate");
    }

    public Date shuffleAndCompute() {
        ArrayList<String> list = ConsoleHelper.newList("bid", "implore", "courageous", "finely", "entry");
        // addItemsAndRandom receives the list and three more words and runs before the shuffle, so
        // anything it adds is shuffled and can be picked.
        HiltComponent.shuffle(list, MiscUtils.addItemsAndRandom(list, "grave", "meditate", "ambient"));
        PrintStream out = System.out;
        long now = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable obstacle rattle foam orient hover further overlap algebra historic calibration eradicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversity casualty boom trend coordinate unqualified appoint");
        } else {
            System.out.println("lobby detective household subconscious deficient index originate");
        }
        // printAndDerive prints the phrase and returns an int computed from 58, which becomes
        // operand a.
        int a = HiltComponent.printAndDerive(58, System.out, "narration propulsion flexible token");
        int b = NumberHelper.derive(15);
        int r = a * b - a / b;
        // The result is printed, and the Date returned is whatever printResultAndDate produces
        // from it.
        return MiscUtils.printResultAndDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same format-and-log path as sendDateStamp, with a different year input and
     * different fixed words.
     */
    public void sendCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.applyYear(40, 1970, 1, 12, cal);
        LogUtils.logValues("coach", HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, y, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "manipulate");
    }

    /**
     * Prints a fixed word, then one of three messages chosen by the clock.
     */
    public void printStatusMessage() {
        System.out.println("counselor");
        long wave = System.currentTimeMillis();
        if (System.currentTimeMillis() < wave) {
            System.out.println("currently cruise judicial impact measure bother roller generous undertaking ruthless monarch");
        } else if (System.currentTimeMillis() == wave) {
            System.out.println("cosmic corrupt accustom trolley editorial jeopardize decorative");
        } else {
            System.out.println("formulation isolation erosion");
        }
    }

    public void pickRandomFromList() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.applyYear(42, 1970, 1, 12, c);
        // The logAndTime result, not a direct clock read, is the reference time for the three-way
        // check below.
        long pulse = MiscUtils.logAndTime("luxurious", HiltComponent.applyDayAndFormat(c, 5, HiltComponent.applyMonth(2, year, 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "postdoctoral");
        if (System.currentTimeMillis() < pulse) {
            System.out.println("certify interpretation boiler acknowledge religion accrue action drown trade-off perpetual terrace");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("strain transmit sexism nest fighter widen puzzle");
        } else {
            System.out.println("capable sniff salute intervene collapse poll mention illuminate cradle composite conservative offense board shortage subscript");
        }
        ArrayList<String> items = ConsoleHelper.newList("peril", "locust", "nap", "adventurer", "handgun");
        ConsoleHelper.addItems(items, "yield", "nickname", "slavery", "regain");
        // Five words plus four appended ones, together with whatever addAndRandom adds, are
        // shuffled before one is picked and printed.
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("snail", items));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(items, new Random()), out);
        System.out.println("spot cross gender persecute prevalent graphite defect misfortune utterly");
    }

    /**
     * Writes one debug entry and returns the constant "host".
     */
    public String logInherent() {
        Log.d("insight", "inherent");
        return "host";
    }

    /**
     * Nothing here waits or sleeps. It prints through printAndDerive with 197, derives a second
     * value from 161, and prints c1*c2 - c1/c2. If c2 were 0, the division would throw
     * ArithmeticException before printing.
     */
    public void runCalculationWithDelay() {
        int i1 = 197;
        int i2 = 161;
        int c1 = HiltComponent.printAndDerive(i1, System.out, "buffalo ass");
        int c2 = NumberHelper.derive(i2);
        int val = c1 * c2 - c1 / c2;
        PrintStream p = System.out;
        MiscUtils.printResult(val, p, "Useless calculation: ");
    }
}
