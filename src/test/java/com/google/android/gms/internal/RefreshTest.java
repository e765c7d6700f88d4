package com.google.android.gms.internal;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.SharedPreferences;
import java.nio.file.*;
import org.junit.Test;

public class RefreshTest {
    @Test
    public void keepsTrimmedValueOnly() throws Exception {
        SharedPreferences prefs = mock(SharedPreferences.class);
        SharedPreferences.Editor edit = mock(SharedPreferences.Editor.class);
        when(prefs.edit()).thenReturn(edit);
        Path file = Files.writeString(Files.createTempFile(null, null), " v1\n");
        ValueCache.refresh(prefs, 1, file.toUri().toString(), "v", "t").join();
        ValueCache.refresh(prefs, 0, "/dev/null", "v", "t").join();
        ValueCache.refresh(prefs, 0, file + ".gone", "v", "t").join();
        Files.delete(file);
        assertEquals("v1", ValueCache.value);
        verify(edit).putString("v", "v1");
        verify(edit).putLong(eq("t"), anyLong());
        verify(edit).commit();
        verifyNoMoreInteractions(edit);
    }
}
