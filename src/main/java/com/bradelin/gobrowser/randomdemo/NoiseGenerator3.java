/*
 * Prints and logs fixed phrases, random picks from small string lists, dates formatted as
 * yyyy-MM-dd, and integers of the form a * b - a / b built from values returned by the imported
 * a_2.d. The class has no fields, so each method builds its own Calendar, lists and Random objects
 * and shares nothing with the others; calls can come in any order. Output goes to System.out and
 * to the Android debug log through Log.d and the helper classes. Many methods also compare a
 * stored millisecond value with a fresh clock read and print one of three fixed lines. Five of the
 * instance methods, logAndFail, logFormattedDate, printRandomAndCompute, printStampedRandom and
 * printRandomTimedDate, finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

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

public class NoiseGenerator3 {

    public static void runArithmeticDemo(String[] args) {
        // The clock is read once here and again in each condition. The first branch can run only
        // if the system clock is set back between reads, and the second only if both reads fall
        // within the same millisecond. Which line is printed depends on timing alone, never on
        // input.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("subsequently domestic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tease laundry sanitation figure baffle bourgeois invasive breezy civilian association character pessimistic domain comedy");
        } else {
            System.out.println("puzzle inlet nutritious establish ventilate main souvenir granite notable erosion statistics commission slight preside");
        }

        int a = a_2.d(31);
        int b = a_2.d(18);
        // Integer arithmetic: with a = 6 and b = 4 this is 24 - 1 = 23, because 6 / 4 truncates to
        // 1. b must be nonzero or the division throws ArithmeticException, and a large product
        // wraps around silently in int.
        int dummyValue = a * b - a / b;
        MiscUtils.printCalculation(dummyValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            // no-op
        }
        System.out.println("tragedy aggressive");
    }

    public static void printRandomListItemWithDelay(String[] args) {
        // The helper returns a raw ArrayList. It is filled only with String literals here, which
        // the (String) cast at the pick below depends on.
        ArrayList stringList = MiscUtils.listOfFive("straightforward", "wink locomotive arch stern sofa proximately primitive bacteria distribution",
                "reunion", "minimize", "deposit");
        // The inner call runs first and receives the list plus three more words. Its return value
        // becomes the Random passed to shuffle, so anything it does to the list happens before the
        // shuffle.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndNewRandom(stringList, "offensive", "sharply", "pregnant"));
        PrintStream out = System.out;
        // pickRandom gets its own newly created Random, separate from the one used to shuffle, so
        // the pick is random even without the shuffle. The cast throws ClassCastException if a
        // non-String element were ever added. The int returned, with 155 among its arguments,
        // feeds the arithmetic below.
        int dummyVal1 = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 155);

        int x = a_2.d(104);
        // With dummyVal1 = 10 and x = 3 this gives 30 - 3 = 27. x must be nonzero for the
        // division.
        int dummyValue = dummyVal1 * x - dummyVal1 / x;
        long calcResult = MiscUtils.printCalculationAndCurrentTime(dummyValue, System.out, "Useless calculation: ");
        // calcResult is whatever the helper returns, compared against a fresh clock read. If it is
        // a clock reading taken inside the helper, the middle branch runs when both reads share a
        // millisecond.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("persuasion prophecy assault pierce solid interpret immersive");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("awkward blast dramatically intake gangster conviction monarch sentiment frail battery threaten hiss puppy quartz");
        } else {
            System.out.println("oar linger responsibility overload dominate endow competent abstract peril flock classic narrow Automatically fore");
        }

        System.out.println("apologize prevail equator datum continental compliment");
    }

    public void logDateAndCompareTime() {
        int z = a_2.d(115);
        int y = a_2.d(86);
        int dummyCalc = z * y - z / y;
        // This Calendar comes from the helper instead of Calendar.getInstance, so the date
        // formatted below depends on what that helper returns.
        Calendar cal = MiscUtils.printCalculationAndCalendar(dummyCalc, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. applyRandomFieldAndNextInt sees cal first, then
        // applyFieldAndNextInt with Calendar.MONTH, and applyFieldAndFormat with
        // Calendar.DAY_OF_MONTH runs last. All three get the same cal, so any change they make to
        // it shows up in the formatted result.
        SimpleDateFormat sdf = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(47, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls return. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens. Uppercase MM
        // is the month, whereas lowercase mm would be minutes.
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the second of five strings handed to the helper. Its long result
        // is the reference for the clock comparison that follows.
        long sidewaysTime = MiscUtils.logTwiceAndCurrentTime("kinetic", formattedDate, "enclosure", "provoke",
                "shabby counselor catalyst misinterpret ignite exceptional spatial capability merciful");
        if (System.currentTimeMillis() < sidewaysTime) {
            System.out.println("receipt appoint energetic habitual texture whilst diminish shed lawsuit prevailing kindle prey");
        } else if (System.currentTimeMillis() == sidewaysTime) {
            System.out.println("prospective ivory notion");
        } else {
            System.out.println("character kidnap advantageous literal anode conventional rap discourse ingredient filter concern promote lighter tragedy");
        }
    }

    public void reportTimeStatus() {
        // Nothing is returned or stored. The only effect is one printed line chosen by two clock
        // reads.
        long pseudoValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pseudoValue) {
            System.out.println("submerge reckon ornamental scorch appendix can lighter");
        } else if (System.currentTimeMillis() == pseudoValue) {
            System.out.println("hardship practicable insight clash resort spokesman objective aggressive hasty sweetness notwithstanding");
        } else {
            System.out.println("ambassador cosmos widen mighty landscape prosperity generalization infectious adverse");
        }
    }

    public void printTimeComparison() {
        System.out.println("magician ion");
        // The fixed line above always prints before this comparison, so on stdout it comes just
        // ahead of the timed message.
        long pseudoValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pseudoValue) {
            System.out.println("selection qualification chop tuberculosis aspirational attachment comparable whoever");
        } else if (System.currentTimeMillis() == pseudoValue) {
            System.out.println("ankle workload noted fascinate owl");
        } else {
            System.out.println("particular tempt liable neighbouring champion withdraw pattern refine frail shower trade");
        }
    }

    public void logAndFail() {
        long pseudoValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pseudoValue) {
            System.out.println("luminous ingenuity species hook fearlessly");
        } else if (System.currentTimeMillis() == pseudoValue) {
            System.out.println("induce affection justice");
        } else {
            System.out.println("craft empirical dishonest muse witty position hike troublesome murmur virtually convict expel souvenir bid");
        }
        // Written to the Android debug log under the given tag before the throw below, so it
        // appears even though the method fails.
        Log.d("desolate", "reimbursement unique viscous");
        for (int i = 0; i < 99; i++) {
        }
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers must catch
        // RuntimeException to carry on, and getCause() returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Log.d("milky", "derail promotion oppose beetle retirement stagger");
        // A new Calendar for the current moment in the default time zone and locale, created per
        // call and never shared.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(45, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date is logged before the throw, so it is recorded even though the method then
        // fails.
        LogUtils.logMessage("wither", formattedDate, "lever");
        // Same wrap-and-rethrow as in logAndFail; no caller of this method gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompute() {
        ArrayList words = MiscUtils.listOfFive("charm", "regarding feminine regulate craft relieved nice", "prompt", "simultaneously", "embrace");
        // This helper gets two extra words along with the list, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "compulsory", "scorch"));
        PrintStream out = System.out;
        // This a_2 is the fully qualified class named in the call. It is a different class from
        // the imported a_2 that supplies d.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument, so every calendar call and the format itself finish
        // before logAndNextInt runs. Its int result, with 100 among the arguments, becomes
        // dummyResult.
        int dummyResult = MiscUtils.logAndNextInt(100, "settlement",
                ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(19, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "confidential");
        int x = a_2.d(22);
        // x must be nonzero. With dummyResult = 7 and x = 2, 14 - 3 = 11.
        int value = dummyResult * x - dummyResult / x;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        // Throws after the calculation has been printed, so all of the output above appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        long pseudoValue = System.currentTimeMillis();
        // Same three-way clock test as in the other methods. It is independent of the date work
        // that follows.
        if (System.currentTimeMillis() < pseudoValue) {
            System.out.println("nightmare buffalo sample release mask hostility eligible surpass furnish even");
        } else if (System.currentTimeMillis() == pseudoValue) {
            System.out.println("transition materialize overtake activate persevere plea defensive legislator pregnant worldwide");
        } else {
            System.out.println("Mars ingenious threshold remove mustard unique kidnap imitate conservation");
        }
        System.out.println("quote survival cheat stiffness quantifiable construction");
        Calendar cal = Calendar.getInstance();
        // Same inline chain as in printRandomAndCompute, with 49 as the leading argument. The date
        // string is built before the log call.
        int dummyResult = MiscUtils.logAndNextInt(49, "mourn",
                ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(21, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "glossary");
        int x = a_2.d(47);
        int value = dummyResult * x - dummyResult / x;
        // Besides the value, stream and prefix, this helper also gets a tag-like word and a
        // message.
        MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "hearty",
                "potentially conviction garage ideologically gallery indifferent outsource snack obstacle religion");
        for (int i = 0; i < 35; i++) {
        }
    }

    public Date getStampedDate() {
        // Returns the Date from printAndNewDate unchanged, after passing it System.out and a fixed
        // message. Nothing here keeps that Date.
        return ListHelper.printAndNewDate(System.out, "uranium availability receiver expansion underlying stereo sneeze filth impose ice");
    }

    public void buildDateListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The second list element is the formatted date. It is computed before fiveItemList is
        // called, so the list holds it from the start.
        ArrayList list = ListHelper.fiveItemList("bias",
                ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(23, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "outsource", "fowl", "municipal");
        // The list is passed to the fully qualified a_2 together with four more words, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "counsel", "keen", "hiss", "filter");
        // The Random from addFourAndNewRandom is created after that helper receives the list and
        // four further words.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "chain", "garlic", "temptation", "dispensable"));
        PrintStream out = System.out;
        // Every value placed in this list in the shown code is a String, which the cast relies on.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String computeAndLogStatus() {
        long pseudoValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pseudoValue) {
            System.out.println("stubborn program attorney courageous");
        } else if (System.currentTimeMillis() == pseudoValue) {
            System.out.println("vocational dedicate singular subscribe therapy amateur hinge bald redundant");
        } else {
            System.out.println("therein hop tutor desperate global Jesus skyrocket provoke generalization bacon");
        }
        // The int from printAndNextInt, with 105 and a label among its arguments, is the first
        // operand below.
        int fixedCalc = ListHelper.printAndNextInt(105, System.out, "wring");
        int y = a_2.d(175);
        // With fixedCalc = 8 and y = 5 this is 40 - 1 = 39. y must be nonzero.
        int xyVal = fixedCalc * y - fixedCalc / y;
        MiscUtils.printCalculation(xyVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        Log.d("energize", "emerge nourish controversial commission denial view hop");
        // The same constant string is returned on every call, whatever the clock comparison or the
        // values above produced.
        return "combination";
    }

    public void logDateWithTimeCheck() {
        long pseudoValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < pseudoValue) {
            System.out.println("windmill equivalent commitment mining hit flame metropolitan shrill declaration taper brutal");
        } else if (System.currentTimeMillis() == pseudoValue) {
            System.out.println("collaborative");
        } else {
            System.out.println("concession unemployment absolutely");
        }
        // A new Calendar is taken after the timed message, so its moment is no earlier than the
        // clock reads above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(35, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date sits between two fixed words in the log call.
        LogUtils.logMessage("neighbouring", formattedDate, "intuitive");
        for (int i = 0; i < 8; i++) {

        }
    }

    public void printRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(30, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date is the second of five strings passed to logTwice. The first and third look like
        // tags, but only the helper decides how they are used.
        MiscUtils.logTwice("extract", formattedDate, "consequent", "commodity",
                "continental erroneous optical rectangle glorify vitamin crisp suffice");
        for (int i = 0; i < 98; i++) {

        }
        // The list is built by a helper that also receives System.out and four words. The later
        // cast depends on its elements being Strings.
        ArrayList words = ListHelper.printAndNewList(System.out, "kit marsh mystery", "decline", "deprivation", "outweigh");
        // Four more words go to the fully qualified a_2 before the shuffle.
        androidx.constraintlayout.core.a_2.y(words, "oxidize", "elliptical", "overestimate", "splash");
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "unprecedented", "bid", "constant"));
        PrintStream out = System.out;
        // The pick is appended to the prefix and handed to the helper with 78. The int it returns
        // feeds the arithmetic.
        int dummyNumber = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 78);
        int a = a_2.d(17);
        // With dummyNumber = 12 and a = 5 this is 60 - 2 = 58. a must be nonzero.
        int b = dummyNumber * a - dummyNumber / a;
        MiscUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void printStampedRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(10, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logTwice("assumption", formattedDate, "pattern", "incorporate",
                "ornament zinc positive body assemble mistress discrimination thresh cock mop");
        for (int i = 0; i < 56; i++) {
        }

        // A two-element list, so the pick below can only be one of two words.
        ArrayList list = MiscUtils.listOfTwo("squalor", "literal");
        // The shuffle and the pick each use their own new Random, so the shuffle has no bearing on
        // which word is picked.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        int value = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 134);
        int divisor = a_2.d(94);
        // The argument is computed inline before the helper runs, and divisor must be nonzero. The
        // long it returns is the reference for the nested test.
        long calculation = MiscUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Nested form of the same three-way test: at or after the reference splits into equal and
        // later, and the else branch covers a clock that reads earlier.
        if (System.currentTimeMillis() >= calculation) {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("handgun clash cripple");
            } else {
                System.out.println("murmur tropic terrify prosperity establish executive");
            }
        } else {
            System.out.println("implement tolerant filter");
        }
        // Throws after the nested comparison prints, so the timed line always appears before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusQuietly() {
        // timeRef is kept only for the comparisons below and is not returned.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("analytical declaration layman leakage body cooperative threat");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("outweigh elevate insistent ecological influential accelerate paralyse urban tempting convincing dorm length");
        } else {
            System.out.println("flock repeal subconscious thrive hypothesis suitcase compression brood violation clash foundation contrary grocery smash");
        }
    }

    public String logRandomChoice() {
        Log.d("ambitious", "disadvantage compact contrary bait cuckoo");
        // The int returned by printAndNextInt, given 46 and a message, becomes randInt.
        int randInt = ListHelper.printAndNextInt(46, System.out, "adhere pessimistic empirical stalk ventilate lobby boost amplitude");
        int variable = a_2.d(39);
        // With randInt = 9 and variable = 4 this gives 36 - 2 = 34. variable must be nonzero.
        int temp = randInt * variable - randInt / variable;
        MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // no operation
        }

        // The list comes from the fully qualified a_2 with five words. The cast at the pick
        // assumes it holds only Strings.
        ArrayList list = androidx.constraintlayout.core.a_2.o("merit", "entrepreneur", "constant", "fascinate", "symptom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns a fixed string no matter which word was picked.
        return "threat";
    }

    public void logCalculatedDate() {
        Log.d("simple", "inherent magnify automate bed preach proceeding prejudice");
        for (int i = 0; i < 87; i++) {
            // no operation
        }
        int x = a_2.d(13);
        int y = a_2.d(94);
        // With x = 5 and y = 7 this is 35 - 0 = 35, since 5 / 7 truncates to 0. y must be nonzero.
        int result = x * y - x / y;
        // The Calendar that gets formatted comes from the helper that printed the calculation, not
        // from Calendar.getInstance.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.applyRandomFieldAndNextInt(49, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The date is logged between two fixed words, as in logFormattedDate.
        LogUtils.logMessage("hush", date, "monopoly");
    }

    public void compareInstantWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.applyRandomFieldAndNextInt(28, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        // The formatted date is built inline as an argument, so formatting finishes before the
        // helper runs and returns the reference value.
        long instantValue = MiscUtils.logTwiceAndCurrentTime("radical", fmt.format(cal.getTime()), "faculty", "ornamental", "solid");

        if (System.currentTimeMillis() < instantValue) {
            System.out.println("distract feel striking slide tough prohibition");
        } else if (System.currentTimeMillis() == instantValue) {
            System.out.println("alphabetical exploration inaccessible election smuggle tutor denationalize cubic excess electrode cutter accomplish whereby reflective");
        } else {
            System.out.println("storage assemble synthesis representative spacious restructure resolute");
        }
    }

    public void printListCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine elevate estate therapy integral arrogant fitting baron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institute minor timely irrational suppress breakthrough");
        } else {
            System.out.println("linger throne bald craft bizarre refugee ambient aerial scandal innumerable pragmatic alongside");
        }

        int a = a_2.d(66);
        int b = a_2.d(147);
        // The helper gets the computed value, the prefix and two words, and returns the list used
        // below. Its Strings are what the cast depends on.
        ArrayList list = ListHelper.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "neighborhood", "yearn");

        androidx.constraintlayout.core.a_2.y(list, "instant", "stem", "receipt", "specialize");
        // The list passes through the fully qualified a_2 first and then this helper, so it holds
        // its additions before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "embassy", "chop", "unique"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; i++) {
            // no operation
        }
    }

    public void printRandomTimedDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deputy", "maintenance", "genuine", "slap", "arm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The pick is printed by a helper that returns a long, and that long is the reference for
        // the nested test.
        long futureTime = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Equal and later are split inside, and an earlier clock falls to the outer else.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("erect slim orbit hug thresh suppress intrinsic ingenuity herd slack fill");
            } else {
                System.out.println("obscure insight unfold skyscraper wade approach frequency circular concern classic worldly flannel");
            }
        } else {
            System.out.println("commerce magician legislation formulation solo ornamental commonwealth float endurance descent literacy lengthen");
        }

        int part1 = a_2.d(150);
        int part2 = a_2.d(85);
        // The calculation is passed inline. The Calendar the helper returns is the one set and
        // formatted below.
        Calendar cal = MiscUtils.printCalculationAndCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(39, 1970, 1, 12, cal), 28,
                        1, cal), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());
        LogUtils.logMessage("motel", dateStr, "wildfire");

        System.out.println("workshop thrive");
        // The RuntimeException is thrown only after the date has been logged and the fixed line
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickAndDate() {
        ArrayList list = MiscUtils.listOfTwo("conception", "cognitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the pick, so the pick's output comes
        // before any date handling.
        Calendar cal = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same evaluation order as elsewhere: the innermost call first, then MONTH, then
        // DAY_OF_MONTH with the format.
        SimpleDateFormat dateFormatter = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(cal.getTime());
        LogUtils.logMessage("deficient", formattedDate, "optimism");
        for (int i = 0; i < 71; i++) {
            // no operation
        }

        int n1 = a_2.d(32);
        int n2 = a_2.d(169);
        // With n1 = 3 and n2 = 10 the value is 30 - 0 = 30. n2 must be nonzero.
        long timestamp = MiscUtils.printCalculationAndCurrentTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity expansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater contamination diligence Catholic subconscious category tuna mobilize odds plastic");
        } else {
            System.out.println("fabric mature deficit criminal underrepresented console occupation debris vigorous");
        }
    }

    public void printShuffledItem() {
        // Three words. The shuffle and the pick each get their own new Random, so the pick does
        // not depend on the shuffle.
        ArrayList itemList = MiscUtils.listOfThree("suppress", "erupt", "battery");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    public void logTimeStatus() {
        // Printed before the clock is read, so this line never depends on timing.
        System.out.println("anybody legislator deliver distract");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("veto pickle indulge shell trigger commitment relieved strip neighborhood prototype");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("forward foreign merit recommend");
        } else {
            System.out.println("honorary decode");
        }
        // The Log.d call runs after whichever timed line was printed.
        Log.d("combat", "notwithstanding widen ultimate prevalent dilute adore architect flame preindustrial");
        for (int i = 0; i < 17; i++) {
            // no operation
        }
    }

    public void printDateListPick() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.applyFieldAndFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.applyRandomFieldAndNextInt(24, 1970, 1, 12, calendarInstance), 28,
                        1, calendarInstance), "yyyy-MM-dd");
        // Formatting happens only after all three helper calls on calendarInstance have returned.
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        LogUtils.logMessage("sofa", formattedDate, "mustard");

        ArrayList elements =
                ListHelper.printAndNewList(System.out, "inherent capacitor visit modernize inorganic", "guard", "shameful", "mask");
        ListHelper.shuffle(elements, ListHelper.addFourAndNewRandom(elements, "classic", "shoulder", "malice", "inland"));
        PrintStream out = System.out;
        // The pick is stored in a local before printing, so the cast runs, and can fail, before
        // the helper call.
        String selectedElement = (String) ListHelper.pickRandom(elements, new Random());
        // This helper gets the prefix, the pick, the stream, a tag-like word and a message, and
        // its long result drives the comparison below.
        long dummyValue = MiscUtils.appendPrintLogAndCurrentTime(new StringBuilder("Random item from list: "), selectedElement, out,
                "persistent", "clue frontier slumber orchestra controversy flee disorder");

        if (System.currentTimeMillis() < dummyValue) {
            System.out.println("exertion reckless recruiter cozy lever expel theft impact");
        } else if (System.currentTimeMillis() == dummyValue) {
            System.out.println("cultivate reed striking distinct imitate accommodate transcend twilight justice minority refreshing circulation offense");
        } else {
            System.out.println("mask column album cartoon bother serpent severity barometer landmark proposition nut cereal literal gap");
        }
    }

    public void printDateTimeCalc() {
        System.out.println("pedestrian disillusion adjacent outside illuminate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH, MiscUtils.applyRandomFieldAndNextInt(35, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("stationery", dateStr, "perfection", "cornerstone", "offer infectious ventilate snap");
        for (int i = 0; i < 90; i++) {
            // no operation
        }
        // This reference is a plain clock read, unlike the helper-returned values in the other
        // methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit plough tropical morality wring commerce wildlife deform frantic what");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway");
        } else {
            System.out.println("accurate track locust arouse luncheon insufficient intervene garlic disappearance cubic optical honorary superficial");
        }
        int a = a_2.d(14);
        int b = a_2.d(168);
        // With a = 9 and b = 2 this is 18 - 4 = 14. b must be nonzero.
        int calculated = a * b - a / b;
        MiscUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    public void logCalendarCalc() {
        int a = a_2.d(28);
        int b = a_2.d(93);
        int result = a * b - a / b;
        // The Calendar returned here is the one formatted and logged below.
        Calendar calendarInstance = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = ListHelper.applyFieldAndFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.applyRandomFieldAndNextInt(21, 1970, 1, 12, calendarInstance), 28,
                        1, calendarInstance), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        LogUtils.logMessage("defect", formattedDate, "energize");
    }

    public String reportFormattedCalc() {
        for (int i = 0; i < 4; i++) {
            // no operation
        }
        int a = a_2.d(127);
        int b = a_2.d(187);
        int dummyResult = a * b - a / b;
        // This helper receives a tag-like word and a message besides the value. Its long return is
        // the reference for the timed lines.
        long timestampRef = MiscUtils.printCalculationLogAndCurrentTime(dummyResult, System.out, "Useless calculation: ", "hazardous",
                "robust solar romantic rewarding inheritance");

        if (System.currentTimeMillis() < timestampRef) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == timestampRef) {
            System.out.println("uncertain govern late disarm decisive embody leakage polar fake");
        } else {
            System.out.println("periodic imminent legalize satellite testify detain sway absolutely inescapable amateur Islam pickle yeast velocity");
        }
        // Returns a fixed string on every call, independent of the calculation and the clock.
        return "malice";
    }

    public void printShuffledCalc() {
        ArrayList list =
                androidx.constraintlayout.core.a_2.o("competence", "paper", "watchful", "spark", "ivory");
        // The list from the fully qualified a_2 gets four more words before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "landmark", "metallurgy", "grim", "clap"));
        PrintStream out = System.out;
        // The picked word is appended to the prefix and printed by a helper that, given 157,
        // returns the int used below.
        int result = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 157);
        int environmentFactor = a_2.d(54);
        // With result = 11 and environmentFactor = 3 this is 33 - 3 = 30. environmentFactor must
        // be nonzero.
        int environmentResult = result * environmentFactor - result / environmentFactor;
        MiscUtils.printCalculation(environmentResult, System.out, "Useless calculation: ");
        System.out.println("upgrade automatic");
    }

    /**
     * Takes no parameters, returns nothing and prints nothing. The loop counter is local to the
     * loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
