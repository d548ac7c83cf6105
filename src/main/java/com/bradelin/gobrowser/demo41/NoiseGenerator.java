/*
 * Prints, logs and shuffles throwaway words to standard output and the Android debug log. The
 * class holds no fields, so no method depends on another's state, and the methods can be called in
 * any order. Many methods follow the same path. They build a small string list through ListHelper
 * or MiscUtils helpers, shuffle it, print one random pick, and test a returned long against fresh
 * clock reads to choose one of three messages. Many also print an integer built as first * second
 * - first / second. Several pass one Calendar through pickMonth, pickDay and setFieldAndFormatter
 * to print a yyyy-MM-dd string. Some methods always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class NoiseGenerator {

    /**
     * Static, so it can be called without an instance. The long that printAndGetTime returns
     * becomes the reference for the three-way clock test that follows.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("reign", "gown", "inversely");
        ListHelper.shuffle(items, new Random());
        // The cast to String runs before printAndGetTime is called, so a non-String result from
        // pickRandom fails here with ClassCastException.
        long magicNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // times. Trace: magicNumber is 5000 and the first read is 5000, so the test is not less.
        // The second read is 5001, so the test is not equal, and the last message prints.
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("seaport section locust gigantic successor liberation territory rascal baffle emphasize deal");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("firmness complement pessimistic banker merit tackle exclusive agreeable thesis mob derail");
        } else {
            System.out.println("justifiable reflect denial anticipate recruit warrant excessively waitress line correlation banker reckon Christian catalyst impact");
        }
        Log.d("petty", "justifiable");
        // The loop body is empty, so it only counts k from 0 to 11 and changes no state.
        for (int k = 0; k < 12; k++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The division truncates. With first 7 and second 3, the value is 21 - 2 = 19. A zero
        // second throws ArithmeticException before printValue runs, and a product too large for an
        // int wraps around silently.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trade rigor hurricane count tightly jury corrupt inherit");
        System.out.println("dorm hit");
    }

    /**
     * Static. The date step reuses the Calendar returned by printValueAndCalendar rather than
     * creating a new one, so the printed date starts from whatever that Calendar holds.
     */
    public static void printFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same Calendar goes into pickMonth and then pickDay. pickMonth runs first because it
        // is an argument of pickDay.
        int lastDayOfMonth = ListHelper.pickDay(2, MiscUtils.pickMonth(17, 1970, 1, 12, cal), 28, 1, cal);
        // Field 5 is Calendar.DATE, the day of the month, and lastDayOfMonth is passed for it. The
        // receiver setFieldAndFormatter(...) is evaluated before its argument cal.getTime(), so
        // any change it makes to cal shows in the formatted text. That text is a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        LogUtils.printRandomOfThree("abundance", ListHelper.setFieldAndFormatter(cal, 5, lastDayOfMonth, "yyyy-MM-dd").format(cal.getTime()), "accustom");
        System.out.println("uproar array abundance");
    }

    /**
     * Prints a calculation, a random item and a formatted date, then always throws, so it never
     * returns normally.
     */
    public void printListDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The list that printCalcAndList returns is the one handed to the a_2.y calls and then to
        // shuffle.
        ArrayList<String> data = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "ecosystem", "ecology");
        androidx.constraintlayout.core.a_2.y(data, "contrary", "pension", "disappearance", "similarity");
        androidx.constraintlayout.core.a_2.y(data, "render", "crucial", "qualitative", "shove");
        // addOneWithRandom is an argument, so it runs on data before shuffle starts, and the
        // Random it returns is what shuffle receives.
        ListHelper.shuffle(data, ListHelper.addOneWithRandom("destine", data));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date step
        // below works on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        int lastDayOfMonth = ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.printRandomOfThree("second", ListHelper.setFieldAndFormatter(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "shove");
        for (int k = 0; k < 60; k++) {
        }
        // The exception is created and caught in the same block, so the method always ends with a
        // RuntimeException whose cause is an Exception with message Failed. All output above has
        // already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomItem() {
        Log.d("vein", "complaint overlap devour clasp");
        // The list is shuffled before a pick is made, and each step gets a new unseeded Random, so
        // the printed item can differ between runs.
        ArrayList<String> data = ListHelper.printAndList(System.out, "echo lengthen memorandum unqualified designate studio versatile affiliate", "productive", "analogy", "propaganda");
        ListHelper.shuffle(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers see the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, a nested clock message and a date-based calculation, then always
     * throws.
     */
    public void printTimeComparisonAndCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("anonymous", "initiate", "martyr", "capture", "emerge");
        // addTwoWithRandom runs first, as an argument, and supplies the Random that shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "southwards", "cylinder"));
        long magicNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The nested form splits the same three cases as the else-if chains elsewhere. A first
        // read at or after magicNumber leads to the inner test, which reads the clock again. If
        // the millisecond ticks between the two reads, the inner else is taken.
        if (System.currentTimeMillis() >= magicNumber) {
            if (System.currentTimeMillis() == magicNumber) {
                System.out.println("fraction neutron erect conventional negative coastal conventional alien gender vector ongoing");
            } else {
                System.out.println("ingenuity preset pension thrilling magnify minimal descent");
            }
        } else {
            System.out.println("attendance frail vaccinate productivity ecosystem infect alongside pension");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before being passed through pickMonth and pickDay.
        Calendar cal = Calendar.getInstance();
        int currentMaxDay = ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date is the middle of the three strings given to randomIntFromThree along
        // with 25. Its int result is the left operand below.
        int first = MiscUtils.randomIntFromThree(25, "vigour", ListHelper.setFieldAndFormatter(cal, 5, currentMaxDay, "yyyy-MM-dd").format(cal.getTime()), "dome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // With first 10 and second 4, this prints 40 - 2 = 38.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike several neighbours, this method returns normally after printing the calculation.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        int currentMaxDay = ListHelper.pickDay(2, MiscUtils.pickMonth(15, 1970, 1, 12, cal), 28, 1, cal);
        // The date string is the second of the five values given to listOfFive, so it is one of
        // the candidates for the printed random item.
        ArrayList<String> arrayList = ListHelper.listOfFive("plain", ListHelper.setFieldAndFormatter(cal, 5, currentMaxDay, "yyyy-MM-dd").format(cal.getTime()), "transmit", "jewellery", "lounge");
        ListHelper.shuffle(arrayList, new Random());
        long magicNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("kinetic intuitive alien immersive rash context groundless scarcity boast");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("designate Roman impact massive");
        } else {
            System.out.println("scarcity");
        }
        for (int k = 0; k < 12; k++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // If first were 5 and second 8, then 5 / 8 truncates to 0 and the printed value is just
        // 40.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs inside this one call, in this order: pickMonth, pickDay,
        // setFieldAndFormatter, cal.getTime(), then format. All of it finishes before
        // printRandomOfFive receives the text.
        MiscUtils.printRandomOfFive("headquarters", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "timely", "diversion", "ice systematic prolonged lubricate misery imbalance persuasion lever");
        for (int k = 0; k < 46; k++) {
        }
        // Here the reference time is read straight from the clock, so the first test compares two
        // back-to-back reads.
        long magicNumber = System.currentTimeMillis();
        // A later read below magicNumber can only happen if the system clock is set back between
        // calls. Otherwise the inner test decides between equal and later.
        if (System.currentTimeMillis() >= magicNumber) {
            if (System.currentTimeMillis() == magicNumber) {
                System.out.println("motel granite personnel feasibility brace");
            } else {
                System.out.println("tightly mechanism imitation capacity immense terrace");
            }
        } else {
            System.out.println("shady resume interview stain compliment reject deposit");
        }
        ArrayList<String> data = MiscUtils.listOfThree("adopt", "combination", "undermine");
        ListHelper.shuffle(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        // Always throws once the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one time message and a date-based calculation, then returns a new Date.
     */
    public Date printStatusAndReturnDate() {
        Log.d("delegate", "positive scandal album");
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("stove obscurity peacock innovation bound");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("bleach detector determine frightful impart fitness pore ponder crisis triumphant ambient");
        } else {
            System.out.println("operation lofty mechanics skip destructive capacitance plead henceforth inasmuch");
        }
        Calendar cal = Calendar.getInstance();
        int currentMaxDay = ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date sits between violation and fury. The int from randomIntFromThree with
        // 105 becomes first.
        int first = MiscUtils.randomIntFromThree(105, "violation", ListHelper.setFieldAndFormatter(cal, 5, currentMaxDay, "yyyy-MM-dd").format(cal.getTime()), "fury");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrill validity forecast productivity");
        for (int k = 0; k < 45; k++) {
        }
        // The Date is created here, after all the printing above, so it carries the time of
        // return.
        return new Date();
    }

    /**
     * The first operand comes from printListAndRandomInt, which receives 58, the output stream and
     * three strings.
     */
    public void printTimeStatus() {
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("stimulate datum dominate validation supervisor availability coherent overseas spiral eliminate towards overwhelming");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("nightmare balcony legalize locust revenue expenditure stockbroker mountainous");
        } else {
            System.out.println("unified testify equivalent rhythm clue habitual complaint excel tasteless circumstance pessimist parade endorsement plateau metallurgy");
        }
        int first = MiscUtils.printListAndRandomInt(58, System.out, "Venus remainder", "enrich", "soar develop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // If second is 1, then first * 1 - first / 1 is 0 whatever first is.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then always throws RuntimeException with cause message Failed.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Both operands come from a_2.d. With first 9 and second 9, the value is 81 - 1 = 80.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 64; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag specification, then returns the constant intermediate, so the result never
     * varies.
     */
    public String describeIntermediate() {
        Log.d("specification", "Mars transcend legend personality derail storage cautious inherit");
        return "intermediate";
    }

    public void printShuffledItemAndDate() {
        ArrayList<String> items = ListHelper.printAndList(System.out, "forward lofty hydrocarbon", "tiresome", "Saturn", "alternatively");
        androidx.constraintlayout.core.a_2.y(items, "petition", "regardless", "oath", "guesstimate");
        // addFourWithRandom runs before shuffle. It takes items and four more words, and the
        // Random it returns is the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "overwhelming", "infinite", "superb", "fascinate"));
        long magicNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("competitor awesome spoil productivity chronicle appoint deficient hook arch hamper ineffective polar mountainous dominant dominate");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("sophisticated cock sandwich supersonic upgrade symmetrical industrious enviable reproduction vowel unprecedented quantity integral shrewd");
        } else {
            System.out.println("cross lounge mournful predict row constrain narration peer");
        }
        Log.d("considerable", "thrive materialize orchard urbanization rational shoulder bother fuss");
        Calendar cal = Calendar.getInstance();
        int currentMaxDay = ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        // The date string sits between interface and enrollment, and the int from
        // randomIntFromThree with 12 becomes first.
        int first = MiscUtils.randomIntFromThree(12, "interface", ListHelper.setFieldAndFormatter(cal, 5, currentMaxDay, "yyyy-MM-dd").format(cal.getTime()), "enrollment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one message chosen by clock reads against magicNumber, and returns a fresh
     * Date.
     */
    public Date reportTimeAndGetDate() {
        Log.d("elevate", "impart");
        // A second read equal to magicNumber prints the long message. A read past it prints view.
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("deem rash switch polymer acknowledge windmill elite malice flask slim erroneous");
        } else {
            System.out.println("view");
        }
        for (int k = 0; k < 67; k++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from two words and a timed message, then returns roller.
     */
    public String reportRandomPick() {
        ArrayList<String> arrayList = MiscUtils.listOfTwo("wasp", "overlap");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("beforehand intermediate bloom section advertise astonishment");
        for (int k = 0; k < 76; k++) {
        }
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("instant press descent toss attribute compression adjoin");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("spherical decline pragmatic scheme urgent decidedly peril initially snail literary stove confer");
        } else {
            System.out.println("roller");
        }
        Log.d("density", "counsel worship drama flatter dominate accurate");
        // The return value matches the text of the else branch, but it is returned whichever
        // branch ran.
        return "roller";
    }

    public void printRandomItemWithDelay() {
        ArrayList<String> items = ListHelper.printAndList(System.out, "framework consent ankle infinitely symposium interactive theme lawn", "ignorance", "immerse", "affiliation");
        androidx.constraintlayout.core.a_2.y(items, "enchant", "reckless", "irrelevant", "plead");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("potentially", items));
        // printItemAndRandomInt prints the pick and returns an int for which 66 is passed. Here
        // magicNumber is an arithmetic operand, not a time.
        int magicNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The long returned by printValueAndTime is the reference for the clock tests below. With
        // magicNumber 6 and second 2, the printed value is 12 - 3 = 9.
        long magicNumberResult = MiscUtils.printValueAndTime(magicNumber * second - magicNumber / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < magicNumberResult) {
            System.out.println("mature dim clasp net stain");
        } else if (System.currentTimeMillis() == magicNumberResult) {
            System.out.println("locomotive theme ivory quest rank fixture gigantic liability universally");
        } else {
            System.out.println("indoor pragmatic wrinkle dorm defect relieved");
        }
        Log.d("polarity", "regulation facilitate ass");
    }

    /**
     * Prints a date-based calculation, then a list whose printing returns the time reference for a
     * three-way message. It finally returns a new Date.
     */
    public Date printCalcAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int currentMaxDay = ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, cal), 28, 1, cal);
        int first = MiscUtils.randomIntFromThree(46, "nutritious", ListHelper.setFieldAndFormatter(cal, 5, currentMaxDay, "yyyy-MM-dd").format(cal.getTime()), "turbulence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printListAndTime receives the stream and three strings and returns the long compared
        // below.
        long magicNumber = MiscUtils.printListAndTime(System.out, "portable solid", "cigar", "decorative initially pirate abstract malicious publicity provision incredible kilowatt");
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("mention satellite diagnose sequence revenue");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("portable immensely incorporate refine illuminate sight accountable");
        } else {
            System.out.println("radical deem compelling granite disarm unified brightness yoke bridge wildfire propagation toss cable");
        }
        for (int k = 0; k < 48; k++) {
        }
        // The returned Date is created last, after all output.
        return new Date();
    }

    /**
     * Counts through an empty loop, then prints one fixed sentence.
     */
    public void printMessage() {
        for (int k = 0; k < 41; k++) {
        }
        System.out.println("length descendant identification landmark motorway reluctance encounter herd signify");
    }

    public void printTimeAndRandomList() {
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("roam drought merge destructive lobby profitable silicon herd lessen cloudy athletics hover heighten urbanization");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("domestic association vault contradict merchandise distinctive");
        } else {
            System.out.println("rectangle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The computed value goes into list building. If first and second were both 2, it would be
        // 4 - 1 = 3.
        ArrayList<String> data = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "literally", "pattern");
        ListHelper.shuffle(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
    }

    /**
     * Prints the single word beam and nothing else.
     */
    public void printBeam() {
        System.out.println("beam");
    }

    /**
     * Uses early returns instead of else, so exactly one message prints. The first test exits on a
     * clock read earlier than magicNumber, the second on an equal read, and only a later read
     * reaches the last line.
     */
    public void printEarlyReturnStatus() {
        for (int k = 0; k < 24; k++) {
        }
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("deformation realm marshal priority contrast phenomenon harmonious");
            return;
        }
        if (System.currentTimeMillis() == magicNumber) {
            System.out.println("strip unified feasibility magnify implore cite institute carry agreeable eloquence");
            return;
        }
        System.out.println("assumption overwhelm foresee ritual choice decline vice eligible unlimited clarify deposit");
    }

    public void printRandomWordAndCalc() {
        ArrayList<String> arrayList = MiscUtils.listOfThree("jealousy", "extra", "coherent");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The first operand comes from printAndRandomInt, which receives 18, the output stream and
        // one phrase.
        int first = ListHelper.printAndRandomInt(18, System.out, "scandal modification jeopardize Automatically accountant preference novel spacious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // With first 18 and second 4, this prints 72 - 4 = 68.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a random pick, a fixed line and a date, then returns the constant
     * dispensable.
     */
    public String printListAndDate() {
        // randomIntFromTwo receives 137 and two strings, and its result becomes first.
        int first = MiscUtils.randomIntFromTwo(137, "extract", "overhang outlive controversy catalyst foam crew");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) {
        }
        ArrayList<String> arrayList = ListHelper.listOfFour("disengagement", "crab", "randomly", "consult");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("proceeding worldwide");
        Calendar cal = Calendar.getInstance();
        // The Calendar in this date chain is created just above, so the printed date starts from
        // the current time.
        LogUtils.printRandomOfThree("radiator", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "support");
        return "dispensable";
    }

    /**
     * Prints a fixed line and one timed message, then returns team whichever branch ran.
     */
    public String printTeamStatus() {
        System.out.println("optimum eligible practical infect thrive section");
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("assert orbit stability deduction excess");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("otherwise confirmation reckless hydrocarbon orchard wrench parade");
        } else {
            System.out.println("ecosystem unique sign cubic render wardrobe accurate symposium versatile resort scarcity attendant foresee");
        }
        for (int k = 0; k < 28; k++) {
        }
        return "team";
    }

    public void printDateCalcList() {
        for (int k = 0; k < 61; k++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.printRandomOfThree("cock", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "elliptical");
        // b2 plays the role that first plays elsewhere: the left operand of b2 * second - b2 /
        // second.
        int b2 = ListHelper.printAndRandomInt(88, System.out, "brilliant barely ingenious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // With b2 10 and second 3, this prints 30 - 3 = 27. The returned long then serves as the
        // time reference.
        long magicNumberResult = MiscUtils.printValueAndTime(b2 * second - b2 / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < magicNumberResult) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == magicNumberResult) {
            System.out.println("magnitude hurricane peer amplitude miniature");
        } else {
            System.out.println("expel brace rash over presumably suitcase waitress sensible expect royalty lobby");
        }
        ArrayList<String> arrayList = ListHelper.listOfFour("vocabulary", "scarcity", "pious", "sincerity");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a calculation whose helper returns the time reference, then a timed message. It then
     * shuffles a list that holds a formatted date and prints one pick.
     */
    public void printStatusAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        long magicNumber = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("qualitative analytical initial defensive hasten intervene analytical");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("permeate gap extraction reap grunt species accidentally comparable resolute likeness");
        } else {
            System.out.println("cutter dispensable peacock conventional aptly suppress reconcile barley");
        }
        for (int k = 0; k < 96; k++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is the second of five entries, so it can be the item printed at the end.
        ArrayList<String> arrayList = ListHelper.listOfFive("spot", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "torment", "accustom", "lathe");
        androidx.constraintlayout.core.a_2.y(arrayList, "buffalo", "opponent", "resign", "hostage");
        // addTwoWithRandom runs before shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "ohm", "terrorist"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds a list seeded by a calculation, prints a pick and a timed message, then prints a date
     * among three words.
     */
    public void printDateAndMessage() {
        for (int k = 0; k < 23; k++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        ArrayList<String> data = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "assume", "character");
        androidx.constraintlayout.core.a_2.y(data, "host", "whereas", "accountable", "certification");
        ListHelper.shuffle(data, ListHelper.addTwoWithRandom(data, "deteriorate", "disgrace"));
        long magicNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("withdraw nucleus brightness capture economically fastener persist generate majority sophisticated complaint hazard");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("gravel blouse decline elevate bid location hospitality reckless extraordinarily overwhelming");
        } else {
            System.out.println("reptile clasp");
        }
        // A new Calendar is used here, so the printed date does not depend on the list steps
        // above.
        Calendar cal = Calendar.getInstance();
        int currentMaxDay = ListHelper.pickDay(2, MiscUtils.pickMonth(25, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.printRandomOfThree("inherit", ListHelper.setFieldAndFormatter(cal, 5, currentMaxDay, "yyyy-MM-dd").format(cal.getTime()), "audience");
        System.out.println("enviable instant crank");
    }

    /**
     * Prints exactly one of three messages by comparing two fresh clock reads with the first read.
     */
    public void printTimeMessage() {
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("tedious forge jail compromise");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("strap drastic ambiguous vision integrity pilgrim pregnant replacement memorandum");
        } else {
            System.out.println("wrestle vigorous distinction keen manipulate");
        }
    }

    /**
     * Chains a random pick into a calculation whose helper supplies the Calendar for a printed
     * date. It returns the Date that printAndNow gives.
     */
    public Date shuffleListAndGetDate() {
        for (int k = 0; k < 19; k++) {
        }
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("underlying", "content", "pertinent", "photography", "owe");
        androidx.constraintlayout.core.a_2.y(data, "crooked", "marvel", "minority", "isolation");
        ListHelper.shuffle(data, ListHelper.addTwoWithRandom(data, "gangster", "author"));
        // printItemAndRandomInt prints the pick and returns an int for which 65 is passed. That
        // int becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The date step below works on this returned Calendar, not on one from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int currentMaxDay = ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        MiscUtils.printRandomOfFive("extra", ListHelper.setFieldAndFormatter(cal, 5, currentMaxDay, "yyyy-MM-dd").format(cal.getTime()), "wade", "hijack", "restructure rapture motive fowl prolonged category");
        // The Date comes from printAndNow after it prints the phrase.
        return ListHelper.printAndNow(System.out, "axis intimate adopt overturn identical cheat sandwich flavour");
    }

    /**
     * Runs an empty loop, prints one timed message, then prints a fixed line.
     */
    public void printTimeFiller() {
        for (int k = 0; k < 66; k++) {
        }
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("constraint torment");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("private conservative schedule finance breakfast reign portable");
        } else {
            System.out.println("manuscript hook");
        }
        System.out.println("trolley waitress hoist executive");
    }

    /**
     * Counts k from 0 to 11 with an empty body and has no other effect.
     */
    public void doNothingLoop() {
        for (int k = 0; k < 12; k++) {
        }
    }
}
