/*
 * Runs short, independent routines that mix console output, Android debug logging, random picks
 * from small string lists, and a date string built from a Calendar. The class has no fields, so
 * the methods share no state and can be called in any order. Each method's effects are its output
 * to System.out, Log.d and the helper log calls, its return value, and any exception. Three steps
 * recur: two helper-supplied ints are combined as a*b - a/b and handed to a print helper; a
 * Calendar goes through a chain of helper calls and is formatted as "yyyy-MM-dd"; and a timestamp
 * is compared with a fresh System.currentTimeMillis() read to choose one of three messages.
 * formatDateAndFail and compareCalcAndFail throw on every call.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance made with the default constructor carries no
 * state, and its methods depend only on helpers, the clock and fresh Random objects.
 */
public class PlaceholderOutput {

    /**
     * Builds a number from two helper ints and passes it to a print helper that also returns a
     * long. That long is the reference for the three-way clock comparison that picks the message.
     */
    public static void compareTimeWithCalc(String[] args) {
        int badVar = NumberHelper.randomInt(68);
        int anotherVar = NumberHelper.randomInt(118);
        // Integer arithmetic, where / truncates toward zero: with 5 and 3 this is 15 - 5/3 = 15 -
        // 1 = 14. If anotherVar is 0, the division throws ArithmeticException before anything is
        // printed.
        int badResult = badVar * anotherVar - badVar / anotherVar;
        long time = helpers.MiscUtils.printCalcAndGetTime(badResult, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the < and == checks can see different
        // clock values. The else branch catches both a later time and a clock that moved on
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled stockbroker paragraph literal arise cuckoo bachelor choice conquer presentation assessment scent abstract competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative verse");
        } else {
            System.out.println("battle urban");
        }
        // Printed after whichever branch ran, so this line appears on every call that gets past
        // the arithmetic.
        System.out.println("photography fresh identical locomotive amusement glossary");
    }

    /**
     * Compares two reads of the same wall clock.
     */
    public static void compareClockToNow(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the system clock is set backward
        // between the reads. In the usual case the second read falls in the same millisecond
        // (equal branch) or later (else).
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction renewable pension muscular locust apathy aspect postal corrupt strike calculation maple kidnap perception tranquil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap microprocessor productive");
        } else {
            System.out.println("equivalent smuggle define motel waitress confidence vicious proceeding nun banquet dim inversely");
        }
        System.out.println("underestimate present distinction indulge romantic personality erect undocumented distinguish");
    }

    /**
     * Shuffles a small word list, prints one random element through a helper that returns a long,
     * then uses that long for the three-way clock comparison.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList items = helpers.MiscUtils.listOfFive("legislation","aspirational","costume","prey","destination");
        // Java evaluates the second argument before shuffle runs. Whatever addTwoAndRandom does
        // with items and the two extra words therefore happens before the list is shuffled with
        // the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "rigid","limp"));
        // The element is picked with its own unseeded Random, separate from the shuffle's, and
        // cast to String; a non-String element would throw ClassCastException here. The returned
        // long feeds the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plough imitation cubic clarity tone recommendation imitate server damn baffle regulation disservice orient allegedly compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial fantastic murmur disproportionately systematically recruit proficient grunt launch");
        } else {
            System.out.println("tempting forsake integrity waggon gracious probe ecological detector");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("acquaint modernize keen hydraulic overturn malicious");
    }

    /**
     * Follows the same flow as printRandomItemFromList. ConsoleHelper builds and prints the list,
     * and addFour is given four more words before the add-and-shuffle step.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ConsoleHelper.listOfFive("pneumatic","jewellery","fascinate","bugle","adjoin");
        ConsoleHelper.addFour(list, "marine", "cleanliness", "inasmuch", "specific");
        // The addTwoAndRandom argument is evaluated first, so its work on list finishes before
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mistress","slumber"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("coach indicative navigate receipt comparable tower custom prose");
    }

    /**
     * Prints a random pick and logs a formatted date, then ends by throwing. The checked Exception
     * "Failed" is caught at once and rethrown wrapped in RuntimeException, so the method never
     * returns normally and callers see an unchecked exception whose cause carries that message.
     */
    public void formatDateAndFail() {
        ArrayList list = ListHelper.listOfFour("refine","filter","induce","brace");
        ListHelper.shuffle(list, new Random());
        // The helper prints the picked word, receives two more strings, and returns the Calendar
        // that the next line formats.
        Calendar calItem = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "melt","indignation legend decisive module radical trade-off impulse disadvantage bureaucracy promotion");
        // Arguments run left to right from the inside out: setRandomYear, then setMonthRandomDay,
        // then setFieldAndGetFormat, all given calItem. Only then is calItem.getTime() read for
        // format, so the date string reflects every change those helpers made to calItem. The
        // pattern gives text shaped like 2001-04-09.
        LogUtils.logEntries("baron",ListHelper.setFieldAndGetFormat(calItem, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(42, 1970, 1, 12, calItem), 28, 1, calItem), "yyyy-MM-dd").format(calItem.getTime()),"rhetorical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date among four words, prints a random element, then runs the clock
     * comparison and writes one debug log line.
     */
    public void logRandomItemWithDate() {
        // getInstance starts at the current time in the default zone and locale. The helpers below
        // change tmp before it is formatted.
        Calendar tmp = Calendar.getInstance();
        // The date string is the second of five entries, so the printed pick can be either that
        // date or one of the words.
        ArrayList list = ListHelper.listOfFive("bandit",ListHelper.setFieldAndGetFormat(tmp, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(17, 1970, 1, 12, tmp), 28, 1, tmp), "yyyy-MM-dd").format(tmp.getTime()),"neutrality","section","majesty");
        ListHelper.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {}
        // time is read just before the comparison, so, as in compareClockToNow, the first branch
        // needs the clock to step backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology abolition milky coach flux lofty pant casualty sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive pronoun cartridge scan responsible affiliation goddess adjacent ingenious");
        } else {
            System.out.println("winding code simultaneously punch battle define consultation ongoing specialize domain alien alternatively skip");
        }
        System.out.println("boost overlap primitive sweep deem");
        // Android debug-level log entry with tag "slack". It is emitted on every call that gets
        // this far.
        Log.d("slack", "oblige cradle");
    }

    /**
     * Prints, runs a clock comparison, prints a random pick, then turns a logged date and two
     * random ints into a printed a*b - a/b value.
     */
    public void printRandomNumberCalc() {
        System.out.println("instantaneous outside preindustrial passport noted concern whereas endless overwhelm");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador repeal symptom incline orient net accrue commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden reflective pasture threshold overlap bamboo invasive contestant pineapple");
        } else {
            System.out.println("latitude duke threshold miser Islam equator filter refrain");
        }
        ArrayList list = ConsoleHelper.listOfFive("motel","countermeasure","breezy","infinite","storage");
        ListHelper.shuffle(list, new Random());
        // The helper prints the pick and returns the Calendar that the date chain on the next line
        // modifies and formats.
        Calendar cal = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The formatted date is passed to logAndNewRandom along with four strings, and nextInt(82)
        // is called on the object it returns. For a java.util.Random that gives 0 through 81.
        int value = LogUtils.logAndNewRandom("humanity",ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"cumulative","navigate","clause selection gamble hazardous pursue").nextInt(82);
        int factor = NumberHelper.randomInt(114);
        // With value 40 and factor 7 this is 280 - 5 = 275. A factor of 0 throws
        // ArithmeticException before anything is printed.
        helpers.MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that holds a formatted date, grows it through helper calls, prints a random
     * element, and feeds the int that print returns into a calculation whose returned long drives
     * the clock comparison.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 30; i++) {}
        Calendar c = Calendar.getInstance();
        // The date chain runs on c before c.getTime() is read, so the second list entry reflects
        // the helpers' changes.
        ArrayList l = ListHelper.listOfFive("flee",ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"crab","resident","underrepresented");
        ConsoleHelper.addFour(l, "observation", "reclaim", "gravel", "evaluation");
        // addFourAndRandom receives l and four words and runs before shuffle; shuffle then uses
        // the Random it returns.
        ListHelper.shuffle(l, ListHelper.addFourAndRandom(l, "coach","regime","breakthrough","reap"));
        // The helper prints the pick and returns an int, presumably bounded by 92. That int
        // becomes the first operand a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out, 92);
        int b = NumberHelper.randomInt(182);
        // If b is 0, a / b throws ArithmeticException here and none of the comparison messages
        // print.
        long r = helpers.MiscUtils.printCalcLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "skyrocket","brightness maid proverb thresh");
        if (System.currentTimeMillis() < r) {
            System.out.println("decline instructor membership infinity ruin plateau subsidy vital Mars defensive infinitely private");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("alongside historian");
        } else {
            System.out.println("grave bleach appeal puppy incur ultrasonic host insurer shortcut torpedo crisp wasteful notoriously flee");
        }
    }

    /**
     * Writes a fixed Android debug line, logs a formatted date through LogUtils with two tags,
     * then prints one line.
     */
    public void logDateMessage() {
        Log.d("script", "ice oxidize illiterate incorporate support");
        Calendar d = Calendar.getInstance();
        // The date chain mutates d before d.getTime() is read, so the logged string reflects every
        // helper's change.
        LogUtils.logEntries("therapy",
                ListHelper.setFieldAndGetFormat(d, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(41, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()),"harbour");
        System.out.println("confidential drummer engagement recommend drastic allegedly obedience");
    }

    /**
     * Runs the same calculation-and-clock sequence as compareTimeWithCalc, prints and logs, then
     * always throws a RuntimeException wrapping the checked Exception "Failed". No normal return
     * is possible.
     */
    public void compareCalcAndFail() {
        int first = NumberHelper.randomInt(59);
        int second = NumberHelper.randomInt(99);
        // With 10 and 4: 40 - 10/4 = 40 - 2 = 38. A second value of 0 throws ArithmeticException
        // before the deliberate throw is reached.
        int w = first * second - first / second;
        long calc = helpers.MiscUtils.printCalcAndGetTime(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("wildlife hesitate collide confidence frightful conception implement qualify inflation edit hum affection barely");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("lighter apartment innovation frustrate tackle periodical revive destructive merge wildfire embarrass expectation impose qualification hike");
        } else {
            System.out.println("imitate prescription drift complement hull quantify displacement nightmare snail wharf worship consistent difficult");
        }
        System.out.println("dweller");
        Log.d("forum", "compact continental garment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "interpretation" whatever the earlier steps produce. Those steps only
     * print and log, though a zero divisor in the calculation throws before the return.
     */
    public String getInterpretationLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate innovation grave distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy suspend precede prevalence determine sociology breezy addict stationery exploit suppress slim coherent hoist");
        } else {
            System.out.println("deputy specialize frail interact erupt catalogue delicate pave inject adjoin paragraph imperial cutter qualification incompatibility");
        }
        int first = NumberHelper.randomInt(98);
        int second = NumberHelper.randomInt(198);
        // The helper prints the calculation, logs two strings, and returns the Calendar that the
        // date chain below modifies and formats.
        Calendar dd = helpers.MiscUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "majority","vowel currently server optimism");
        LogUtils.logEntries("tulip",
                ListHelper.setFieldAndGetFormat(dd, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(32, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd").format(dd.getTime()),"manufacture");
        System.out.println("stimulate frightful split flee");
        for (int i = 0; i < 75; i++) {}
        return "interpretation";
    }

    /**
     * Builds a five-entry list that includes a formatted date, hands it to addOneAndRandom,
     * shuffles, and prints one random element.
     */
    public void printShuffledDateItem() {
        Calendar f = Calendar.getInstance();
        ArrayList l = ListHelper.listOfFive("estate",ListHelper.setFieldAndGetFormat(f, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(33, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd").format(f.getTime()),"displacement","conceive","domain");
        // addOneAndRandom takes the word first and the list second. It is evaluated before
        // shuffle, and shuffle uses the Random it returns.
        ListHelper.shuffle(l, ListHelper.addOneAndRandom("unprecedented", l));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
    }

    /**
     * Prints a calculation through a helper that supplies the list to shuffle and pick from, then
     * logs a formatted date through a helper whose returned long drives the clock comparison.
     */
    public void printListAndCompareTime() {
        int first = NumberHelper.randomInt(52);
        int second = NumberHelper.randomInt(51);
        int sum = first * second - first / second;
        // The list comes from printCalcAndList, built from the two given words, and is held as a
        // raw ArrayList. Elements are cast to String when picked.
        ArrayList dummyList = ListHelper.printCalcAndList(sum, System.out, "Useless calculation: ", "hop","diversity");
        ListHelper.shuffle(dummyList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), System.out);
        System.out.println("mature hoist");
        Calendar tmpCal = Calendar.getInstance();
        // The date chain mutates tmpCal before it is formatted. logAndGetTime logs the result
        // between two tags and returns the long compared below.
        long t = helpers.MiscUtils.logAndGetTime("tension",ListHelper.setFieldAndGetFormat(tmpCal, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, tmpCal), 28, 1, tmpCal), "yyyy-MM-dd").format(tmpCal.getTime()),"stiffness");
        if (System.currentTimeMillis() < t) {
            System.out.println("plea inflation elevate milky guarantee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stew banker baby duke oppose invoice hospitality spectrum whisper quantify execution");
        } else {
            System.out.println("seam precede set inherit");
        }
    }

    /**
     * Returns whatever Date logAndGetDate gives back after logging. The Calendar produced by the
     * calculation print is passed through the date chain before it is formatted.
     */
    public Date buildMigrationDate() {
        int first = NumberHelper.randomInt(46);
        int second = NumberHelper.randomInt(186);
        int junk = first * second - first / second;
        Calendar bad = helpers.MiscUtils.printCalcAndGetCalendar(junk, System.out, "Useless calculation: ");
        // bad comes from printCalcAndGetCalendar, so the formatting starts from that Calendar and
        // not from Calendar.getInstance.
        Date d = helpers.MiscUtils.logAndGetDate("migrate",
                ListHelper.setFieldAndGetFormat(bad, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(33, 1970, 1, 12, bad), 28, 1, bad), "yyyy-MM-dd").format(bad.getTime()),"regulate");
        return d;
    }

    /**
     * Writes one debug log line and returns the constant "snail".
     */
    public String getSnailLabel() {
        Log.d("glory", "quicken controversy partition relieved civilian scorch");
        for (int i = 0; i < 96; i++) {}
        return "snail";
    }

    /**
     * Prints a sentence and gets a list back, picks from it, prints a calculation, runs the clock
     * comparison, logs a date, and then returns the constant "pluck".
     */
    public String printPressSelection() {
        // printAndList receives the stream, a sentence and three words, and returns the list that
        // is shuffled and picked from next.
        ArrayList l = ListHelper.printAndList(System.out, "press sneeze election misled board initiate calculation halve exaggerate", "hound","mechanics","even");
        ListHelper.shuffle(l, new Random());
        int actual = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out, 102);
        int factor = NumberHelper.randomInt(139);
        // With actual 20 and factor 3: 60 - 6 = 54. A factor of 0 throws ArithmeticException.
        helpers.MiscUtils.printCalc(actual * factor - actual / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("calculus cape gather late crucial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transmit modify editorial");
        } else {
            System.out.println("countermeasure coverage regenerative Mars oblige evolve");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logEntries("challenge",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"subsidiary");
        return "pluck";
    }

    /**
     * Logs a date, runs the clock comparison, and returns the Date produced by the helper that
     * prints a random pick from a nine-word pool.
     */
    public Date printItemAndReturnDate() {
        for (int i = 0; i < 5; i++) {}
        Calendar now = Calendar.getInstance();
        LogUtils.logEntries("scheme",
                ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),"odds");
        System.out.println("whereby arrogant extracurricular vine inorganic alert migration transmission duplicate provoke");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("gracious qualify relieved");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("endure precision uncertain irrigation cock synthesis mechanism windmill jack gossip develop refreshing distinction adore");
        } else {
            System.out.println("dismay hook capital scout program enhance intent paradox permeate neutrality charter assault");
        }
        // "considerable tackle replace" is one string with spaces, so it is one list element and
        // can be printed whole as the pick.
        ArrayList list = helpers.MiscUtils.listOfFive("seasick","considerable tackle replace","essential","observe","hurricane");
        // addFourAndRandom gets the list and four words and runs before shuffle, which uses its
        // returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "resent","prototype","profitable","memo"));
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * A single statement: the date chain mutates c, and the formatted string is logged through
     * logFiveEntries between "battery" and three more strings.
     */
    public void printBoundDate() {
        Calendar c = Calendar.getInstance();
        helpers.MiscUtils.logFiveEntries("battery",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"bound","narrow","audience interference municipal massacre");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then formats that Calendar
     * through the date chain and logs it.
     */
    public void printInaccessibleDate() {
        int first = NumberHelper.randomInt(87);
        int second = NumberHelper.randomInt(28);
        // With 9 and 2: 18 - 4 = 14. A second value of 0 throws ArithmeticException here.
        int junk = first * second - first / second;
        Calendar c = helpers.MiscUtils.printCalcAndGetCalendar(junk, System.out, "Useless calculation: ");
        LogUtils.logEntries("inaccessible",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"stimulate");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Runs the clock comparison, logs, turns a logged date into a printed calculation, and returns
     * new Date(), the time at return. The returned value does not depend on the logged date or the
     * computed number.
     */
    public Date logCalcAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow fighter reverse incompetence ally detector cultivate");
        } else {
            System.out.println("counsel manuscript inflation");
        }
        Log.d("carpentry", "quest morality decent");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt logs the formatted date between two tags and returns an int, presumably
        // bounded by 113, which becomes val.
        int val = helpers.MiscUtils.logAndRandomInt(113, "installment",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"bipartisan");
        int factor = NumberHelper.randomInt(52);
        // A factor of 0 throws ArithmeticException, so the final print and return are skipped.
        int junk = val * factor - val / factor;
        helpers.MiscUtils.printCalc(junk, System.out, "Useless calculation: ");
        System.out.println("deficient obligation representative anode outermost fertilizer arise action");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Builds a list from five entries, one a formatted date, passes it through two addFour calls
     * and addOneAndRandom, prints a pick, and compares the returned long with the clock.
     */
    public void printSubjectListComparison() {
        for (int i = 0; i < 31; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("subject",ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"fitting","immensely","haunt");
        ConsoleHelper.addFour(items, "snack", "minimize", "revenue", "rapidity");
        ConsoleHelper.addFour(items, "mansion", "principally", "paradox", "preference");
        // addOneAndRandom is evaluated before shuffle and runs after both addFour calls, so all of
        // the earlier list changes are in place when shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("shoulder", items));
        // The helper prints the pick, logs two strings, and returns the long used for the
        // three-way comparison.
        long val = helpers.MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "inertia","producer sculpture");
        if (System.currentTimeMillis() < val) {
            System.out.println("plague surgical");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("interfere proposition dependant mechanism");
        } else {
            System.out.println("uproar unfold extravagant");
        }
    }

    /**
     * Only the clock comparison: the first branch needs the clock to step backward between reads,
     * and equality means both reads fell in the same millisecond.
     */
    public void printTimeStatus() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("constitute garment thorough impart reluctance agitation adversely widen");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("between density prospective competitor intensely bore overhear trader justice conservative");
        } else {
            System.out.println("strive stress prevention apologize detached glossary restrict charcoal diligence");
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus, then writes one debug log line
     * tagged "jewellery".
     */
    public void logJewelleryStatus() {
        for (int i = 0; i < 90; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck aggressive identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation overload whilst shortcut realm terminal vigorous track switch author outsource initiative ambiguous");
        } else {
            System.out.println("incidence suppress");
        }
        Log.d("jewellery", "comply accrue descendant");
    }

    /**
     * Logs a formatted date, compares the long that logAndGetTime returns with the clock, logs,
     * then returns the Date produced while printing a random pick of "correctly" or "dove".
     */
    public Date pickRandomCorrectlyDate() {
        Calendar d = Calendar.getInstance();
        long now = helpers.MiscUtils.logAndGetTime("poetry",
                ListHelper.setFieldAndGetFormat(d, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(13, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()),"modification");
        if (System.currentTimeMillis() < now) {
            System.out.println("hardy subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple imperial extinguish promotion marshal receptionist capable jewellery thicken ridiculous surplus rectangle nightmare harp");
        } else {
            System.out.println("scheme alternate pedestrian numerical reckless outsource");
        }
        Log.d("democracy", "reed adversity prairie dissolve integrity dynamo conclusive resultant chew");
        for (int i = 0; i < 56; i++) {}
        // Two entries, so the pick is one of two words, each equally likely if randomItem chooses
        // uniformly.
        ArrayList l = helpers.MiscUtils.listOfTwo("correctly", "dove");
        ListHelper.shuffle(l, new Random());
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
    }

    public void printEmigrateNotice() {
        System.out.println("emigrate enroll");
    }

    /**
     * Starts from an int that logPairAndRandomInt returns, prints a calculation that yields a
     * Calendar, logs that Calendar's formatted date, and compares the returned long with the
     * clock.
     */
    public void printCalcDateStatus() {
        int badDiv = helpers.MiscUtils.logPairAndRandomInt(39, "competitive", "experimentation barrier");
        int factor = NumberHelper.randomInt(36);
        // With 12 and 5: 60 - 2 = 58. A factor of 0 throws before any output from this method.
        int junk = badDiv * factor - badDiv / factor;
        Calendar dateCal = helpers.MiscUtils.printCalcAndGetCalendar(junk, System.out, "Useless calculation: ");
        long result = helpers.MiscUtils.logAndGetTime("battle",
                ListHelper.setFieldAndGetFormat(dateCal, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(18, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime()),"charge");
        if (System.currentTimeMillis() < result) {
            System.out.println("destine overhang consul ingenious simultaneous inhale solidarity block");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("disastrous arc exotic seaport mitten testify");
        } else {
            System.out.println("erect rapidity simultaneous conformity bacon");
        }
        System.out.println("smuggle continental evaluation handout steady documentary manuscript");
    }

    /**
     * Formats a fresh Calendar through the date chain, logs it with logAndGetTime, and uses the
     * returned long for the three-way clock message.
     */
    public void printIncorporateStatus() {
        Calendar calendar = Calendar.getInstance();
        long result = helpers.MiscUtils.logAndGetTime("incorporate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"campaign");
        if (System.currentTimeMillis() < result) {
            System.out.println("coke proficient marginal grin artificial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("kidnap fright personality coordination considerable");
        } else {
            System.out.println("feminine representative certainty ecology linger multitude currency gravel move deem dioxide forward adopt fossil");
        }
    }

    /**
     * The nested if inside else behaves the same as the else-if chains elsewhere: less, equal,
     * otherwise. After it, a calculation is printed and its returned Calendar is formatted and
     * logged.
     */
    public void printStatusAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hiss action decent mingle attachment parade ethnic infinite mortality responsive perspective");
            } else {
                System.out.println("evolution embarrass ultimate doctrine promotion sign ruby shark esteem squalor hostage");
            }
        }
        for (int i = 0; i < 54; i++) {}
        int first = NumberHelper.randomInt(174);
        int second = NumberHelper.randomInt(107);
        // With 7 and 3: 21 - 2 = 19. A second value of 0 throws ArithmeticException before the
        // date is logged.
        int o = first * second - first / second;
        Calendar y = helpers.MiscUtils.printCalcAndGetCalendar(o, System.out, "Useless calculation: ");
        LogUtils.logEntries("twist",
                ListHelper.setFieldAndGetFormat(y, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd").format(y.getTime()),"insignificant");
    }

    /**
     * Logs a formatted date, prints, runs the clock comparison, then picks from a two-word list
     * and uses the int returned by the print helper in a printed calculation.
     */
    public void printContributionDateAndItem() {
        Calendar c = Calendar.getInstance();
        LogUtils.logEntries("contribution",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"collapse");
        System.out.println("neighborhood underrepresented deprivation suffice triangular rape rapidity rigor appendix");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent sophisticated cartridge length handicap mint elevation dictator hazard antenna horn industrious lease owl peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle embarrass doubtless rare unprecedented particle denote outline colonist vital bend surgical electrician coordination physically");
        } else {
            System.out.println("bull hypothesis theatre satellite association rectify printer uphold paradise ready particular equivalent dominate thigh seam");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList list = helpers.MiscUtils.listOfTwo("basin","primitive");
        ListHelper.shuffle(list, new Random());
        // printItemAndRandomInt prints the chosen word and returns an int, presumably bounded by
        // 53, which is used as the first operand.
        int item = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 53);
        int factor = NumberHelper.randomInt(104);
        int junk = item * factor - item / factor;
        helpers.MiscUtils.printCalc(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date through a helper that returns an int, and returns the Date
     * produced while printing val*factor - val/factor. A factor of 0 throws before the return.
     */
    public Date printDomeDateAndCalc() {
        System.out.println("dome walnut mercury");
        for (int i = 0; i < 84; i++) {}
        Calendar random = Calendar.getInstance();
        int val = helpers.MiscUtils.logAndRandomInt(109, "quote",
                ListHelper.setFieldAndGetFormat(random, 5, ListHelper.setMonthRandomDay(2, helpers.MiscUtils.setRandomYear(30, 1970, 1, 12, random), 28, 1, random), "yyyy-MM-dd").format(random.getTime()),"continental");
        int factor = NumberHelper.randomInt(145);
        int convert = val * factor - val / factor;
        return helpers.MiscUtils.printCalcAndGetDate(convert, System.out, "Useless calculation: ");
    }
}
