package widgetsupport;

import fragments.FragmentBase;

public interface FragmentLookup {

    FragmentBase findByWho(String who);
}
