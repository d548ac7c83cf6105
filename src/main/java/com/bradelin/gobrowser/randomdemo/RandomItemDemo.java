package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.RandomInts;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillisCheck = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can be set back. So the "less
        // than" branch runs only if the clock moved backwards between the two reads. The "equal"
        // branch runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("rate liability hesitate shrill granite board");
        } else {
            System.out.println("objective clap stuff monopolize vicious initiate");
        }
        Calendar date = Calendar.getInstance();
        // The nested calls all act on the same Calendar. Java evaluates the receiver of format
        // before its argument, so date.getTime() is read only after setYearAndPick, setAndPick and
        // formatterAfterSet have run. Moving the getTime() call earlier would format the calendar
        // before those changes.
        ArrayList itemList = ListHelper.fiveItemList("jeopardize",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(49, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "conceit", "commonsense", "identification");
        // Java evaluates the arguments before the call, so the four extra items are added before
        // the shuffle. The shuffle therefore mixes all of them, and randomElement below picks from
        // the grown list.
        ListHelper.shuffle(itemList, ListHelper.addFourGetRandom(itemList, "mock", "snack", "brand", "bemoan"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemList, new Random()), out);
        System.out.println("cognitive coincide maturity stimulus untreated glossary allergic challenge chestnut");
    }

    public static void printCalculation(String[] args) {
        // This loop has an empty body and changes no state, so it has no visible effect.
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("revolutionize periodical linear collide puzzling necessity ecosystem rinse plastic convert theme aspect prevailing body");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("shipment valve genius beetle grin nest vehicle acquaint platform detached inherent aspect theft");
        } else {
            System.out.println("rattle bleak overflow legislator solution mining decay proximately lodging legend");
        }

        Log.d("utensil", "recipe faction flake athletics resident parachute");

        Calendar date = Calendar.getInstance();
        // This formats the shared Calendar after the nested helpers have changed it, the same way
        // as in printDateAndRandomItem. The formatted string is passed only as an argument to
        // logGetRandomInt.
        int number1 = MiscUtils.logGetRandomInt(13, "declaration",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(18, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "warning");
        int number2 = RandomInts.randomBelow(32);
        // The result uses int arithmetic. number1 / number2 truncates toward zero, and the product
        // wraps on overflow, although values this small cannot reach it.
        MiscUtils.printCalculationResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("disillusion");
        System.out.println("pneumatic");
    }

    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 9; i++) {}

        ArrayList items = MiscUtils.twoItemList("attribute", "skeleton");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run. A second
        // fresh Random then picks the element.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "modify",
                "bemoan obscure dimension shortage vigorous alien inferior");
        System.out.println("atom strike turtle slash box");
    }

    public static void printListAndDate(String[] args) {
        ArrayList myList = ListUtils.newFiveItemList("sheer", "romantic", "prolong", "nickname", "perpetual");
        // addTwoGetRandom runs before the shuffle, so the shuffled list already holds the two
        // added items.
        ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "disappear", "enthusiastic"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);

        for (int i = 0; i < 2; i++) {}

        Calendar date = Calendar.getInstance();
        // The formatted date is taken after the helpers have changed the Calendar, the same way as
        // elsewhere in this class. It is only logged here.
        LogUtils.logJoined("sovereign",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(37, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "coffin");
        System.out.println("classify prospect suppress fixture fitness");
        System.out.println("ornament hull prototype confidence controversial drawback wrestle resign");
    }

    public static void printRandomList(String[] args) {
        Calendar date = Calendar.getInstance();
        LogUtils.logJoined("album",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(23, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "complication");

        for (int i = 0; i < 45; i++) {}

        long currentTimeMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("recognition board mortality torque strait furnish witty");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("mechanics brood track tug hover massacre subconscious");
        } else {
            System.out.println("poll accurate whilst slim portable obedient bacteria exotic obscure smart injustice roundabout");
        }

        ArrayList randomList = MiscUtils.fiveStringList("representative", "carry capture", "deal", "garage", "dorm");
        // After this call the list holds the five initial strings plus these four. The next line
        // may add four more before shuffling.
        ListUtils.addFour(randomList, "interpretation", "tiresome", "lobby", "inferior");
        ListHelper.shuffle(randomList,
                ListHelper.addFourGetRandom(randomList, "shortage", "flock", "vicious", "gramophone"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(randomList, new Random()), out);

        System.out.println("circus pause charcoal commentator forthcoming attorney");
    }

    public static void printCalculationSimple(String[] args) {
        Calendar date = Calendar.getInstance();
        LogUtils.logJoined("satisfactorily",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(40, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "prototype");

        for (int i = 0; i < 76; i++) {}

        int number1 = RandomInts.randomBelow(149);
        int number2 = RandomInts.randomBelow(37);
        // number2 comes from randomBelow(37) and feeds the integer division, which truncates the
        // quotient.
        MiscUtils.printCalculationResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        System.out.println("flask flatter simplicity trade-off blunder");
    }

    public void printMessage() {
        System.out.println("convincing overwhelm alien gigantic promote sophisticated");
    }

    public void logAndPrintList() {
        Log.d("untrustworthy", "content experimentation dove purchase");

        // printThenList writes its first string to System.out before the list is built. So the
        // printed text comes before the "Random item" line.
        ArrayList myList = ListHelper.printThenList(System.out, "collaborate enrich unemployment throne",
                "fragile", "private", "collide");
        ListUtils.addFour(myList, "reactor", "mystery", "bachelor", "fierce");
        ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "sneeze", "herald"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);

        for (int i = 0; i < 99; i++) {}
    }

    public void printCalendarCalculation() {
        System.out.println("initiate fiscal economics agitation compression prestige bloom overstate");
        Log.d("commerce", "needy alternate texture customary legalize goddess suspect rectangle");

        for (int i = 0; i < 57; i++) {}

        ArrayList items = ListUtils.newFiveItemList("yolk", "redefine", "smuggle", "applaud", "miser");
        ListUtils.addFour(items, "vital", "masculine", "execution", "conform");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "stiffness", "obligation"));
        PrintStream out = System.out;
        // The Calendar that the helper returns is reused below. The date that gets formatted
        // depends on that calendar as it stands after the nested set calls.
        Calendar calendar = MiscUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        // The formatted date is evaluated fully before logGetRandomInt runs, so the calendar
        // changes above have already happened when the value is passed.
        int total = MiscUtils.logGetRandomInt(86, "adversity",
                ListHelper.formatterAfterSet(calendar, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        int factor = RandomInts.randomBelow(171);
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int a = RandomInts.randomBelow(169);
        int b = RandomInts.randomBelow(154);
        MiscUtils.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("shabby promptly shadowy random exceed slave indicative uniformly mustard");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("oar transition unfold lawn irrelevant productivity drown");
        } else {
            System.out.println("dwell float worldwide coverage");
        }

        ArrayList list = ListUtils.newFiveItemList("chain", "criteria", "disastrous", "pattern", "apologize");
        ListUtils.addFour(list, "breakthrough", "decline", "morality", "box");
        // addOneGetRandom takes the item before the list, unlike the addTwo and addFour helpers,
        // which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("reactor", list));
        PrintStream out = System.out;
        // The Date returned here comes straight from printAppendedGetDate. Printing happens before
        // the return.
        return MiscUtils.printAppendedGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void buildCalendarReport() {
        int first = MiscUtils.printLogGetRandomInt(178, System.out,
                "blouse divert adventure plot embody trim content outperform germ virtual",
                "reel", "check replacement irreversible perpetual gnaw brace pedal");
        int second = RandomInts.randomBelow(128);
        // The timestamp used in the comparisons below comes from the helper, not from a local read
        // of the clock. The branch taken depends on when the helper read the time relative to
        // these calls.
        long timeCheck = MiscUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("steady prairie headquarters");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("turbulent uniformly electrode");
        } else {
            System.out.println("fly overhear inference blast gutter marvel cape reunion distinction verse constraint ambient debris indicative");
        }

        for (int i = 0; i < 99; i++) {}
    }

    public void printTimedItem() {
        for (int i = 0; i < 89; i++) {}

        ArrayList list = MiscUtils.threeItemList("negligible", "bruise", "sentiment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        long verifyInstant = MiscUtils.printLogGetTime(System.out, "warrant cozy guarantee accustom slash mournful",
                "imitate", "exclusive complexity endanger glider flee transmit rhythm");
        // The early returns make exactly one of the three messages print, which matches the
        // else-if chains in the other methods.
        if (System.currentTimeMillis() < verifyInstant) {
            System.out.println("remainder modulate twist duplicate awkward responsive throne");
            return;
        }
        if (System.currentTimeMillis() == verifyInstant) {
            System.out.println("crisis late avail adventurer foster degrade");
            return;
        }
        System.out.println("influence waggon ballet chronicle deform dry grave rhetorical torque essential periodical surpass enormous capable otherwise");
    }

    public void printKineticCheck() {
        System.out.println("principally spectrum embarrass");

        Calendar cal = Calendar.getInstance();
        // oTime is the time that logGetTime returns after logging. The comparisons below are made
        // against that value.
        long oTime = MiscUtils.logGetTime("kinetic",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant");
        if (System.currentTimeMillis() < oTime) {
            System.out.println("hostile modernize enrich ready prism");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("inferior puppy extracurricular skyscraper embody undertake check");
        } else {
            System.out.println("interface");
        }

        int first = RandomInts.randomBelow(126);
        int second = RandomInts.randomBelow(55);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int k = 0; k < 46; k++) {}

        Log.d("indulge", "tedious");
    }

    public void printNextIntCalculation() {
        ArrayList entries = ListHelper.printThenList(System.out,
                "irrelevant facilitate neighbouring transform decline conscientious",
                "plump", "electrode", "corrosion");
        ListUtils.addFour(entries, "deafen", "token", "mall", "flank");
        ListHelper.shuffle(entries, ListHelper.addOneGetRandom("amusement", entries));
        PrintStream out = System.out;
        // nextInt(169) is called on the Random that the helper returns, which yields a value from
        // 0 to 168 inclusive.
        int randomInt = MiscUtils.printAppendedLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(entries, new Random()), out,
                "void", "freight vessel walnut poll even").nextInt(169);

        int factor = RandomInts.randomBelow(62);
        // The calculation uses int arithmetic with truncating division, the same as the other
        // "Useless calculation" lines.
        long saTs = MiscUtils.printCalculationGetTime(randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < saTs) {
            System.out.println("genius");
        } else if (System.currentTimeMillis() == saTs) {
            System.out.println("constrain promptly gust propagation attendance offence overcharge frame confrontational vitamin discourage reclaim esteem howl Venus");
        } else {
            System.out.println("skeleton");
        }

        for (int k = 0; k < 32; k++) {}
    }

    public void printProposition() {
        System.out.println("inspire regain");

        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logGetRandomInt(29, "proposition",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "seasick");
        int second = RandomInts.randomBelow(63);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int k = 0; k < 4; k++) {}
    }

    public String buildCrew() {
        ArrayList items = ListUtils.newFiveItemList("relay", "comprehend", "establish", "reckon", "vocation");
        ListUtils.addFour(items, "fragile", "indignation", "awesome", "refrain");
        // The single extra item is added before shuffling. The random pick is then taken from the
        // shuffled list of ten or more items.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("controversy", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        LogUtils.logJoined("interpret",
                ListHelper.formatterAfterSet(calendar, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");

        for (int i = 0; i < 74; i++) {}

        // logPairGetRandomInt both logs the pair and returns the int used as total below.
        int total = MiscUtils.logPairGetRandomInt(115, "dominant", "indicate extinguish");
        int factor = RandomInts.randomBelow(157);
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");

        System.out.println("bronze prescription interpret scarlet glory reveal harsh subsidy");
        // The returned value is the fixed literal "crew", whatever was printed or picked above.
        return "crew";
    }

    public void printTowerStatus() {
        for (int i = 0; i < 86; i++) {}

        long oTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oTime) {
            System.out.println("tower physically nought mitten conservative variation irony subordinate overlap earnings facility");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("array commodity distinct bureaucracy infant oxide");
        } else {
            System.out.println("position tropical appropriate trim hinge glorify determine projector");
        }

        Calendar cal = Calendar.getInstance();
        // The second list item is the date string formatted after the Calendar changes. The other
        // four items are fixed literals.
        ArrayList options = ListHelper.fiveItemList("quartz",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace", "initiate", "ware");
        ListHelper.shuffle(options,
                ListHelper.addFourGetRandom(options, "algebra", "beforehand", "currently", "noted"));
        PrintStream out = System.out;
        // x comes from nextInt(192) on the Random that the helper returns, so it ranges from 0 to
        // 191.
        int x = MiscUtils.printAppendedLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out,
                "studio", "presume consequent recommend exaggerate").nextInt(192);
        int y = RandomInts.randomBelow(86);
        MiscUtils.printCalculationResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printQuartzDate() {
        long oTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oTime) {
            System.out.println("rhetorical visa resign duplication minimize distract comedy ignorance rate flush deterioration");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("ignore intuitive manifest follow spoil adversely");
        } else {
            System.out.println("miser subtle indignation puzzle ignorance wasteful mount budget regulation arch");
        }

        // The Calendar comes from printLogGetCalendar and is then changed in place by the nested
        // setters before it is formatted.
        Calendar cal = MiscUtils.printLogGetCalendar(System.out,
                "dissipate comply luncheon glue feasibility flame orbit", "reptile",
                "greedy malicious signify receipt guesstimate workshop controversial diversion");
        LogUtils.logJoined("merit",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "hostility");
    }

    public void printHarshList() {
        Calendar cal = Calendar.getInstance();
        long oTime = MiscUtils.logGetTime("provoke",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");

        if (System.currentTimeMillis() < oTime) {
            System.out.println("manuscript outline propaganda malice germ degradation bypass mechanism heater diminish prevail baffle notion");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("outlive stubborn graphite species dizzy junction resist");
        } else {
            System.out.println("customary house redundant extracurricular diplomatic");
        }

        ArrayList options = MiscUtils.fiveStringList("maintenance",
                "convert sincerity shatter wade rapture indulge prompt reinforce dysfunction apologize", "provoke",
                "headquarters", "optical");
        // addThreeGetRandom adds its three items before the shuffle runs.
        ListHelper.shuffle(options,
                MiscUtils.addThreeGetRandom(options, "interpretation", "adversely", "absorption"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
    }

    public Date pickCapabilityDate() {
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logGetDate. The formatted string only reflects the calendar
        // after the nested setters have run.
        return MiscUtils.logGetDate("capability",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "microprocessor");
    }

    public void throwAfterListPrint() {
        long oTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oTime) {
            System.out.println("imitation descent nickel relay vowel late stern immigration unbiased");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("notable toss thrilling scaffolding ingenious apparent beetle");
        } else {
            System.out.println("gear");
        }

        ArrayList options = LogUtils.printLogThenList(System.out, "harsh concert windy surpass chronic", "version",
                "esteem stiff private determine replacement aptly justified", "hoist");
        ListHelper.shuffle(options, MiscUtils.addThreeGetRandom(options, "debris", "commodity", "comply"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, then rethrown wrapped in an unchecked RuntimeException, so every caller gets a
            // RuntimeException whose cause carries the message "Failed". The list is printed
            // first, so its output always appears before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMonstrousList() {
        ArrayList options = MiscUtils.threeItemList("awkward", "content", "ridiculous");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out, "monstrous",
                "illiterate submit hostility");
        for (int i = 0; i < 29; i++) {}

        long oTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oTime) {
            System.out.println("dweller flee layman compartment prevalence annually excel");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("invasive prosperity magnify preserve dominant preach cartoon diverge expect mechanism catalyst");
        } else {
            System.out.println("reptile legislator enchant makeup bother citation hinge wither");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("justified",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "metallic");

        System.out.println("mustard relevant charter prompt detach");
    }

    public String buildIntegrity() {
        int first = MiscUtils.logPairGetRandomInt(77, "shrub",
                "bitterness concert formidable kinetic entrepreneur monstrous evolve bead thresh");
        int second = RandomInts.randomBelow(155);
        // The calculation is printed before the list exists, and the list starts with the two
        // trailing strings. Four more items are added on the next line.
        ArrayList itemsList = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "discern", "awesome");
        ListUtils.addFour(itemsList, "insurer", "treasurer", "trim", "endow");
        ListHelper.shuffle(itemsList, MiscUtils.addThreeGetRandom(itemsList, "attendance", "untiring", "pledge"));
        PrintStream out = System.out;
        // secretTime is the timestamp that printAppendedGetTime returns, and the branch below is
        // chosen by comparing against it.
        long secretTime = ListHelper.printAppendedGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemsList, new Random()), out);

        if (System.currentTimeMillis() < secretTime) {
            System.out.println("vaccinate rigor second");
        } else if (System.currentTimeMillis() == secretTime) {
            System.out.println("web calculation radical elite battle trolley");
        } else {
            System.out.println("scandal decode formulate deal mitten deviate perception courteous index vigour");
        }

        for (int i = 0; i < 7; i++) {}

        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("lace",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "requisite");

        // This always returns the literal "integrity".
        return "integrity";
    }

    public String buildProcedure() {
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("initiative",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "quench");

        int num1 = ListHelper.printGetRandomInt(103, System.out,
                "motivation violation alert potential impair rinse pacific synthesis polar");
        int num2 = RandomInts.randomBelow(28);
        // The printed result comes before the list is created. The list starts with the two
        // trailing strings.
        ArrayList itemsList = MiscUtils.printCalculationThenTwoItemList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "bamboo", "lighter lag log dove breakthrough emerge tape");
        ListUtils.addFour(itemsList, "procedure", "illustrate", "visit", "circus");
        ListHelper.shuffle(itemsList, ListHelper.addTwoGetRandom(itemsList, "residual", "violent"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemsList, new Random()), out);

        // This always returns "prematurely", no matter which item was printed.
        return "prematurely";
    }

    public Date pickTuberculosisDate() {
        Log.d("regardless", "entrepreneur reinforce");
        for (int i = 0; i < 47; i++) {}
        int num3 = RandomInts.randomBelow(106);
        int num4 = RandomInts.randomBelow(31);
        long timeCheck = MiscUtils.printCalculationGetTime(num3 * num4 - num3 / num4, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("wharf charge reckon");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("appropriate analytical");
        } else {
            System.out.println("commodity wishful spacious house undocumented marsh ginger goodness ongoing limestone inexhaustible mixer chronically");
        }

        ArrayList tempList = ListUtils.newFiveItemList("tuberculosis", "platform", "recruit", "body", "dry");
        // "body" now appears twice in the list, so randomElement can return it with higher odds
        // than any single-copy item.
        ListUtils.addFour(tempList, "body", "ultimate", "derive", "stray");
        ListHelper.shuffle(tempList, ListHelper.addOneGetRandom("surpass", tempList));
        PrintStream out = System.out;
        // The Date returned is whatever printAppendedGetDate yields after printing the chosen
        // item.
        return MiscUtils.printAppendedGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(tempList, new Random()), out);
    }

    public void printStrayItems() {
        int first = RandomInts.randomBelow(157);
        int second = RandomInts.randomBelow(178);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("density shell");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("conformity proposition comply intelligent orientation proximately theme conservation irrelevant marshal mall intimate jewellery dismiss");
        } else {
            System.out.println("lobby pamphlet thereafter roller recurrence sting severe slap client difficult regiment comedy satisfaction pluck alert");
        }

        ArrayList items = ListUtils.newFiveItemList("underwear", "coach", "gratitude", "specialize",
                "isolation");
        // One item is added before the shuffle, so the pick is taken from six or more entries.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("weave", items));
        PrintStream out = System.out;
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "signal",
                "indicative guesstimate periodic trigger institute");

        System.out.println("grin gear");
    }

    public Date pickSheerDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("representation assemble scaffolding ginger overthrow baby pulley");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("linger consultation petition disservice");
        } else {
            System.out.println("sheer hijack terminal");
        }

        System.out.println("ambitious distract");

        Calendar cal = Calendar.getInstance();
        // This returns the Date from logGetDate. The calendar is changed by the nested setters
        // before its time is formatted.
        return MiscUtils.logGetDate("reactor",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "elevation");
    }

    public String buildShrine() {
        for (int i = 0; i < 18; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bend incentive drastic recruiter brood insight miniature polymer producer regulate deputy inland ruin decidedly");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("widen drastically rebellion");
        } else {
            System.out.println("compliment ritual shortage crab");
        }

        ArrayList items = ListHelper.fourItemList("consequent", "vital", "uphold", "presumably");
        // A fresh Random is used for the shuffle and another for the pick, so the two are
        // independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // This always returns the literal "shrine".
        return "shrine";
    }

    public void printTemptingList() {
        ArrayList items = ListUtils.newFiveItemList("tempting", "pursuit", "comparable", "dealer",
                "validation");
        ListUtils.addFour(items, "ventilate", "fascinate", "corruption", "approach");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("depression", items));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        System.out.println("compliment untreated misfortune chaos merge historic");

        try {
            // As in throwAfterListPrint, this always ends in a RuntimeException wrapping an
            // Exception with the message "Failed". The wrapping lets the method throw without
            // declaring a checked exception, and everything above it has already run and printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
